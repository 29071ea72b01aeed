/*
 * Backs an evaluation dialog by relaying repository results for loading evaluation questions and
 * saving an evaluation into one LiveData of AppUIState. It reads the token, login flag and
 * customer id from DataStoreManager, blocking the calling thread while it does so. It also
 * prepares a fixed PDF path under a given directory and writes a downloaded body into it.
 * loadFileDir must run before writeToFile so the lateinit file fields are set.
 */
package app.presentation.fragments.dialog

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.SaveOrderExperienceRequest
import app.repository.repos.AppRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

open class AppViewModel(private val appRepository: AppRepository, private val dataStoreManager: DataStoreManager,
                                private val application: Application) :
    BaseViewModel() {

    /**
     * Both network calls post into this single state, so observers see Loading followed by a
     * success or failure value from whichever call emitted. postValue lets the flows be collected
     * off the main thread.
     */
    private val stateAppUI = MutableLiveData<AppUIState>()
    val mStateAppUI:LiveData<AppUIState> = stateAppUI

    var isFileReadyObserver: MutableLiveData<Boolean> = MutableLiveData(false)

    private lateinit var dirPath:String
    private lateinit var fileName:String
    private lateinit var pdfFile:File

    fun loadFileDir(fileDir:File){
        // For example, an app name string of "Foo" gives the file
        // "<fileDir>/cert/pdffiles/Foo.pdf". Any earlier copy is deleted, so every download starts
        // from an absent file.
        dirPath =  "$fileDir/cert/pdffiles"
        val myDir = File(dirPath)
        if (!myDir.exists())             {
            myDir.mkdirs()
        }

        fileName = "${application.getString(R.string.app_name)}.pdf"
        pdfFile = File("$dirPath/$fileName")
        if (pdfFile.exists()){
            pdfFile.delete()
        }
    }

    /**
     * The caller observes this LiveData and hands the body's byte stream to writeToFile.
     */
    fun downloadPdfFile(pdfUrl:String):LiveData<Resource<ResponseBody>>{
        return appRepository.downloadPdfFile(pdfUrl)
    }

    fun getAppEvaluationQuestionsNew()
    {
        viewModelScope.launch {
          // asFlow turns the repository LiveData into a flow collected in viewModelScope, so
          // collection ends when the view model is cleared.
          appRepository.getAppEvaluationQuestions().asFlow()
            .collect{
                when(it.status){

                    UIStatus.LOADING ->{
                            stateAppUI.postValue(AppUIState.Loading)
                    }

                    UIStatus.SUCCESS ->{
                        stateAppUI.postValue(AppUIState.GetAppEvaluationOptions(it?.data))
                    }

                    UIStatus.ERROR ->{
                        // Unlike the save path, this failure state carries no error message.
                        stateAppUI.postValue(AppUIState.FailureOptions)
                    }

                }
            }
        }
    }

    val authToken: String
        get() = runBlocking {
            dataStoreManager.getToken();
        }

    fun isLogin():Boolean
    {
        return dataStoreManager.getIsLoginRunBlocking()
    }

    fun saveAppEvaluationNew(saveOrderExperienceRequest: SaveOrderExperienceRequest)
    {
        viewModelScope.launch {
            appRepository.saveAppEvaluation(saveOrderExperienceRequest).asFlow()
                .collect{
                    when(it.status){

                        UIStatus.LOADING ->{
                            stateAppUI.postValue(AppUIState.Loading)
                        }

                        UIStatus.SUCCESS ->{
                            stateAppUI.postValue(AppUIState.SaveExperienceResponse(it?.data))
                        }

                        UIStatus.ERROR ->{
                            stateAppUI.postValue(AppUIState.Failure(it.networkError?.message.safeGet()))
                        }

                    }
                }
        }
    }

    fun setAppEvaluationCompleted()
    {
        // run is not a coroutine builder, so the count of -1 is stored synchronously on the
        // calling thread.
        viewModelScope.run {
        dataStoreManager.setAppOpenedCountFlow(-1)
    }
    }

    val customerId: String
        get() = runBlocking {
            // first() takes the flow's first emitted value, blocking until one arrives.
            dataStoreManager.customerId.first();
        }

    /**
     * Requires loadFileDir to have run first, since pdfFile is lateinit. Copies the stream
     * into that file in 8 KB chunks.
     */
    fun writeToFile(inputStream: InputStream): File {
        try {
            val data = ByteArray(8192)
            var count = 0
            FileOutputStream(pdfFile).use { outputStream ->
            while (inputStream.read(data).also { count = it } != -1) {
                outputStream.write(data, 0, count)
            }
            outputStream.flush()
            outputStream.close()
            }
            return pdfFile
        } catch (e: IOException) {
            // On IOException the partial file is removed, yet the same File is still returned, so
            // the caller gets a path that no longer exists.
            pdfFile.delete()
        }
        return pdfFile
    }
}

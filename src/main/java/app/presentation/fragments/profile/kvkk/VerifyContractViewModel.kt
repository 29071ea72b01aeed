/*
 * Runs the repository's verify call and translates its UIStatus stream into FloResources values on
 * a LiveData that the fragment observes.
 */
package app.presentation.fragments.profile.kvkk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.viewmodel.BaseViewModel
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.repos.CustomerRepo
import kotlinx.coroutines.launch

class VerifyContractViewModel(private val rep: CustomerRepo):BaseViewModel() {
    private val state = MutableLiveData<FloResources<Boolean>>()
    val mState: LiveData<FloResources<Boolean>> = state
    /**
     * Each call launches a new coroutine that converts the repository LiveData to a Flow and
     * collects it until viewModelScope is cancelled. Repeated calls therefore run collections side
     * by side.
     */
    fun verifyKvkk(){
        viewModelScope.launch {
            val status = rep.verifyKvkk().asFlow()

            status.collect {
                when(it.status){
                    UIStatus.ERROR -> {
                        // A null networkError gives a Failure with a null message.
                        state.postValue(FloResources.Failure(it.networkError?.message))
                    }
                    UIStatus.LOADING -> {
                        // postValue can coalesce rapid updates, so a quick Loading can be replaced
                        // by the next state before observers see it.
                        state.postValue(FloResources.Loading)

                    }
                    UIStatus.SUCCESS -> {
                        state.postValue(FloResources.Success(true))
                    }
                }
            }
        }
    }
}

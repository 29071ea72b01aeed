/*
 * Loads the support page list as soon as the view model is created and exposes it as LiveData of
 * FloResources states. The repository's LiveData is turned into a flow, collected in
 * viewModelScope, and each Resource is mapped by its status to Loading, Success or Failure.
 */
package app.presentation.fragments.profile.help

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.Loading
import app.presentation.base.viewmodel.BaseViewModel
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Page
import app.repository.remote.response.SupportPageListResponse
import app.repository.repos.CustomerRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HelpViewModel @Inject constructor(private val repo: CustomerRepo) : BaseViewModel() {

    /**
     * Written only through postValue, so updates from any thread reach observers of mState on the
     * main thread.
     */
    private val state = MutableLiveData<FloResources<List<Page>>>()
    val mState: LiveData<FloResources<List<Page>>> get() = state

    init {
        getSupportPageList()
    }

    private fun getSupportPageList() = viewModelScope.launch {
        repo.getSupportPageList().asFlow().collect {
            refreshUI(it)
        }
    }

    private fun refreshUI(resource: Resource<SupportPageListResponse>) {
        when (resource.status) {
            UIStatus.LOADING -> state.postValue(FloResources.Loading)
            UIStatus.SUCCESS -> {
                // If data or its pages list is null, null is posted instead of a Success, so
                // observers get a null value.
                state.postValue(resource.data?.pages?.let { pages -> FloResources.Success(pages) })
                // The shared loading indicator is dismissed here only on success.
                Loading.dismiss()
            }
            // The message is null when the resource carries no networkError.
            UIStatus.ERROR -> state.postValue(FloResources.Failure(resource.networkError?.message))
        }
    }
}

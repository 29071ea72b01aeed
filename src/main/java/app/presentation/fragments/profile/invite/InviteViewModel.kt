/*
 * Loads invite data from the customer repository and republishes each status as a FloResources
 * value on the LiveData that mState exposes; isLogin separately checks for a stored token.
 */
package app.presentation.fragments.profile.invite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.remote.response.InviteResponse
import app.repository.repos.CustomerRepo

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InviteViewModel(private val rep:CustomerRepo,private val dataStoreManager: DataStoreManager):BaseViewModel() {
    var handleSavedStateHandle = false
    private val _state=MutableLiveData<FloResources<InviteResponse>>()
    /**
     * Each call launches a new collection in viewModelScope that runs until the ViewModel is
     * cleared.
     */
    fun getInvite()=viewModelScope.launch {
        rep.getInvite().asFlow().collect{
            when (it.status) {
                UIStatus.SUCCESS -> {
                    // A success with null data sets the state to null rather than to Success.
                    _state.value=it.data?.let { data -> FloResources.Success(data) }
                }
                UIStatus.ERROR -> {
                    _state.value=FloResources.Failure(it.networkError?.message)
                }
                UIStatus.LOADING -> {
                    _state.value=FloResources.Loading
                }
            }
        }
    }

    val mState:LiveData<FloResources<InviteResponse>> get() = _state
    fun isLogin():Boolean{
        // Any non-empty token counts as logged in.
        return dataStoreManager.getToken().isNotEmpty()
    }
}

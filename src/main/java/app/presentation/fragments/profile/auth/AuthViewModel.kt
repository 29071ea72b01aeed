/*
 * Holds state for the auth screens: an Int state for observers, an optional invite code, and a
 * call that adds a favorite product. The state becomes 1 when a "REGISTER" event arrives on the
 * event bus or when a non-empty invite code is set. It becomes 0 when an empty code is set.
 */
package app.presentation.fragments.profile.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.EventBus
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.repository.base.UIStatus
import app.repository.remote.requests.FavoriteRequest
import app.repository.repos.ProductRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val dataStoreManager: DataStoreManager,
    private val eventBus: EventBus,
    private val productRepo: ProductRepo
) : BaseViewModel() {

    private val _state = MutableLiveData<Int>()
    val mState: LiveData<Int>
        get() = _state

    internal var inviteCode: String? = null

    init {
        // This collector starts when the ViewModel is constructed and is cancelled when
        // viewModelScope is cleared; only events whose name is exactly "REGISTER" reach it.
        viewModelScope.launch {
            eventBus.events.filter { action ->
                action.name == "REGISTER"
            }.collectLatest {
                // A direct value assignment works here because viewModelScope runs on the main
                // dispatcher.
                _state.value = 1
            }
        }
    }

    /**
     * A user counts as logged in only when the stored token is non-empty.
     */
    fun isLogin() = dataStoreManager.token.isNotEmpty()

    fun setInviteCode(inviteCode: String) {
        this.inviteCode = inviteCode
        _state.value = if (inviteCode.isNotEmpty()) 1 else 0
    }

    /**
     * Returns the Job so the caller can cancel the request. Only SUCCESS has an effect: it stores
     * the returned favorites, which are null when data is null. LOADING and ERROR are ignored.
     */
    fun addFavoriteProduct(productId: String?): Job = viewModelScope.launch {
        productRepo.addFavoriteProduct(FavoriteRequest(product_id = productId.safeGet())).asFlow().collectLatest {
            when (it.status) {
                UIStatus.LOADING -> {

                }
                UIStatus.ERROR -> {

                }
                UIStatus.SUCCESS -> {
                    dataStoreManager.setFavoriteProduct(it.data?.favorites)
                }
            }
        }
    }
}

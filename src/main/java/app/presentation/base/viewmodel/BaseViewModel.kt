/*
 * Gives view models one path for reporting errors: each error becomes a Failure with a retry
 * action and is queued on a buffered channel that the UI collects as a flow. resources must be set
 * before a non-Failure error arrives, because it supplies the generic message.
 */
package app.presentation.base.viewmodel

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.repository.remote.base.Failure
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

open class BaseViewModel : ViewModel() {

    enum class ViewModelEvent {
        CREATED, CLEARED
    }

    lateinit var resources: Resources

    /**
     * A buffered channel lets sends proceed without waiting for a collector until the buffer
     * fills. receiveAsFlow delivers each failure to only one collector.
     */
    private val _failure: Channel<Failure> = Channel(Channel.BUFFERED)
    val failure: Flow<Failure> = _failure.receiveAsFlow()

    /**
     * A Failure passes through unchanged. Any other throwable is replaced by a generic message
     * failure, and its own details are dropped.
     */
    fun handleFailure(throwable: Throwable, retryAction: () -> Unit) {
        (throwable as? Failure
                ?: Failure.FailureWithMessage(resources.getString(R.string.something_went_wrong)))
                .apply {
                    this.retryAction = retryAction
                    // The send runs in viewModelScope, so it is cancelled once the view model is
                    // cleared.
                    viewModelScope.launch {
                        _failure.send(this@apply)
                    }
                }
    }
}

package app.presentation.base.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Live data that delivers each set value only once
 * to the registered observer.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    companion object {
        val TAG = SingleLiveEvent::class.qualifiedName
    }

    // set pending states
    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // This only logs a warning. The observer is still registered, and whichever wrapper runs
        // first consumes the value.
        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer {
            // Atomically clearing the flag lets each value reach one observer once. An observer
            // added later gets nothing until the next set.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag must be set before super.setValue, which dispatches to active observers
        // immediately.
        mPending.set(true)
        super.setValue(value)
    }

    /**
     * Notifies the observer with a null value.
     */
    @MainThread
    fun call() {
        value = null
    }
}

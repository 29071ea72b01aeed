package app.presentation.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hands every value of [flow] to [action] while the fragment's view lives.
 */
fun <T> Fragment.collect(flow: Flow<T>, action: suspend (T) -> Unit) {
    viewLifecycleOwner.lifecycleScope.launch {
        flow.collect { action(it) }
    }
}

/**
 * Like [collect], but a new value cancels the handling of the previous one.
 */
fun <T> Fragment.collectLast(flow: Flow<T>, action: (T) -> Unit) {
    viewLifecycleOwner.lifecycleScope.launch {
        flow.collectLatest { action(it) }
    }
}

fun <T> collect(owner: LifecycleOwner, liveData: LiveData<T>, action: (T) -> Unit) {
    liveData.observe(owner) { action(it) }
}

fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (T) -> Unit) {
    liveData.observe(this) { action(it) }
}

/**
 * Appends [values] to the list the LiveData holds and posts it again, so observers see the longer
 * list.
 */
operator fun <T> MutableLiveData<MutableList<T>>.plusAssign(values: List<T>) {
    val list = value ?: mutableListOf()
    list.addAll(values)
    postValue(list)
}

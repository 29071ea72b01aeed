/*
 * Creates view bindings for different hosts. Bindings can be inflated into a ViewGroup with or
 * without attaching, built lazily in a dialog fragment, or held by a fragment property delegate
 * that keeps one binding per view lifecycle. Further helpers drop RecyclerView adapters, flush
 * pending data bindings and build lazies without synchronization.
 */
package app.presentation.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.LazyThreadSafetyMode
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

inline fun <reified T : ViewBinding> ViewGroup.viewBinding(
    factory: (LayoutInflater, ViewGroup, Boolean) -> T
): T {
    // The parent is passed but attachToParent is false, so the parent only supplies layout params
    // and the caller adds the root view itself.
    val layoutInflater = LayoutInflater.from(context)
    return factory(layoutInflater, this, false)
}

inline fun <reified T : ViewBinding> DialogFragment.viewBinding(
    crossinline factory: (LayoutInflater) -> T
): Lazy<T> {
    // NONE mode has no locking, so the first access and every later one must happen on the same
    // thread.
    return lazy(LazyThreadSafetyMode.NONE) {
        factory(layoutInflater)
    }
}


inline fun <reified T : ViewBinding> Fragment.viewBinding(
    crossinline factory: (View) -> T
): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T>,
    DefaultLifecycleObserver {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The cached binding is reused; otherwise a new one is built from the current view, and
        // requireView throws if the fragment has no view yet.
        return binding ?: factory(requireView()).also {
            // Only a destroyed view lifecycle fails this check; in that case the binding is
            // returned but not cached or observed, so every call inflates again.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = it
            }
        }

    }

    // Runs when the view lifecycle ends, so the binding is never kept past its view, and the next
    // access after a view is recreated builds a new one.
    override fun onDestroy(owner: LifecycleOwner) {
        binding = null
    }
}

inline fun <reified T : ViewBinding> ViewGroup.customViewBinding(
    factory: (LayoutInflater, ViewGroup, Boolean) -> T
): T {
    val layoutInflater = LayoutInflater.from(context)
    // Unlike viewBinding, this passes true, so the inflated layout is attached to this ViewGroup
    // straight away.
    return factory(layoutInflater, this, true)
}

fun <T : ViewBinding> T?.disposeRecyclers() {
    this?.root?.let {
        if (it is ViewGroup) {
            // Only direct children of the root are checked; a RecyclerView nested deeper keeps its
            // adapter.
            it.children.filterIsInstance<RecyclerView>().forEach { recyclerView ->
                recyclerView.adapter = null
            }
        }
    }
}

inline fun <T : ViewDataBinding> T.executeWithAction(action: T.() -> Unit) {
    action(this)
    // Applies the changes made in action at once instead of waiting for the next frame.
    executePendingBindings()
}

fun <TResult> lazyFast(operation: () -> TResult): Lazy<TResult> = lazy(LazyThreadSafetyMode.NONE) {
    operation()
}

/*
 * When a fragment's lifecycle reaches ON_DESTROY, finds the latest in-progress transition entry
 * whose id equals that fragment's tag and marks it complete. It may log the entry first.
 */
package app.navigation.fragment

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.FragmentNavigator

class TransitionCompleteObserver(
    private val navigator: FragmentNavigator
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every other event is ignored. Because source is cast to Fragment, this observer can only
        // be added to fragment lifecycles.
        if (event == Lifecycle.Event.ON_DESTROY) {
            val fragment = source as Fragment
            // The last entry in transition whose id matches the fragment's tag
            val entry = navigator.a().transitionsInProgress.value.lastOrNull {
                it.id == fragment.tag
            }
            if (entry != null) {
                if (FragmentNavigator.d(Log.VERBOSE)) {
                    Log.v(
                        "FragmentNavigator",
                        "Marking transition complete for entry $entry due to fragment $source" +
                                " lifecycle reaching DESTROYED"
                    )
                }
                // If no entry matches, nothing is marked.
                navigator.a().markTransitionComplete(entry)
            }
        }
    }
}

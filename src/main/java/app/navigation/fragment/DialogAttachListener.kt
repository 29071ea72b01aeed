package app.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.navigation.fragment.DialogFragmentNavigator

/**
 * Starts observing attached child fragments whose tags were waiting for attach and drops them
 * from the navigator's map of fragments in transition.
 */
class DialogAttachListener(
    private val navigator: DialogFragmentNavigator
) : FragmentOnAttachListener {
    override fun onAttachFragment(fragmentManager: FragmentManager, fragment: Fragment) {
        // The observer is added only when removing the tag from e succeeds, while the tag is
        // removed from g in either case.
        if (navigator.e.remove(fragment.tag)) {
            fragment.lifecycle.addObserver(navigator.f)
        }
        navigator.g.remove(fragment.tag)
    }
}

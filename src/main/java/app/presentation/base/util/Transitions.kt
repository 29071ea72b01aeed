/*
 * Replaces the fragment in a container, reusing one already registered under the tag, and can
 * attach custom animations picked by TransitionType. handleReplace builds one transaction, applies
 * setTransition only for a non-null type, optionally adds it to the back stack and commits it
 * allowing state loss.
 */
package app.presentation.base.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import app.presentation.R

inline fun <reified T : Fragment> FragmentManager.handleReplace(
    tag: String = T::class.java.name,
    addToBackStack: Boolean = false,
    containerId: Int = R.id.nav_host_fragment_container,
    // if you don't wanna use transitions, just set transitionType to null
    transitionType: TransitionType? = null,
    newInstance: () -> T
) {
    val fragmentTransaction = beginTransaction()

    transitionType?.let(fragmentTransaction::setTransition)

    // newInstance runs only when no fragment has this tag.
    val fragment = findFragmentByTag(tag)
    fragmentTransaction.replace(
        containerId,
        fragment ?: newInstance(),
        tag
    )

    if (addToBackStack) {
        fragmentTransaction.addToBackStack(null)
    }

    fragmentTransaction.setReorderingAllowed(true)
    fragmentTransaction.commitAllowingStateLoss()
}

/**
 * Only enter and pop-exit vary with the type; DETAIL, for example, enters with slide_in and pops
 * out with slide_out.
 */
fun FragmentTransaction.setTransition(transitionType: TransitionType) {
    val enterTransition = when (transitionType) {
        TransitionType.SIBLING -> R.anim.fade_in
        TransitionType.DETAIL -> R.anim.slide_in
        TransitionType.MODAL -> R.anim.enter
    }

    val exitTransition = R.anim.fade_out
    val popEnterTransition = R.anim.fade_in

    val popExitTransition = when (transitionType) {
        TransitionType.SIBLING -> exitTransition
        TransitionType.DETAIL -> R.anim.slide_out
        TransitionType.MODAL -> R.anim.slide_out
    }

    setCustomAnimations(
        enterTransition, exitTransition,
        popEnterTransition, popExitTransition
    )
}

/*
 * Picks the enter and pop-exit animations that setTransition applies to a fragment transaction.
 */
package app.presentation.base.util

enum class TransitionType {
    SIBLING, DETAIL, MODAL;
}

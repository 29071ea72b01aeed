/*
 * Outcomes a bottom sheet reports through its item-click callback.
 */
package app.presentation.base.view

enum class BottomSheetAction {
    YES,
    NO,
    NONE,
}

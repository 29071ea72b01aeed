/*
 * Defines the named actions a popup can report, each paired with its string form.
 */
package app.presentation.base.view

enum class PopupActionType(val type: String) {
    CLOSE("CLOSE"),
    DISMISS("DISMISS"),
    DELETE("DELETE"),
    OK("OK"),
    YES("YES"),
    NO("NO"),
    FEMALE("FEMALE"),
    MALE("MALE")

}

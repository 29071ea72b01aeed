package app.presentation.fragments.profile.orders.reason.adapter.viewitem

/**
 * A row of a return form that checks itself: [validate] tells whether it is filled in,
 * [errorMessage] the messages to show when it is not, [getResource] its layout.
 */
interface Validate {
    val validate: Boolean
    fun errorMessage(): MutableSet<String>
    fun getResource(): Int
}

/*
 * Holds the order return graph's navigation actions: a close action that carries only its id, and
 * a login action that comes from the profile graph's directions.
 */
package app.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class OrderReturnGraphDirections private constructor() {
    companion object {
        fun orderReturnClose(): NavDirections = ActionOnlyNavDirections(R.id.orderReturnClose)

        fun actionGraphProfileToFragmentLogin(): NavDirections =
            NavProfileDirections.actionGraphProfileToFragmentLogin()
    }
}

/*
 * Exposes the profile graph's login navigation action through a companion that delegates to
 * NavProfileDirections; the private constructor prevents instances.
 */
package app.presentation.fragments.profile.favorites

import androidx.navigation.NavDirections

import app.presentation.NavProfileDirections

class FavoritesFragmentDirections private constructor() {
    companion object {
        fun actionGraphProfileToFragmentLogin(): NavDirections {
            return NavProfileDirections.actionGraphProfileToFragmentLogin()
        }
    }
}

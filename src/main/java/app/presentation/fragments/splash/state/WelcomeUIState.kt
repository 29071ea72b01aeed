/*
 * Models the welcome screen's outcome: success carries the init response and the isRootBeer flag,
 * while failure carries an optional network error.
 */
package app.presentation.fragments.splash.state

import app.repository.base.NetworkError
import app.repository.remote.response.InitResponse

sealed interface WelcomeUIState{

    data class Success(
        val initResponse: InitResponse,
        val isRootBeer: Boolean
    ) : WelcomeUIState

    data class Failure(val errorMessage: NetworkError?) : WelcomeUIState
}

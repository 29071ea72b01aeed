/*
 * Welcome screen startup result: the init response plus the isRootBeer flag on success, or a
 * possibly null network error.
 */
package app.presentation.splash.state

import app.repository.base.NetworkError
import app.repository.remote.response.InitResponse

sealed interface WelcomeUIState {
    data class Success(val initResponse: InitResponse, val isRootBeer : Boolean) : WelcomeUIState
    data class Failure(val errorMessage: NetworkError?) : WelcomeUIState
}

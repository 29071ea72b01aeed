/*
 * A closed set of dialog UI states: two objects without data, plus states carrying an error
 * message, nullable evaluation options or a nullable save response.
 */
package app.presentation.fragments.dialog

import app.repository.base.vo.OrderExperienceOption
import app.repository.remote.response.EmptyResponse

sealed class AppUIState {

    object Loading : AppUIState()

    object FailureOptions : AppUIState()

    data class Failure(val errorMessage: String) : AppUIState()

    data class GetAppEvaluationOptions(val orderExperienceOption: OrderExperienceOption?) : AppUIState()

    data class SaveExperienceResponse(val emptyResponse: EmptyResponse?) : AppUIState()

}

/*
 * Asks the user to rate the app with three faces. Sad and neutral only update the binding flags
 * and close the popup. Happy first requests the Play in-app review flow. When that request
 * succeeds, it launches the review, sends the rating event and closes. When it fails, it shows a
 * warning and the popup stays open. Every close goes through appRatingClose, which marks the
 * evaluation completed on the activity-scoped AppViewModel.
 */
package app.presentation.fragments.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.presentation.R
import app.presentation.base.util.WarningDialog
import app.presentation.base.util.safeClick
import app.presentation.base.view.BaseDialogHelper
import app.presentation.databinding.PopupRatingAppBinding
import app.presentation.util.event.EventUtils
import com.google.android.play.core.review.ReviewManagerFactory

class AppRatingPopup : BaseDialogHelper<PopupRatingAppBinding, String>() {

    /**
     * Shared with the hosting activity, so the completion flag set here outlives this popup.
     */
    private val viewModel: AppViewModel by activityViewModels()

    /**
     * Holds 0 until a face is clicked, then 1 to 3. This is the value sent with the rating event.
     */
    private var selectedRatingPoint: Int = 0

    override fun getContentView(): Int = R.layout.popup_rating_app

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The face-to-point mapping is sad 1, neutral 2 and happy 3.
        getDataBinding()?.sadFace?.safeClick { faceClicked(1) }
        getDataBinding()?.happyFace?.safeClick { faceClicked(3) }
        getDataBinding()?.neutralFace?.safeClick { faceClicked(2) }
        getDataBinding()?.close?.safeClick { appRatingClose() }
    }

    companion object {
        val TAG: String? = AppRatingPopup::class.qualifiedName
        fun newInstance() = AppRatingPopup()
    }

    private fun appReviewForward() {
        val reviewManager = ReviewManagerFactory.create(requireContext())
        // The listener runs asynchronously. requireActivity needs the popup to be still attached
        // when the request completes.
        reviewManager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // The launch result is not awaited, so the popup closes right after starting the
                // review.
                reviewManager.launchReviewFlow(requireActivity(), task.result)
                EventUtils.sendAppRating(selectedRatingPoint)
                appRatingClose()
            } else {
                WarningDialog.showInfo(requireActivity(), task.exception?.localizedMessage)
            }
        }
    }

    /**
     * Any point other than 1 or 2 takes the happy branch; for example, 3 or 5 both start the
     * review request.
     */
    fun faceClicked(ratingPoint: Int) {
        getDataBinding()?.let {
            selectedRatingPoint = ratingPoint
            when (ratingPoint) {
                1 -> {
                    it.visibiltyRatingView = true
                    it.isSelectedSad = true
                    it.isSelectedNeutral = false
                    it.isSelectedHappy = false
                    appRatingClose()
                }
                2 -> {
                    it.visibiltyRatingView = true
                    it.isSelectedNeutral = true
                    it.isSelectedSad = false
                    it.isSelectedHappy = false
                    appRatingClose()
                }
                else -> {
                    it.visibiltyRatingView = false
                    it.isSelectedHappy = true
                    it.isSelectedSad = false
                    it.isSelectedNeutral = false
                    appReviewForward()
                }
            }
        }
    }

    /**
     * Reached from sad, neutral, the close button and a successful review launch. A failed review
     * request does not reach it.
     */
    fun appRatingClose() {
        viewModel.setAppEvaluationCompleted()
        dismiss()
    }
}

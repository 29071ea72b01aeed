/*
 * Collects an app rating in a dialog. The user taps one of three faces, stored as 1 for sad, 2 for
 * neutral and 3 for happy. Sad and neutral reveal a list of options and a text field that are sent
 * with onSendClick. Happy hands off to the Play in-app review flow instead. Options are requested
 * from the activity-scoped AppViewModel in subScribe, and every result returns through
 * handleState. Both the review path and a successful save end in closeAppEvaluationDialog, which
 * marks the evaluation completed before dismissing.
 */
package app.presentation.fragments.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseDialogHelper
import app.presentation.databinding.PopupAppRatingBinding
import app.presentation.extension.safeGet
import app.presentation.extension.safeGetBoolean
import app.presentation.fragments.dialog.adapter.AppEvaluationAdapter
import app.presentation.util.event.EventUtils
import app.repository.base.vo.OrderOption
import app.repository.base.vo.SaveOrderExperienceRequest

import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory

class AppEvaluationDialog  : BaseDialogHelper<PopupAppRatingBinding, String>() {

    /**
     * Stays 0 until a face is tapped, after which faceClicked sets it to 1, 2 or 3.
     */
    private var selectedRatingPoint: Int = 0

    /**
     * Scoped to the host activity, so the completion flag set on close is shared with it.
     */
    private val viewModel: AppViewModel by activityViewModels()

    /**
     * A set, so an option is held at most once. The ids are sent in the order the options were
     * first selected.
     */
    private var selectedQuestionIdList = mutableSetOf<OrderOption>()

    private var appEvaluationAdapter: AppEvaluationAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appEvaluationAdapter =
            AppEvaluationAdapter().apply {
                // Clicks on an option row go to onOptionSelected, which toggles that option's
                // membership in the selection.
                this.onClickListener = { orderOption ->
                    onOptionSelected(orderOption)
                }

            }

        getDataBinding()?.run {
            optionsRecyclerView.run {
                setHasFixedSize(true)
                adapter = appEvaluationAdapter
            }
            sadFace.setOnClickListener { faceClicked(1) }
            happyFace.setOnClickListener { faceClicked(3) }
            neutralFace.setOnClickListener { faceClicked(2) }
            close.setOnClickListener { closeAppEvaluationDialog() }
            buttonSend.setOnClickListener { onSendClick() }

            // Runs only when the binding is non-null, so options are requested and observed only
            // after the views exist.
            subScribe()

        }
    }


    override fun subScribe() {
        super.subScribe()
        viewModel.getAppEvaluationQuestionsNew()
        // Observing with viewLifecycleOwner stops state delivery once the dialog's view is
        // destroyed.
        viewModel.mStateAppUI.observe(viewLifecycleOwner, ::handleState)
    }


    private fun appReviewForward() {
        val reviewManager = ReviewManagerFactory.create(requireContext())
        // requestReviewFlow fetches a ReviewInfo asynchronously, and onReviewFlowComplete receives
        // the result.
        reviewManager.requestReviewFlow().addOnCompleteListener(::onReviewFlowComplete)
    }

    private fun onReviewFlowComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            ReviewManagerFactory.create(requireContext())
                .launchReviewFlow(requireActivity(), task.result)
                .addOnCompleteListener {
                    // The Play review API does not report whether the user actually rated. So the
                    // rating is recorded and the dialog closed as soon as the flow finishes.
                    EventUtils.sendAppRating(selectedRatingPoint)
                    closeAppEvaluationDialog()
                }
        } else {
            // When the review info cannot be obtained, the exception message is shown and the
            // dialog stays open.
            WarningDialog.showInfo(requireActivity(), task.exception?.localizedMessage)
        }
    }

    private fun faceClicked(selectedRate: Int) {

        getDataBinding()?.run {
            selectedRatingPoint = selectedRate
            when (selectedRate) {
                // sad face selected
                1 -> {
                    setVisibiltyRatingView(true)
                    setIsSelectedSad(true)
                    setIsSelectedNeutral(false)
                    setIsSelectedHappy(false)
                }
                // neutral face selected
                2 -> {
                    setVisibiltyRatingView(true)
                    setIsSelectedSad(false)
                    setIsSelectedNeutral(true)
                    setIsSelectedHappy(false)


                }
                else -> {
                    // Choosing happy hides the local form and goes straight to the Play review.
                    setVisibiltyRatingView(false)
                    setIsSelectedSad(false)
                    setIsSelectedNeutral(false)
                    setIsSelectedHappy(true)
                    appReviewForward()

                }
            }
        }

    }


    private fun onSendClick() {

        // A rating of 3 makes Send do nothing. A rating of 0, with no face tapped, still passes
        // this check.
        if (selectedRatingPoint != 3) {

            if (selectedQuestionIdList.isNotEmpty()) {
                // the explanation must not be empty if any selected option requires text
                if (selectedQuestionIdList.filter { it.textRequired.safeGetBoolean() }.isNotEmpty()) {
                    val isExplanationEmpty = getDataBinding()?.ratingText?.textTrimmed?.isEmpty().safeGet()
                    if (isExplanationEmpty) {
                        WarningDialog.show(requireActivity(), getString(R.string.explanation_error))
                        return
                    }
                }

                // The request carries the customerId, the rating, the selected option ids and the
                // trimmed text. Success comes back as SaveExperienceResponse.
                viewModel.saveAppEvaluationNew(
                    SaveOrderExperienceRequest(
                        viewModel.customerId,
                        selectedRatingPoint,
                        selectedQuestionIdList.map { it.id },
                        getDataBinding()?.ratingText?.textTrimmed.safeGet()
                    )

                )
            } else {
                WarningDialog.show(requireActivity(), getString(R.string.pick_at_least_one_option_error))
            }
        }


    }

    private fun onOptionSelected(option: OrderOption) {

        // Tapping the same option a second time removes it. This relies on OrderOption equality.
        if (selectedQuestionIdList.contains(option)) {
            selectedQuestionIdList.remove(option)
        } else {
            selectedQuestionIdList.add(option)
        }
    }

    /**
     * Loading returns early so the spinner stays up, and null also returns without touching it.
     * Every other state hides the spinner after it has been handled.
     */
    private fun handleState(state: AppUIState?) {
        when (state) {
            is AppUIState.Failure -> {
                WarningDialog.show(requireActivity(), state.errorMessage)

            }
            is AppUIState.FailureOptions -> {
            }
            is AppUIState.SaveExperienceResponse -> {
                EventUtils.sendAppRating(selectedRatingPoint)
                closeAppEvaluationDialog()
            }
            is AppUIState.GetAppEvaluationOptions -> {
                // If the options list is null, the adapter receives null.
                appEvaluationAdapter.submitList(state.orderExperienceOption?.options)
            }
            is AppUIState.Loading -> {
                Loading.show(requireContext())
                return
            }
            null -> return
        }
        Loading.dismiss()

    }

    fun closeAppEvaluationDialog() {
        // The completed flag is set before dismiss so the view model records it even though the
        // dialog is going away.
        viewModel.setAppEvaluationCompleted()
        dismiss()
    }

    override fun getContentView(): Int = R.layout.popup_app_rating

    companion object {
        /**
         * qualifiedName is nullable, so TAG is a String?.
         */
        val TAG = AppEvaluationDialog::class.qualifiedName

        fun newInstance() = AppEvaluationDialog()
    }

}

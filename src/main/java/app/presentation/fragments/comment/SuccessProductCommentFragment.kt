/*
 * Shows the confirmation screen after a product, store or merchant evaluation is submitted.
 * onCreate derives a header title from the navigation argument. onViewCreated adjusts the message
 * for edits and wires the two buttons. updateHeader later publishes the stored title, which is the
 * only state these steps share.
 */
package app.presentation.fragments.comment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentSuccessProductCommentBinding
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.repository.remote.response.CommentQuestionType

/**
 * [BaseDataBindingFragment] subclass
 */
class SuccessProductCommentFragment :
    BaseDataBindingFragment<FragmentSuccessProductCommentBinding>() {
    private val args: SuccessProductCommentFragmentArgs by navArgs()

    /**
     * Stays empty when no commentParam arrives, so the header then shows a blank title.
     */
    private var title = ""

    override fun cleanUp() {
    }

    override val layoutRes: Int = R.layout.fragment_success_product_comment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolved in onCreate, before any view exists; the when covers every CommentQuestionType
        // value, so STORE, for example, yields the store evaluation title.
        args.commentParam?.let {
            title = getString(
                when (it.isMerchant) {
                    CommentQuestionType.PRODUCT -> R.string.comment_product_evaluation_title
                    CommentQuestionType.STORE -> R.string.comment_store_evaluation_title
                    CommentQuestionType.MERCHANT -> R.string.comment_merchant_evaluation_title
                }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only an edit of an existing evaluation swaps the layout's default success text for the
        // updated message.
        if (args.commentParam?.isEdit.safeGet()) {
            dataBinding.txtSuccess.text = getString(R.string.comment_evaluation_updated_success_message)
        }
        dataBinding.txtContinueShopping.setOnClickListener { popToHome(it) }
        dataBinding.txtBackToOrder.setOnClickListener { navigateToOrders(it) }
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            false,
            ::ignoreBackPress
        )
    }

    private fun ignoreBackPress(cllbck:OnBackPressedCallback) {}

    private fun popToHome(view: View) {
        // Inclusive is false, so the home destination stays on the back stack and becomes current
        // while the entries above it are dropped.
        navController.popBackStack(R.id.fragment_home, false)
    }

    private fun navigateToOrders(view: View) {
        // Opens orders through a deep link and, because inclusive is true, also pops the back
        // stack up to and including the entry with the given id.
        findNavController().safeNavigate(
                DeepLinkUtils.toOrders(),
                NavOptions.Builder().setPopUpTo(
                        R.id.action_fragment_order_detail_to_comment_evalation_fragment, true
                ).build()
        )
    }

    override fun updateHeader() {
        // postValue hands the header to the shared view model asynchronously; the title is the
        // value computed in onCreate.
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = title,
                isBackButtonVisible = true
            )
        )
    }
}

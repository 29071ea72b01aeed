/*
 * Shows the profile comments screen as two tabs, one for reviews to write and one for past
 * reviews, in a pager that can't be swiped. In onAttach, a user without a token is sent to login,
 * and this screen's deep link is stored first. In onViewCreated, a logged-in user gets the pager,
 * its tab titles, and the promotion text from the view model. The view model is scoped to the
 * activity, so values it already holds, such as walletPromotions, are still there when this view
 * is built. Titles must be loaded before the mediator attaches, because its callback reads
 * listOfTitles by tab position.
 */
package app.presentation.fragments.profile.comment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentCommentProfileBinding
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.comment.adapter.CommentProfileAdapter

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class CommentProfileFragment : BaseDataBindingFragment<FragmentCommentProfileBinding>() {
    private var adapter: CommentProfileAdapter by autoCleared()

    /**
     * Tab titles by pager position: index 0 for active reviews and index 1 for old reviews,
     * matching the order of listOfFragments.
     */
    private val listOfTitles = arrayListOf<String>()

    private val viewModel: CommentProfileReviewsViewModel by activityViewModels()

    companion object {
        fun newInstance(): Uri {
            return DeepLinkUtils.toComments()
        }
    }

    override val layoutRes = R.layout.fragment_comment_profile

    override fun cleanUp() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!viewModel.isLogin()) {
            // This screen's deep link is stored in AuthMainFragment.AWAITING_RETURN before the
            // redirect to login.
            AuthMainFragment.AWAITING_RETURN = newInstance()
            // Everything up to and including nav_profile is popped from the back stack, so going
            // back from login doesn't land on this screen.
            findNavController().safeNavigate(DeepLinkUtils.toLogin(), NavOptions.Builder().setPopUpTo(R.id.nav_profile, true).build())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The login check runs again here, so the pager and tabs are only built when a token
        // exists.
        if (viewModel.isLogin()) {
            val listOfFragments: ArrayList<BaseDataBindingFragment<*>> = arrayListOf(CommentProfileActiveReviewsFragment(), CommentProfileOldReviewsFragment())
            adapter = CommentProfileAdapter(listOfFragments, childFragmentManager, lifecycle)
            dataBinding.viewPager.adapter = adapter
            // Swiping is off, so tabs change only when the user taps a tab.
            dataBinding.viewPager.isUserInputEnabled = false
            loadTitles()
            addTabLayoutMediator()
            // walletPromotions is only set when a review load succeeds in the view model, so this
            // is null until then.
            dataBinding.promotionsText = viewModel.walletPromotions?.walletCommentPromotionText
        }
    }

    private fun addTabLayoutMediator() {
        TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager) { tab: TabLayout.Tab, i: Int ->
            tab.text = listOfTitles[i]
        }.attach()
    }

    private fun loadTitles() {
        listOfTitles.add("Ürün Değerlendir")
        listOfTitles.add("Geçmiş Değerlendirmelerim")
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.profile_item_comment)
            )
        )
    }
}

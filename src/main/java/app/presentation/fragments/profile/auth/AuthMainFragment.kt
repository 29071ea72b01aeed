/*
 * Runs the sign-in screen: a two-page pager holding a login page and a register page, labelled by
 * a tab layout, with the visible page driven by the view model's state. If the user is already
 * logged in, the pager is never built. The fragment instead records the optional product from its
 * arguments as a favorite. It then either navigates to the pending Uri kept in the companion
 * object or goes back. The fragment and page lists are filled in onCreate, before any view exists,
 * so onViewCreated can hand them to the adapter and tab mediator.
 */
package app.presentation.fragments.profile.auth

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.databinding.FragmentAuthMainBinding
import app.presentation.extension.collectLast
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.auth.login.LoginEmailFragment
import app.presentation.fragments.profile.auth.register.RegisterFragment
import app.presentation.fragments.profile.comment.adapter.CommentProfileAdapter
import app.repository.util.SessionHelper
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class AuthMainFragment :
    Hilt_AuthMainFragment<FragmentAuthMainBinding>() {

    private val viewModel: AuthViewModel by viewModels()
    private val args: AuthMainFragmentArgs by navArgs()

    /**
     * Bound to the view lifecycle and only assigned on the logged-out path, so it is rebuilt with
     * each new view.
     */
    private var adapter by autoCleared<CommentProfileAdapter>()
    /**
     * Filled once per instance in onCreate, so a recreated view does not append the titles again.
     * Index i labels the page at fragmentList[i]: login at 0, register at 1.
     */
    private val listOfTitles = mutableListOf<String>()
    private val fragmentList = mutableListOf<Fragment>()

    companion object {
        // A pending destination shared by all instances. A logged-in visit consumes it once, and
        // onDestroy also clears it so it cannot outlive this screen.
        var AWAITING_RETURN: Uri? = null
    }

    override fun getLayoutRes(): Int = R.layout.fragment_auth_main

    override fun cleanUp() {

    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            null
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Loading.dismiss()
        loadFragment()
        loadTitles()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel.isLogin()) {
            if (!args.productId.isNullOrEmpty()) {
                // The product is recorded both in the in-memory session set and through the view
                // model.
                SessionHelper.favoriteProducts.add(args.productId.safeGet())
                viewModel.addFavoriteProduct(args.productId.safeGet())
            }
            AWAITING_RETURN.let {
                if (it != null) {
                    // Popping up to nav_login inclusively removes the login destination from the
                    // back stack, so pressing back from the target does not return here.
                    safeNavigate(
                        findNavController(),
                        it,
                        NavOptions.Builder()
                            .setPopUpTo(R.id.nav_login, true, false).build()
                    )
                    // Cleared after use so a later logged-in visit goes back instead of repeating
                    // the same navigation.
                    AWAITING_RETURN = null
                } else {
                    runBlocking {
                        goBack()
                    }
                }
            }

        } else {
            activity?.let {
                adapter = CommentProfileAdapter(
                    fragmentList,
                    childFragmentManager,
                    viewLifecycleOwner.lifecycle
                )
                dataBinding.viewPager.adapter = adapter

                addTabLayoutMediator()
                // Each emitted state is a page index. For example, state 1 switches the pager to
                // the register page.
                collectLast(viewModel.mState.asFlow(), ::handleState)
                dataBinding.imgBackButton.setOnClickListener {
                    goBack()
                }
            }

        }
    }

    private fun addTabLayoutMediator() {
        TabLayoutMediator(
            dataBinding.tabLayout, dataBinding.viewPager
        ) { tab, position ->
            tab.text = listOfTitles[position]
        }.attach()
    }

    fun handleState(state: Int) {
        // Passing false jumps straight to the page with no scroll animation.
        dataBinding.viewPager.setCurrentItem(state, false)
    }


    private fun loadFragment() {
        // The invite code is stored before the register page is created, so newInstance receives
        // the value taken from the arguments.
        viewModel.setInviteCode(args.inviteCode.safeGet())
        fragmentList.add(LoginEmailFragment())
        fragmentList.add(RegisterFragment.newInstance(viewModel.inviteCode))
    }

    private fun loadTitles() {
        listOfTitles.add("Giriş Yap")
        listOfTitles.add("Üye Ol")
    }

    override fun onDestroy() {
        super.onDestroy()
        AWAITING_RETURN = null
    }
}

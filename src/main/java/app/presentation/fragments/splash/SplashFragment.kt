/*
 * Shows the splash screen while the initial configuration loads, then moves on to the home screen.
 * It observes the view model's init result for as long as the view lives, and it passes every
 * status to the shared handleUIStatus. On success it hands the returned settings to the view model
 * in a coroutine and navigates home without waiting for that coroutine.
 */
package app.presentation.fragments.splash

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import app.presentation.R
import app.repository.base.UIStatus
import app.repository.remote.base.Failure

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {
    private var uiStateJob: Job? = null
    override fun updateHeader() {

    }

    override fun cleanUp() {

    }

    private val viewModel: SplashViewModel by viewModels()

    override fun getLayoutRes() = R.layout.fragment_splash

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.init.observe(viewLifecycleOwner) {
            handleUIStatus(it.status, it.networkError)
            // Statuses other than SUCCESS need nothing here beyond handleUIStatus.
            when (it.status) {
                UIStatus.SUCCESS -> {
                    // These setters run in the fragment's lifecycle scope, so the navigate call
                    // below does not wait for them, and the coroutine is cancelled if the fragment
                    // is destroyed first.
                    lifecycleScope.launch {
                        // A missing payload or flag counts as chatbot inactive; the values below
                        // are only passed on when they are non-null.
                        viewModel.setIsChatBotActive(it.data?.chatbotActive ?: false)
                        it.data?.chatbotpID?.apply { viewModel.setChatPID(this) }
                        it.data?.registerContractUrl?.apply { viewModel.setRegisterContractUrl(this) }
                        it.data?.dataPermissionRequestUrl?.apply { viewModel.setKVKKURl(this) }
                        it.data?.primeWidget?.apply { viewModel.setIsPrimeActive(this) }
                    }

                    findNavController().navigate(R.id.fragment_home)
                }
                else -> {}
            }
        }
    }

    private fun handleFailure(failure: Failure) {
        val hasCustomMessage = failure is Failure.FailureWithMessage
    }
}

/*
 * The "more" tab screen, with links to the help and stores screens. updateHeader posts a header
 * titled with the more string that keeps bottom navigation visible and hides the back and close
 * buttons. onViewCreated wires each text view to navigate through OthersFragmentDirections.
 */
package app.presentation.fragments.others

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import app.presentation.R
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentOthersBinding

class OthersFragment : BaseDataBindingFragment<FragmentOthersBinding>() {
    override val layoutRes = R.layout.fragment_others

    override fun updateHeader() {
        // postValue delivers the header asynchronously on the main thread, so the observer sees it
        // slightly later.
        navControllerViewModel.headerModel.postValue(HeaderModel(true, getString(R.string.more), isBackButtonVisible = false, isCloseBtnVisible = false, isBottomNavVisible = true))
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the base class has no binding when the view is created.
        dataBinding!!.helpText.setOnClickListener{
            findNavController().navigate(OthersFragmentDirections.actionFragmentOthersToFragmentHelp())
        }
        dataBinding!!.storesText.setOnClickListener{
            findNavController().navigate(OthersFragmentDirections.actionFragmentOthersToFragmentStore())
        }
    }

    override fun cleanUp() {

    }
}

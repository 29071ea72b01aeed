/*
 * A profile screen where a logged-in user enters their own shoe size and up to two children's
 * sizes. Each text field writes its text into the view model and recomputes whether the save
 * button is active. On view creation a guest is sent once to the login deep link, and a flag kept
 * on the view model makes a later pass without login go back instead. Saving is handed to the view
 * model, whose observed state drives the loading indicator, the network error, or a success toast
 * followed by leaving the screen.
 */
package app.presentation.fragments.profile.shoeSizes

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.safeClick
import app.presentation.base.view.BottomSheetAction
import app.presentation.base.view.BottomSheetDialogBuilder
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.common.toast.ToastUtil
import app.presentation.databinding.FragmentShoeSizesBinding
import app.presentation.extension.isVisibility
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.repository.base.FloResources
import app.repository.base.vo.BasicDeleteDialogData
import app.repository.remote.response.EmptyResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShoeSizesFragment : Hilt_ShoeSizesFragment<FragmentShoeSizesBinding>() {

    private val viewModel: ShoeSizesViewModel by viewModels()
    override fun getLayoutRes() = R.layout.fragment_shoe_sizes

    override fun cleanUp() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel.isLogin()) {
            initView()
        } else {
            // The flag lives on the view model rather than the view, so it persists when this view
            // is rebuilt after returning from login; the first pass sets it and opens login, and a
            // second pass still without login goes back instead of opening login again.
            if (viewModel.handleSavedStateHandle) {
                goBack()
            } else {
                viewModel.handleSavedStateHandle = true
                findNavController().safeNavigate(DeepLinkUtils.toLogin())
            }
        }
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Observing with viewLifecycleOwner ties the observer to this view, so it is removed when
        // the view is destroyed.
        viewModel.mState.observe(viewLifecycleOwner, ::setResponse)
    }
    
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder().setTitle(getString(R.string.customer_shoe_sizes))
                .setBackButtonVisible(true)
                .setBottomNavVisible(false)
                .setVisible(true)
                .build()
        )
    }


    private fun initView() {
        dataBinding.apply {
            saveButton.safeClick(::onSaveClicked)
            // The layout is bound to the same view model fields that the watchers below write
            // into, so both read one set of values.
            customerSizeParam = viewModel.customerShoeSize
            childOneSizeParam = viewModel.childOneShoeSize
            childTwoSizeParam = viewModel.childTwoShoeSize

            customerSize.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.customerShoeSize.value = s.toString()
                    // The button is active only when buttonValidate() returns false. For the
                    // customer field, getCustomerShoeSizeValue() must also return true, while both
                    // child fields check buttonValidate() alone.
                    isActive = !viewModel.buttonValidate() && viewModel.getCustomerShoeSizeValue()
                }
            })

            customerSizeChild.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.childOneShoeSize.value = s.toString()
                    // Each edit to the first child's size shows or hides the second child's field
                    // according to that value's visibility.
                    isVisibility(
                        customerSizeChild2,
                        viewModel.childOneShoeSize.visibility
                    )
                    // Only the button state is recomputed here; the customer-field check from the
                    // first watcher is not repeated.
                    isActive = !viewModel.buttonValidate()
                }
            })

            customerSizeChild2.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.childTwoShoeSize.value = s.toString()
                    isActive = !viewModel.buttonValidate()
                }
            })
        }
    }

    private fun onSaveClicked() {
        // Save does nothing while the customer size is null or empty. Otherwise it hides the first
        // child field, then asks the view model to add or update the sizes.
        if (viewModel.customerShoeSize.value.isNullOrEmpty().not()) {
            isVisibility(dataBinding.customerSizeChild, false)
            viewModel.addOrUpdateShoeSize()
        }
    }

    /**
     * Asks whether children's sizes should be added. YES and NONE reveal the first child field
     * without saving, NO hides it and saves at once, and a null action changes nothing.
     */
    private fun openAddCustomerSizeBottomSheet() {
        val dialogData = BasicDeleteDialogData.Builder()
            .setDialogHeaderTitle(getString(R.string.add_shoe_sizes))
            .setBodyText(getString(R.string.add_children_shoe_sizes))
            .setConfirmButtonTitle(getString(R.string.yes))
            .setCancelButtonTitle(getString(R.string.no))
            .build()
        // The sheet is only built and shown while the fragment has an activity.
        activity?.let {
            BottomSheetDialogBuilder.newInstance(dialogData).apply {
                showSafe(this@ShoeSizesFragment, BottomSheetDialogBuilder.TAG)
                onItemClick = { action ->
                    when (action) {
                        BottomSheetAction.YES, BottomSheetAction.NONE -> {
                            isVisibility(this@ShoeSizesFragment.dataBinding.customerSizeChild, true)
                        }
                        BottomSheetAction.NO -> {
                            isVisibility(this@ShoeSizesFragment.dataBinding.customerSizeChild, false)
                            this@ShoeSizesFragment.viewModel.addOrUpdateShoeSize()
                        }
                        null -> {}
                    }
                }
            }
        }
    }

    private fun setResponse(state: FloResources<EmptyResponse?>) {
        // Loading shows the progress indicator, Failure shows the error message after passing it
        // through safeGet, and Success shows a toast, goes back and then dismisses the indicator.
        when (state) {
            is FloResources.Loading -> Loading.show(this.requireContext())
            is FloResources.Failure -> showNetworkError(safeGet(state.errorMessage))
            is FloResources.Success -> {
                ToastUtil.getInstance()
                    .showShoeSizeSuccessMessage(dataBinding.root, state.value?.status?.message.toString())
                goBack()
                Loading.dismiss()
            }
        }
    }
}

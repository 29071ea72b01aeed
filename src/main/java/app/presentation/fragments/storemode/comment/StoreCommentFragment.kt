/*
 * Shows a scanned product's reviews in store mode. The product and store code come from the
 * navigation arguments, and the comments are read from the product detail that the view model
 * loads for that SKU and store. Tapping the picture moves to that product's detail for the same
 * store.
 */
package app.presentation.fragments.storemode.comment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentStoreCommentBinding
import app.presentation.extension.safeNavigate
import app.repository.base.UIStatus
import dagger.hilt.android.AndroidEntryPoint

/** Store mode: the reviews of the scanned product; its picture opens the product's detail. */
@AndroidEntryPoint
class StoreCommentFragment : Hilt_StoreCommentFragment<FragmentStoreCommentBinding>() {
    private val viewModel: StoreCommentViewModel by viewModels()
    private val args: StoreCommentFragmentArgs by navArgs()

    override val layoutRes: Int
        get() = R.layout.fragment_store_comment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.product = args.product
        dataBinding.title = args.product.name
        dataBinding.txtBack.setOnClickListener { goBack() }
        dataBinding.floShortcutView.setStoreCode(args.storeCode)
        // The detail screen gets the SKU and store code, so it opens in this store's context.
        dataBinding.cvImages.setOnClickListener {
            findNavController().safeNavigate(
                StoreCommentFragmentDirections.actionStoreModeCommentToProductDetailFragment(args.product.sku, args.storeCode)
            )
        }
        // A null SKU is sent as an empty string, not skipped.
        viewModel.getComments(args.product.sku.orEmpty(), args.storeCode).observe(viewLifecycleOwner) {
            handleUIStatus(it.status, it.networkError)
            if (it.status == UIStatus.SUCCESS) {
                // Only a success updates the flag. A null or empty comment list shows the empty
                // layout, and loading or error states leave it as it was.
                dataBinding.isShowEmptyCommentLayout = it.data?.comments?.allCommentData.isNullOrEmpty()
            }
        }
    }

    override fun cleanUp() {
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(HeaderModel(isVisible = false, isBottomNavVisible = false))
    }
}

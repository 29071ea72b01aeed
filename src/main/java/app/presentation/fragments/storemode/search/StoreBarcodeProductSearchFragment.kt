/*
 * Reads a product barcode, either from the camera or typed and confirmed with Enter, and asks the
 * view model for that product in this store. On success it opens the size, similar, comment or
 * online-shop screen, chosen by the page argument. On failure it shows an error dialog whose
 * button restarts scanning. Camera decoding is started in onStart, resumed in onResume only when
 * permission is granted, and paused in onPause.
 */
package app.presentation.fragments.storemode.search

import android.Manifest
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.util.AlertDialogHelper
import app.presentation.base.util.Loading
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentStoreBarcodeBinding
import app.presentation.extension.hasPermissions
import app.presentation.extension.safeNavigate
import app.presentation.util.event.LogUtil
import app.repository.base.FloResources
import com.journeyapps.barcodescanner.BarcodeCallback
import dagger.hilt.android.AndroidEntryPoint

/** Store mode: scans (or takes typed) a product barcode and opens its sizes and stock in this store. */
@AndroidEntryPoint
class StoreBarcodeProductSearchFragment : Hilt_StoreBarcodeProductSearchFragment<FragmentStoreBarcodeBinding>() {
    private val viewModel: StoreBarcodeProductSearchViewModel by viewModels()
    private val args: StoreBarcodeProductSearchFragmentArgs by navArgs()
    /**
     * Holds the last searched code, so the success branch can pick the matching size and pass it
     * to the shop screen.
     */
    private var barcode = ""

    override val layoutRes: Int
        get() = R.layout.fragment_store_barcode

    private val callback = BarcodeCallback { result ->
        result.text?.let {
            // Decoding is paused on the first readable code, so one barcode does not start a
            // stream of searches.
            dataBinding.barcodeView.pause()
            search(it)
        }
    }

    private fun search(value: String) {
        barcode = value
        viewModel.getProduct(args.storecode.orEmpty(), value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.etBarcode.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                dataBinding.etBarcode.text?.toString()?.takeIf { it.isNotBlank() }?.let(::search)
                return@setOnKeyListener true
            }
            false
        }
        viewModel.mState.observe(viewLifecycleOwner) { state ->
            when (state) {
                FloResources.Loading -> Loading.show(requireContext())
                is FloResources.Failure -> {
                    Loading.dismiss()
                    AlertDialogHelper(requireContext(), "", state.errorMessage).apply {
                        // Dismissing the error resumes the paused camera so a new code can be
                        // scanned.
                        positiveButton(R.string.alert_positive_text) { dataBinding.barcodeView.resume() }
                        bodyImage(R.drawable.ic_barcode_error)
                    }.create().show()
                }
                is FloResources.Success -> {
                    Loading.dismiss()
                    val product = state.value
                    val storeCode = args.storecode.orEmpty()
                    // The size whose barcode equals the scanned one, or null when no size matches.
                    // The similar and size screens accept it either way.
                    val size = product.sizes?.firstOrNull { it.barcode == barcode }
                    // page names the store-mode screen the scan was opened for (LogUtil's screen names).
                    findNavController().safeNavigate(
                        when (args.page) {
                            LogUtil.VIEW_SIMILAR_PRODUCT -> StoreBarcodeProductSearchFragmentDirections
                                .actionStoreModeBarcodeToStoreModeSearchSimilar(product.parentSku ?: product.sku.orEmpty(), storeCode, size)
                            LogUtil.VIEW_COMMENT -> StoreBarcodeProductSearchFragmentDirections
                                .actionStoreModeBarcodeToStoreModeComment(product, storeCode)
                            LogUtil.VIEW_ONLINE_SHOP -> StoreBarcodeProductSearchFragmentDirections
                                .actionStoreModeBarcodeToStoreModeShop(storeCode, barcode)
                            else -> StoreBarcodeProductSearchFragmentDirections
                                .actionStoreModeBarcodeToStoreModeSearchSize(product.sku.orEmpty(), storeCode, size)
                        }
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Decoding is registered on each start. Frames only arrive once the camera is resumed in
        // onResume.
        dataBinding.barcodeView.decodeContinuous(callback)
        if (!requireContext().hasPermissions(Manifest.permission.CAMERA))
            // The request code is shared with the QR store search screen.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), StoreQRStoreSearchFragment.PERMISSION_CAMERA)
    }

    override fun onResume() {
        super.onResume()
        // Without the camera permission the preview stays paused. Typed barcodes still work.
        if (requireContext().hasPermissions(Manifest.permission.CAMERA)) dataBinding.barcodeView.resume()
    }

    override fun onPause() {
        super.onPause()
        // Released on every pause so the camera is not held while this screen is hidden.
        dataBinding.barcodeView.pause()
    }

    override fun cleanUp() {
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder().setVisible(true).setTitle(getString(R.string.barcode_header))
                .setBackButtonVisible(true).setBottomNavVisible(false).build()
        )
    }
}

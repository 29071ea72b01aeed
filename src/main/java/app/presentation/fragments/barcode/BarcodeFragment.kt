/*
 * Looks up a product from a barcode, either scanned by the camera or typed in by hand. Both paths
 * go through viewModel.getProductDetailWithBarcode, and handleState reacts to the resulting state.
 * While loading, it shows a progress indicator. On success, it navigates to the product detail
 * deep link for the returned value. On failure, it shows an error dialog whose buttons resume
 * scanning. The lifecycle drives the camera: onStart registers the decode callback and then checks
 * the camera permission, onResume restarts the preview, and onPause stops it.
 */
package app.presentation.fragments.barcode

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.AlertDialogHelper
import app.presentation.base.util.Loading
import app.presentation.base.util.safeClick
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentBarcodeBinding
import app.presentation.extension.hasPermissions
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.repository.base.FloResources
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeFragment : Hilt_BarcodeFragment<FragmentBarcodeBinding>() {
    private val viewModel: BarcodeViewModel by viewModels()

    /**
     * permissions[0] is the value checked when deciding whether to show the rationale dialog.
     */
    private val permissions: Array<String> = arrayOf(android.Manifest.permission.CAMERA)

    private fun barcodeNumberChangeListener() {
        dataBinding.barcodeNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The query button is enabled only for eight or more characters: "1234567"
                // disables it and "12345678" enables it. Null text keeps it disabled.
                dataBinding.barcodeQueryButton.isEnabled = s != null && s.length > 7
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun barcodeNumberKeyListener() {
        // Enter is handled only on key-up; the key-down event and all other keys fall through by
        // returning false.
        dataBinding.barcodeNumber.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER &&
                event.action == KeyEvent.ACTION_UP
            ) {
                if (dataBinding.barcodeNumber.text?.length.safeGet() > 7)
                    viewModel.getProductDetailWithBarcode(
                        dataBinding.barcodeNumber.text.toString()
                    )
                // The Enter key-up is consumed even when the text is too short, so no lookup runs
                // and the field gets no further handling.
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    private fun handlePermissionRequest() {
        // Below API 23 nothing is requested, since runtime permissions do not apply there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When a rationale is due, the user is sent to settings through the dialog; otherwise
            // the system prompt is shown with PERMISSION_CAMERA as the request code.
            if (shouldShowRequestPermissionRationale(permissions[0])) {
                showPermissionDialog()
            } else {
                requestPermissions(permissions, PERMISSION_CAMERA)
            }
        }
    }

    private fun handleState(state: FloResources<String>) {
        when (state) {
            is FloResources.Success -> {
                // The progress indicator is dismissed before navigating, so it does not outlive
                // this screen.
                Loading.dismiss()
                findNavController().safeNavigate(
                    DeepLinkUtils.toProductDetailBySku(state.value)
                )
            }
            is FloResources.Failure -> {
                Loading.dismiss()
                openErrorAlert(state.errorMessage)
            }
            FloResources.Loading -> {
                Loading.show(requireContext())
            }
        }
    }

    private fun openErrorAlert(message: String?) {
        // The dialog has an empty title, and the error message forms its body.
        val alertDialogHelper = AlertDialogHelper(requireContext(), "", message)
        alertDialogHelper.positiveButton(R.string.alert_positive_text) {
            // Either button resumes the scanner that the scan callback paused, so the user can try
            // again.
            dataBinding.barcodeView.resume()
        }
        alertDialogHelper.closeButton(R.drawable.ic_close_circle) {
            dataBinding.barcodeView.resume()
        }
        alertDialogHelper.bodyImage(R.drawable.ic_barcode_error)
        alertDialogHelper.create().show()
    }

    private fun openScanner() {
        if (requireContext().hasPermissions(android.Manifest.permission.CAMERA)) {
            dataBinding.barcodeView.resume()
        } else {
            // The permission is checked again inside requestPermissionIfNeeded before it falls
            // back to handlePermissionRequest.
            requestPermissionIfNeeded()
        }
    }

    private fun requestPermissionIfNeeded() {
        if (requireContext().hasPermissions(android.Manifest.permission.CAMERA)) {
            dataBinding.barcodeView.resume()
        } else {
            handlePermissionRequest()
        }
    }

    private fun setupViews() {
        // Blanks the scanner's status text overlay.
        dataBinding.barcodeView.statusView.text = ""
        dataBinding.barcodeNumber.clearFocus()
        // A tap anywhere on the root view takes focus away from the number field.
        dataBinding.root.safeClick {
            dataBinding.barcodeNumber.clearFocus()
        }
        dataBinding.barcodeQueryButton.safeClick {
            val barcodeNumber = dataBinding.barcodeNumber.text.toString()
            // Applies the same length rule as the Enter key.
            if (barcodeNumber.length > 7) {
                viewModel.getProductDetailWithBarcode(barcodeNumber)
            }
        }
        barcodeNumberKeyListener()
        barcodeNumberChangeListener()
    }

    private fun showPermissionDialog() {
        val message = getString(R.string.allow_access_to_your_camera_to_scan_barcode)
        val alertDialogHelper = AlertDialogHelper(requireContext(), "", message)
        alertDialogHelper.positiveButton(R.string.dialog_ok) {
            // Send the user to the app's system settings to grant the camera permission
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.data = Uri.fromParts("package", requireActivity().packageName, null)
            startActivity(intent)
        }
        alertDialogHelper.negativeButton(R.string.cancel) {
            // Cancelling leaves the screen instead of scanning without a camera.
            goBack()
        }
        alertDialogHelper.create().show()
    }

    /**
     * There is nothing to release.
     */
    override fun cleanUp() {
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_barcode
    }

    override fun onPause() {
        super.onPause()
        dataBinding.barcodeView.pause()
    }

    override fun onResume() {
        super.onResume()
        dataBinding.barcodeView.resume()
    }

    override fun onStart() {
        super.onStart()
        // The callback is registered on each start before the permission check, so decoding is set
        // up as soon as the camera runs.
        dataBinding.barcodeView.decodeContinuous(callback)
        openScanner()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Observed with the view's lifecycle, so updates stop once the view is destroyed.
        viewModel.mState.observe(viewLifecycleOwner, ::handleState)
    }

    override fun updateHeader() {
        // This screen shows a close button, no back button and no bottom navigation.
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder()
                .setVisible(true)
                .setTitle(getString(R.string.barcode_header))
                .setBackButtonVisible(false)
                .setCloseBtnVisible(true)
                .setBottomNavVisible(false)
                .build()
        )
    }

    companion object {
        const val PERMISSION_CAMERA = 1002
    }

    private val callback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            // Results with null text are ignored. Pausing first keeps the same barcode from being
            // decoded again while the lookup runs, and setText also triggers the text watcher,
            // which updates the button state.
            result.text?.let { scanResult ->
                dataBinding.barcodeView.pause()
                dataBinding.barcodeNumber.setText(scanResult)
                viewModel.getProductDetailWithBarcode(scanResult)
            }
        }

        // Candidate points are not used.
        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
        }
    }
}

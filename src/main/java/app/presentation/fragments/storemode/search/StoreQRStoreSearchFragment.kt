/*
 * Scans continuously with the qrView camera and turns the first decoded text into a store code,
 * which it passes to the store home screen. The callback is registered in onStart. The camera
 * resumes in onResume only while the camera permission is held and pauses in onPause, and the
 * callback pauses it again before navigating.
 */
package app.presentation.fragments.storemode.search

import android.Manifest
import android.net.Uri
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentStoreQrBinding
import app.presentation.extension.hasPermissions
import app.presentation.extension.safeNavigate
import com.journeyapps.barcodescanner.BarcodeCallback

/** Store mode's entry (shopb://qrcode): scans the store's QR code and opens that store's home. */
class StoreQRStoreSearchFragment : BaseDataBindingFragment<FragmentStoreQrBinding>() {
    override val layoutRes: Int
        get() = R.layout.fragment_store_qr

    // The code is the store code itself or a shopb://asist?storecode= link carrying it.
    private val callback = BarcodeCallback { result ->
        result.text?.let { text ->
            dataBinding.qrView.pause()
            val storeCode = Uri.parse(text).takeIf { it.isHierarchical }?.getQueryParameter("storecode") ?: text
            findNavController().safeNavigate(
                StoreQRStoreSearchFragmentDirections.actionStoreModeQrToStoreModeHomeFragment(storeCode)
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering before the permission check means the callback is already in place whenever
        // the camera later resumes.
        dataBinding.qrView.decodeContinuous(callback)
        // This only asks for the permission. The camera itself is started by onResume, which runs
        // again once the permission dialog closes.
        if (!requireContext().hasPermissions(Manifest.permission.CAMERA))
            requestPermissions(arrayOf(Manifest.permission.CAMERA), PERMISSION_CAMERA)
    }

    override fun onResume() {
        super.onResume()
        if (requireContext().hasPermissions(Manifest.permission.CAMERA)) dataBinding.qrView.resume()
    }

    override fun onPause() {
        super.onPause()
        // This stops the camera whenever the fragment leaves the foreground, including while the
        // permission dialog is shown.
        dataBinding.qrView.pause()
    }

    override fun cleanUp() {
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder().setVisible(true).setTitle(getString(R.string.store_mode_flo_store))
                .setCloseBtnVisible(true).setBottomNavVisible(false).build()
        )
    }

    companion object {
        /**
         * Request code sent with the camera permission request.
         */
        const val PERMISSION_CAMERA = 1003
    }
}

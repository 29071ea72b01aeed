package app.presentation.fragments.storemode.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentStoreModeHomeBinding
import app.presentation.extension.safeNavigate
import app.presentation.util.event.LogUtil
import app.repository.base.UIStatus
import dagger.hilt.android.AndroidEntryPoint

/** A store's home in store mode (from the store QR or shopb://asist?storecode=): its page, then the barcode scan. */
@AndroidEntryPoint
class StoreModeHomeFragment : Hilt_StoreModeHomeFragment<FragmentStoreModeHomeBinding>() {
    private val viewModel: StoreModeHomeViewModel by viewModels()
    private val args: StoreModeHomeFragmentArgs by navArgs()

    override val layoutRes: Int
        get() = R.layout.fragment_store_mode_home

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val storeCode = args.storecode.orEmpty()
        dataBinding.floShortcutView.setStoreCode(storeCode)
        dataBinding.imBack.setOnClickListener { goBack() }
        dataBinding.imStore.setOnClickListener {
            findNavController().safeNavigate(
                StoreModeHomeFragmentDirections.actionFragmentStoreHomeToFragmentStoreBarcode(LogUtil.VIEW_SIZES, storeCode)
            )
        }
        viewModel.getStoreModeHome(storeCode).observe(viewLifecycleOwner) {
            handleUIStatus(it.status, it.networkError)
            if (it.status == UIStatus.SUCCESS) dataBinding.title = it.data?.pageSettings?.title
        }
    }

    override fun cleanUp() {
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(HeaderModel(isVisible = false, isBottomNavVisible = false))
    }
}

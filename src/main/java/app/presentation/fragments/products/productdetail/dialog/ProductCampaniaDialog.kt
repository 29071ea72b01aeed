/*
 * Shows one MobileRuleInfo campaign in a bottom sheet. newInstance puts the campaign in the
 * arguments, onCreate reads it back before onViewCreated binds it, and onStart resizes the sheet
 * once its view exists.
 */
package app.presentation.fragments.products.productdetail.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.presentation.R
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogProductCampaniaBinding
import app.repository.base.vo.MobileRuleInfo

class ProductCampaniaDialog : BaseBottomSheetHelper<DialogProductCampaniaBinding, MobileRuleInfo>() {

    companion object {
        val TAG: String? = ProductCampaniaDialog::class.qualifiedName
        private const val MOBILE_RULE_INFO = "MOBILE_RULE_INFO"
        fun newInstance(mobileRuleInfo: MobileRuleInfo): ProductCampaniaDialog {
            // mobileRuleInfo travels in the arguments, so a sheet the system recreates shows the same campaign.
            return ProductCampaniaDialog().apply { arguments = bundleOf(MOBILE_RULE_INFO to mobileRuleInfo) }
        }
    }

    private var mobileRuleInfo: MobileRuleInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onViewCreated, so the binding receives the campaign. It stays null if
        // the dialog was built without newInstance.
        mobileRuleInfo = arguments?.getParcelable(MOBILE_RULE_INFO)
    }

    override val contentView: Int
        get() = R.layout.dialog_product_campania

    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        // The sheet takes 57% of the screen height
        (displayMetrics.heightPixels * 0.57).toInt().let {
            (requireView().parent as? ViewGroup)?.layoutParams?.height = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.mobileRuleInfo = mobileRuleInfo

        dataBinding.btnDismiss.setOnClickListener {
            // Allowing state loss lets the sheet close even after the host's state was saved.
            dismissAllowingStateLoss()
        }

        dataBinding.btnSearch.setOnClickListener {
            // Nothing happens without a campaign or if onItemClick is unset.
            mobileRuleInfo?.let { onItemClick?.invoke(it) }
        }
    }

}

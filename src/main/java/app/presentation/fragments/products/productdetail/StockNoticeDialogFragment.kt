/*
 * Shows a dialog that enables its notify button only while the agreement checkbox is ticked.
 * onCreateView inflates the layout before calling setUi, which wires every view, so binding must
 * be set first. The checkbox listener keeps a local flag and the button's enabled state in step.
 * Tapping notify closes the dialog and then passes that flag to the callback. Tapping the
 * agreement text opens the terms of use in the web view.
 */
package app.presentation.fragments.products.productdetail

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.presentation.databinding.FragmentDialogNotifySizeBinding
import app.presentation.extension.makeLinks

/**
 * The callback receives the agreement checkbox state at the moment the notify button is tapped.
 * The system recreates the dialog through the no-argument constructor, which has no callback, so
 * the notify button of a recreated dialog only closes it.
 */
class StockNoticeDialogFragment( // Returns if the checkbox selected or not
    private val setOnClickListener: (Boolean) -> Unit = {}
) : DialogFragment() {
    lateinit var binding: FragmentDialogNotifySizeBinding

    private fun setUi() {
        // The checkbox is reset before its listener is attached below, so this change never
        // reaches the listener, and the notify button keeps the enabled state it has in the
        // layout.
        binding.chckAgreement.isChecked = false
        binding.txtAgreement.setOnClickListener { openToWebview("https://store.example/app-kullanim-kosullari", getString(R.string.agreement_terms_of_use_header)) }
        binding.txtAgreement.makeLinks(
            Pair("Örnek Perakende Ltd. Tanıtım Aydınlatma Metni ‘ni", View.OnClickListener { })
        )
        // This flag is local to one setUi call and is captured by both the checkbox and notify
        // listeners. It starts false to match the reset checkbox.
        var isCheckedAgreement = false

        binding.txtAgreement.movementMethod = ScrollingMovementMethod()

        binding.chckAgreement.setOnCheckedChangeListener { buttonView, isChecked ->
            isCheckedAgreement = isChecked // Checkbox selected(true) or not(false)
            binding.openNotification.isEnabled = isChecked
        }

        binding.close.setOnClickListener { dismiss() }
        binding.cancel.setOnClickListener { dismiss() }
        binding.openNotification.setOnClickListener {
            dismiss()
            setOnClickListener(isCheckedAgreement)
        }
    }

    private fun openToWebview(url: String, header: String) {
        // Navigation goes through the activity's main host controller, not this dialog's, with
        // header and url wrapped together as the webViewParam argument.
        requireActivity().findNavController(R.id.mainNavHostFragment).navigate(
            R.id.action_fragment_main_to_nav_web_view, bundleOf(
                "webViewParam" to WebViewParams(
                    header,
                    url,
                )
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_dialog_notify_size, container, false
        )

        setUi()
        return binding.root
    }

    companion object {
        val TAG: String? = StockNoticeDialogFragment::class.qualifiedName
    }
}

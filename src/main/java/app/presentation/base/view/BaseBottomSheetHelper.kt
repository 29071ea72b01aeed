/*
 * Base for bottom sheet fragments that inflate a data-binding layout named by contentView and hand
 * the binding to subclasses. When the dialog is shown, the sheet container is sized by the
 * fullPage mode, then kept expanded with dragging turned off. Once the view exists, subScribe runs
 * as a hook for subclasses. onItemClick carries a chosen item of type M back to whoever set it.
 */
package app.presentation.base.view

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.base.util.autoCleared
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base bottom sheet helper
 */
abstract class BaseBottomSheetHelper<B : ViewDataBinding, M> : BottomSheetDialogFragment() {

    abstract val contentView: Int
    /**
     * The setter gets a different JVM name because setOnItemClick below has the same signature as
     * the generated property setter.
     */
    @set:JvmName("updateOnItemClick")
    var onItemClick: ((M) -> Unit)? = null

    /** [onItemClick] in the setter form its callers use. */
    fun setOnItemClick(listener: (M) -> Unit) {
        onItemClick = listener
    }

    @Suppress("EmptyFunctionBlock")
    open fun subScribe() {

    }

    /**
     * The getter is renamed for the same reason, so it does not clash with getDataBinding.
     */
    @get:JvmName("dataBindingValue")
    var dataBinding: B by autoCleared()

    fun getDataBinding(): B = dataBinding

    //是否需要全屏
    private var fullPage = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
            BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
        // Sizing happens in the show listener because the design_bottom_sheet container exists
        // only once the dialog is shown. Mode 0 wraps content, mode 1 fills the parent, and any
        // other value leaves the height alone. In every case the sheet ends up expanded and not
        // draggable.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog
                .findViewById<View>(app.presentation.R.id.design_bottom_sheet)
            bottomSheet?.let {
                if (fullPage == 0) {
                    setupHeight(it)
                } else {
                    if (fullPage == 1) {
                        setupFullHeight()
                    }
                }
                val behavior = BottomSheetBehavior.from(it)
                behavior.apply {
                    //disable drag
                    isDraggable = false
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        return dialog
    }

    private fun setupHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = windowHeight
        bottomSheet.layoutParams = layoutParams
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            // A contentView of 0 dismisses the sheet, and the method falls through to return null.
            if (contentView == 0) {
                dismiss()
            } else {
                dataBinding = DataBindingUtil.inflate(inflater, contentView, container, false)
                dataBinding.executePendingBindings()
                return dataBinding.root
            }
        } catch (e: Exception) {
            // Inflation throws when the layout has no data binding root; the error is logged, a
            // toast is shown, the sheet is dismissed and null is returned.
            Log.e("BaseBottomSheetHelper", "Failed to create bottom sheet view", e)
            Toast.makeText(
                context, "Opps,You forget to convert ur layout to data binding layout ^_^",
                Toast.LENGTH_LONG
            ).show()
            dismiss()
        }
        //todo: if dismiss is shown should we return view is null?

        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only when onCreateView returned a view, because the fragment skips onViewCreated
        // when the view is null.
        subScribe()
    }

    fun isFullPage(): Int {
        return fullPage
    }

    /**
     * Must be set before the dialog is shown, because the show listener reads fullPage at that
     * point.
     */
    fun setFullPage(isFullPage: Int) {
        this.fullPage = isFullPage
    }

    fun setupFullHeight() {
        // Sets the height of the view's parent to match its own parent. It returns unchanged if
        // that parent is not a ViewGroup, and requireView throws if no view exists.
        val view = requireView().parent as? ViewGroup ?: return
        view.layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
    }

    fun showNetworkError(message: String?) {
        // Loading is dismissed on every call. The warning dialog appears only for a non-empty
        // message while an activity is attached.
        Loading.dismiss()
        if (!message.isNullOrEmpty()) {
            activity?.also {
                WarningDialog.show(it, message)
            }
        }
    }
}

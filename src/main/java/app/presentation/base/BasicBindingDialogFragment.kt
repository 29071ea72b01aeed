/*
 * Base for bottom sheets. onCreateView inflates getContentView into the auto-cleared dataBinding
 * and binds it to the view lifecycle, and onViewCreated then calls subScribe once for each new
 * view. onItemClick is null until a host sets it through the property or setOnItemClick.
 */
package app.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.base.util.autoCleared
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet that inflates [getContentView] with data binding and reports a picked [M] through
 * [onItemClick].
 */
abstract class BasicBindingDialogFragment<B : ViewDataBinding, M> : BottomSheetDialogFragment() {

    var dataBinding: B by autoCleared()
    /**
     * The renamed setter avoids a JVM clash with setOnItemClick, whose parameter erases to the
     * same function type.
     */
    @set:JvmName("updateOnItemClick")
    var onItemClick: ((M) -> Unit)? = null

    fun setOnItemClick(listener: (M) -> Unit) {
        onItemClick = listener
    }

    abstract fun getContentView(): Int

    open fun subScribe() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subScribe()
    }

    /**
     * Behaves like BaseFragment.showNetworkError: it closes the loading dialog and warns only for
     * a non-empty message while an activity is attached.
     */
    fun showNetworkError(message: String?) {
        Loading.dismiss()
        if (!message.isNullOrEmpty()) {
            activity?.also {
                WarningDialog.show(it, message)
            }
        }
    }
}

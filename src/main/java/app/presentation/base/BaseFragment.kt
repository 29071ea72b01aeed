/*
 * Base for data binding screens. onCreateView inflates getLayoutRes into dataBinding,
 * onViewCreated makes the view lifecycle the binding's owner, and onDestroyView hands off to
 * cleanUp. dataBinding is auto-cleared, so it can be read only while a view exists.
 * subScribeListener runs in a coroutine tied to the view lifecycle.
 */
package app.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.base.util.autoCleared
import kotlinx.coroutines.launch

/**
 * Screen base: inflates [getLayoutRes] with data binding, runs [subScribeListener] while the view
 * is started and calls [cleanUp] when the view goes.
 */
abstract class BaseFragment<VB : ViewDataBinding> : app.presentation.base.view.BaseFragment() {

    /**
     * The JvmName keeps the property getter from clashing on the JVM with getDataBinding, which
     * has the same signature.
     */
    @get:JvmName("dataBindingValue")
    var dataBinding: VB by autoCleared()

    /** [dataBinding] in the getter form most screens call. */
    fun getDataBinding(): VB = dataBinding

    abstract fun getLayoutRes(): Int

    open fun subScribeListener() {
    }

    abstract fun cleanUp()

    fun goBack() {
        findNavController().navigateUp()
    }

    /**
     * The shared loading dialog is always closed first. A null or empty message does nothing more,
     * and nothing is shown once the fragment has no activity.
     */
    fun showNetworkError(message: String?) {
        Loading.dismiss()
        if (!message.isNullOrEmpty()) {
            activity?.also {
                WarningDialog.show(it, message)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        // repeatOnLifecycle cancels the block when the view drops below STARTED and runs it again
        // on the next start. Collectors in subScribeListener are therefore live only while the
        // view is started, and they restart after each stop.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                subScribeListener()
            }
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cleanUp()
    }
}

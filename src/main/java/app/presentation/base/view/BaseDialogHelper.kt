/*
 * A non-cancelable dialog fragment base that inflates a data-binding layout from the subclass's
 * layout id and keeps the binding until onDestroy. Once the view exists it calls subScribe, where
 * subclasses wire their views. onItemClick holds a callback taking a value of type M, which
 * subclasses invoke.
 */
package app.presentation.base.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class BaseDialogHelper<T : ViewDataBinding, M> : DialogFragment() {

    val TAG = this.javaClass.simpleName

    /**
     * The JvmName annotations rename the generated accessors so they don't clash on the JVM with
     * the explicit getDataBinding and setOnItemClick functions.
     */
    @get:JvmName("dataBindingValue")
    var dataBinding: T? = null
    @set:JvmName("updateOnItemClick")
    var onItemClick: ((M) -> Unit)? = null

    /** [dataBinding] and [onItemClick] in the accessor form their callers use. */
    fun getDataBinding(): T? = dataBinding

    fun setOnItemClick(listener: (M) -> Unit) {
        onItemClick = listener
    }
    abstract fun getContentView(): Int

    open fun subScribe() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not dismiss the dialog.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: T? =
            DataBindingUtil.inflate(inflater, this.getContentView(), container, false)
        dataBinding = binding
        dataBinding?.executePendingBindings()
        // Throws if inflation produced no binding.
        return dataBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subScribe()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released in onDestroy, not onDestroyView.
        dataBinding = null
    }
}

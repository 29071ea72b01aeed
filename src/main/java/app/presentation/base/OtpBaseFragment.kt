/*
 * Only binds BaseDataBindingFragment's type parameter to ViewDataBinding and adds no behaviour.
 */
package app.presentation.base

import androidx.databinding.ViewDataBinding
import app.presentation.base.view.BaseDataBindingFragment

abstract class OtpBaseFragment<VB : ViewDataBinding> : BaseDataBindingFragment<VB>()

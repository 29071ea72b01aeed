/*
 * Adds nothing to BaseFragment and keeps all of its binding setup unchanged.
 */
package app.presentation.base

import androidx.databinding.ViewDataBinding

abstract class BaseBindingFragment<VB : ViewDataBinding> : BaseFragment<VB>()

/*
 * Adds nothing to BaseFragment and keeps all of its binding setup unchanged.
 */
package app.presentation.base

import androidx.databinding.ViewDataBinding

abstract class Base<VB : ViewDataBinding> : BaseFragment<VB>()

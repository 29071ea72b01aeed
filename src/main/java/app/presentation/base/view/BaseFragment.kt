/*
 * A fragment base that shares the activity's MainActivityViewModel and refreshes its header on
 * every resume.
 */
package app.presentation.base.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.presentation.base.viewmodel.MainActivityViewModel

abstract class BaseFragment : Fragment() {
    /**
     * Every fragment in the same activity gets the same instance.
     */
    val navControllerViewModel :MainActivityViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        updateHeader()
    }

    abstract fun updateHeader()
}

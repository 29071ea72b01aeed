package app.navigation.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import androidx.savedstate.SavedStateRegistry

/**
 * Saves either the state of a [NavHostController] (kind 0) or the graph id of a
 * [NavHostFragment] (any other kind).
 */
class StateSaver(
    private val target: Any,
    private val kind: Int
) : SavedStateRegistry.SavedStateProvider {

    override fun saveState(): Bundle {
        return when (kind) {
            // A null controller state becomes an empty bundle because the provider must return a
            // non-null Bundle.
            0 -> (target as NavHostController).saveState() ?: Bundle.EMPTY
            else -> {
                val fragment = target as NavHostFragment
                // A zero id saves nothing, so the key is written only for non-zero values.
                if (fragment.c != 0) {
                    bundleOf("android-support-nav:fragment:graphId" to fragment.c)
                } else {
                    Bundle.EMPTY
                }
            }
        }
    }
}

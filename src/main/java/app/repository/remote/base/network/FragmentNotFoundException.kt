/*
 * An IOException whose message is exactly the string passed in.
 */
package app.repository.remote.base.network

import java.io.IOException

class FragmentNotFoundException(private val ex: String) : IOException() {
    override val message: String
        get() = ex
}

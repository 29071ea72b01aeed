/*
 * IOException with the fixed message "No connectivity".
 */
package app.repository.remote.base.network

import java.io.IOException

class NoConnectivityException : IOException("No connectivity")

package app.repository.repos

import app.repository.remote.base.network.FloApi

/**
 * Keeps a FloApi client but defines no requests.
 */
class WalletRepo(
    private val floApi: FloApi
) {

}

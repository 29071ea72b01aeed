/*
 * Fills a caller-supplied Customer from stored values exposed as DataStoreManager flows, mutating
 * that same instance and returning it.
 */
package app.presentation.datastore

import app.presentation.extension.safeGetInt
import app.repository.base.vo.Customer
import kotlinx.coroutines.flow.first

internal class CustomerLoader(
    private val customer: Customer,
    private val manager: DataStoreManager,
) {

    /**
     * Each field takes the first value its flow emits, suspending until then, and the reads run
     * one after another.
     */
    suspend fun load(): Customer {
        customer.apply {
            // The stored customer ID is converted with safeGetInt before it is assigned.
            customerId = manager.customerId.first().safeGetInt()
            masterId = manager.masterId.first()
            email = manager.customerEmail.first()
            firstName = manager.customerFirstName.first()
            lastName = manager.customerLastName.first()
            phone = manager.customerPhone.first()
        }

        return customer
    }

}

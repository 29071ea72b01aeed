/*
 * Holds one mutable, process-wide customer-services address that callers may reassign.
 */
package app.presentation.datastore

object AppConfig {
    var customerServices = "https://www.store.example/kurumsal-iletisim"
}

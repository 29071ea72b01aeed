/*
 * Queries similar products within a store's item group, starting from page 1.
 */
package app.repository.remote.requests

class SimilarProductsRequest(var storeCode: String?, var itemGroupId: String?, var page: Int = 1)

/*
 * Request body that wraps a list of ShoeSize values as sizes.
 */
package app.repository.remote.requests

import app.repository.remote.response.ShoeSize

data class CustomerShoeSizeRequest (
        val sizes: List<ShoeSize>
)

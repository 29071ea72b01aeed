package app.repository.remote.response

/**
 * Spelling suggestions of a search that found little.
 */
data class SearchSuggestions(
    val didYouMean: String? = null
)

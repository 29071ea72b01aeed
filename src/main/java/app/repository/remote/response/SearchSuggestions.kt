package app.repository.remote.response

/**
 * Spelling suggestions of a search that found little.
 */
data class SearchSuggestions(
    val didYouMean: String? = null,
    val alternativeResults: AlternativeResults? = null
) {
    /**
     * Whether the list shows the results of the suggested spelling instead.
     */
    data class AlternativeResults(
        val exists: Boolean? = null
    )
}

package app.repository.base.vo

/**
 * One section of the search suggestions.
 */
data class PrimeSynonymData(
    val data: List<PrimeSynonym>? = null
)

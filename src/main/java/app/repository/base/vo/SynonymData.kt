/*
 * Groups a list of PrimeSynonym entries under a header as a RecyclerItem of type "SynonymData".
 */
package app.repository.base.vo

import app.repository.remote.base.RecyclerItem

data class SynonymData(
        val headerTitle: String,
        val data: List<PrimeSynonym>
): RecyclerItem {
    override fun viewType(): String {
        return "SynonymData"
    }

    override val id: Double
                get() = 0.0
}

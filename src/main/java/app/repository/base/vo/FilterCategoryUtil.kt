/*
 * Flattens trees of FilterItem, where each item holds child items, into flat lists in depth-first
 * order, with each parent placed before its descendants. Callers such as Filter use these lists to
 * collect or test selection across every level.
 */
package app.repository.base.vo

object FilterCategoryUtil {

    private fun hasSubItems(it: FilterItem) = !it.filterItemList.isEmpty()

    private fun getSubCategories(item: FilterItem?): List<FilterItem> =
            item?.filterItemList?.flatMap {
                // Recurses only into children that have their own sub-items; leaf items stay in
                // the list as themselves.
                listOf(it) + getSubCategories(it.takeIf { hasSubItems(it) })
            } ?: emptyList()

    fun allCategoriesWithOneFilterItem(item: FilterItem?): List<FilterItem> =
            if (item != null) {
                // For example, A with children B (holding C) and D gives [A, B, C, D].
                listOf(item) + getSubCategories(item)
            } else {
                emptyList()
            }

    private fun allSubItems(it: FilterItem): List<FilterItem> {
        val list = mutableListOf<FilterItem>()
        list.clear()
        it.filterItemList.forEach {
            list.add(it)
            if (hasSubItems(it)) {
                list.addAll(allSubItems(it))
            }
        }
        return list
    }

    fun List<FilterItem>?.allCategories() : List<FilterItem> {
        val list = mutableListOf<FilterItem>()
        // A null receiver yields an empty list.
        this?.forEach {
            list.add(it)
            if (hasSubItems(it)) {
                list.addAll(allSubItems(it))
            }
        }
        return list
    }

    /**
     * Whether any item of the list or of its sub-items is selected.
     */
    fun isCategorySelected(items: List<FilterItem>?): Boolean = items.allCategories().any { it.selected }

    /**
     * The JVM name avoids a signature clash with the extension allCategories, which compiles to
     * the same parameter list.
     */
    @JvmName("allCategoriesOf")
    fun allCategories(items: List<FilterItem>?): List<FilterItem> = items.allCategories()
}

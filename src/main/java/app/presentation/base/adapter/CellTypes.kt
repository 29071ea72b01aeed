/*
 * A registry that resolves a Cell either by view type or by item. It scans cells in registration
 * order and returns the first match.
 */
package app.presentation.base.adapter

class CellTypes<T, R>(
    vararg types: Cell<T, R>,
) {
    private val cellTypesList = ArrayList<Cell<T, R>>()

    init {
        for (type in types) {
            addType(type)
        }
    }

    private fun addType(type: Cell<T, R>) {
        cellTypesList.add(type)
    }

    fun of(viewType: Int): Cell<T, R> {

        for (cellType in cellTypesList) {
            if (cellType.type() == viewType) {
                return cellType
            }
        }

        // With no match, the first registered cell is used; an empty registry throws
        // IndexOutOfBoundsException.
        return cellTypesList[0]
    }

    fun of(item: T): Cell<T, R> {

        for (cellType in cellTypesList) {
            if (cellType.belongsTo(item)) {
                return cellType
            }
        }

        return cellTypesList[0]
    }

}

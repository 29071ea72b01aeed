package app.presentation.extension

/**
 * Runs [func] with the collection only when it is there and has items.
 */
fun <E, T : Collection<E>> T?.whenNotNullNorEmpty(func: (T) -> Unit) {
    if (this != null && this.isNotEmpty()) func(this)
}

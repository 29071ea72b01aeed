/*
 * Adds list comparison by position and three null-or-empty guards for collections. Two guards run
 * the block only when elements exist, passing the collection as argument or receiver, and the
 * third runs only otherwise.
 */
@file:JvmName("ExtensionsKt")

package app.repository.util

fun <T> List<T>.deepEquals(other: List<T>) =
    this.size == other.size && this.asSequence().mapIndexed { index, element -> element == other[index] }.all { it }


fun <E, T : Collection<E>> T?.whenNotNullNorEmpty(func: (T) -> Unit) {
    if (this != null && this.isNotEmpty())
        func(this)
}

fun <E, T : Collection<E>> T?.withNotNullNorEmpty(func: T.() -> Unit) {
    if (this != null && this.isNotEmpty())
        func(this)
}

fun <E, T : Collection<E>> T?.withNullOrEmpty(func: () -> Unit) {
    if (this == null || this.isEmpty())
        func()
}

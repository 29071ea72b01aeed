/*
 * Title and link pair; its mutable name is left out of equals and copy.
 */
package app.repository.base.vo

data class OtherUrl(val title: String?, val link: String?) {
    var name: String? = null
}

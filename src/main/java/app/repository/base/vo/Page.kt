/*
 * Non-null icon, title and url of one page, compared by value.
 */
package app.repository.base.vo

data class Page(val icon: String, val title: String, val url: String)

package app.presentation.extension

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Makes each given part of the text a link that runs its listener; a part not in the text is
 * skipped.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(text)
    var startIndexOfLink = -1
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                link.second.onClick(view)
            }
        }
        startIndexOfLink = text.toString().indexOf(link.first, startIndexOfLink + 1)
            .takeIf { it != -1 } ?: text.toString().indexOf(link.first)
        if (startIndexOfLink == -1) continue
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    movementMethod = LinkMovementMethod.getInstance()
    setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * Shows the texts of [items], each in its own colour; [multiLine] puts each on its own line.
 */
fun <T> TextView.setColorForItems(items: List<T>?, text: (T) -> String?, color: (T) -> Int, multiLine: Boolean = false) {
    val builder = android.text.SpannableStringBuilder()
    items.orEmpty().forEachIndexed { index, item ->
        if (index > 0) builder.append(if (multiLine) "\n" else " ")
        val start = builder.length
        builder.append(text(item).orEmpty())
        builder.setSpan(android.text.style.ForegroundColorSpan(color(item)), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(builder, TextView.BufferType.SPANNABLE)
}

/**
 * Shows each given part of the text in the link colour, without underline, running its action
 * on a tap.
 */
fun TextView.changeTextColorOfPart(vararg parts: Pair<String, (View) -> Unit>) {
    val spannableString = SpannableString(text)
    for (part in parts) {
        val start = text.toString().indexOf(part.first)
        if (start == -1) continue
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) = part.second(view)
            override fun updateDrawState(ds: android.text.TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }, start, start + part.first.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    movementMethod = LinkMovementMethod.getInstance()
    setText(spannableString, TextView.BufferType.SPANNABLE)
}

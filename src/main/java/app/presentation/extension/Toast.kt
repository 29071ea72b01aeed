/*
 * Shows a long toast about 100 pixels above the bottom of the screen, using an inflated custom
 * layout whose title text view carries the given message.
 */
package app.presentation.extension

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast

import app.presentation.R

fun Toast.showVerificationMessage(activity: Activity, message: String) {
    val layout = activity.layoutInflater.inflate(R.layout.toast_verification_phone_view,
        activity.findViewById(R.id.toast_container))
    layout.findViewById<TextView>(R.id.txt_title_toast).text = message
    this.setGravity(Gravity.BOTTOM, 0, 100)
    this.duration = Toast.LENGTH_LONG
    this.view = layout
    this.show()
}

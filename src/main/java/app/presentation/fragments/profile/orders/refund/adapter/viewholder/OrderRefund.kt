/*
 * Holds one refund option for the selection grid: its icon, title, return type and optional info
 * text.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import android.graphics.drawable.Drawable

import app.presentation.fragments.profile.orders.enums.OrderReturnType

class OrderRefund(
    val image: Drawable?,
    val title: String,
    val refundType: OrderReturnType,
    val info: String?
)

/*
 * Two hot flows, one for app events and one for order infos, each exposed read-only. With no
 * replay or buffer, emit suspends until every current collector has taken the value. A value sent
 * while nothing collects is dropped.
 */
package app.presentation.base.util

import app.repository.base.vo.OrderInfo
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * App-wide events (login, logout, ...) and the order infos the order list announces.
 */
@Singleton
class EventBus @Inject constructor() {
    private val _events = MutableSharedFlow<AppEvent>()
    val events: SharedFlow<AppEvent> = _events.asSharedFlow()

    private val _orderEvent = MutableSharedFlow<OrderInfo>()
    val orderEvent: SharedFlow<OrderInfo> = _orderEvent.asSharedFlow()

    suspend fun invokeEvent(event: AppEvent) {
        _events.emit(event)
    }

    suspend fun invokeOderEvent(orderInfo: OrderInfo) {
        _orderEvent.emit(orderInfo)
    }
}

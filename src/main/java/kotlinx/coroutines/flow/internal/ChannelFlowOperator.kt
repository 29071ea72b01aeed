/*
 * Adapts the upstream flow a into a ChannelFlow, with subclasses implementing d to collect it.
 * When no channel is required, collect runs d in place or in a switched context. Otherwise it goes
 * through the base channel, where b gives d a collector that sends into the producer scope.
 */
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.newCoroutineContext

public abstract class ChannelFlowOperator<S, T>(
    @JvmField
    public val a: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    // Collects the upstream flow into the given collector
    public abstract suspend fun d(collector: FlowCollector<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        // Only the OPTIONAL_CHANNEL capacity may skip the channel, and any explicit buffer size
        // goes through super.collect.
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = coroutineContext
            val newContext = collectContext.newCoroutineContext(context)
            // If merging the operator's context changes nothing, d runs directly in the caller's
            // coroutine.
            if (newContext == collectContext) {
                return d(collector)
            }
            // Same dispatcher: switch context without dispatching
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // The collector is wrapped with the original context so emissions reach it there,
                // not in newContext.
                return withContextUndispatched(
                    newContext,
                    withUndispatchedContextCollector(
                        collector,
                        collectContext
                    ),
                    block = {
                        d(it)
                    }
                )
            }
        }
        // Reached when the dispatcher differs or a buffer was requested.
        return super.collect(collector)
    }

    final override suspend fun b(scope: ProducerScope<T>) {
        // Each value d collects is sent into the producer's channel.
        return d(SendingCollector(scope))
    }

    override fun toString(): String {
        return a.toString() + " -> " + super.toString()
    }
}

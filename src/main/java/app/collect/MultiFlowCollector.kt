package app.collect

import kotlinx.coroutines.flow.FlowCollector
import q8.c_2 as FlowValue

// Emits the first value that differs from the default one, or the default when every value matches it.
suspend fun flingSettle(
    collector: FlowCollector<FlowValue>,
    values: Array<FlowValue>
) {
    val fallback = FlowDefaults.EMPTY
    // Exactly one value is emitted; an empty array emits the fallback.
    collector.emit(values.firstOrNull { it != fallback } ?: fallback)
}

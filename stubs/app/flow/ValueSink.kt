// Stand-in for kotlinx.coroutines.flow.FlowCollector (send = emit) under the name app.flow.ValueSink.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface ValueSink : FlowCollector<Any?> {
    suspend fun send(value: Any?) = emit(value)
}

// Stand-in for the FlowCollector of kotlinx.coroutines.flow.internal combineInternal under the minified name rd.m_2 (sends each value with its flow's index).
package rd;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements FlowCollector<Object> {
    private final SendChannel<IndexedValue<Object>> channel;
    private final int index;

    public m_2(SendChannel<IndexedValue<Object>> channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(new IndexedValue<>(index, value), continuation);
    }
}

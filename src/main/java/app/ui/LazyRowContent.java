/*
 * Implements a callback with behaviours picked by kind. Kind 0 rescales a packed two-float size by
 * a numeric state value and writes the result into a writable state. Every other kind fills a
 * LazyRow receiver with items built from state values. The two-WritableState constructor always
 * sets kind 1, the TextAppearance one always sets 0, and the third constructor takes kind as a
 * parameter.
 */
package app.ui;

import app.animation.AnimatedState;
import app.catalog.ItemCatalog;
import app.compose.ComposableBlock;
import app.coroutines.LazyRowReceiver;
import app.favorites.SettingsItemContent;
import app.flow.ArgumentMapper;
import app.items.ItemSource;
import app.state.LazyItemBuilder;
import app.state.ReadableState;
import app.state.WritableState;
import style.TextAppearance;
import app.ui2.ListItemAccessor;
import app.ui2.ListItemContent;
import app.ui3.GuideItemContent;
import app.ui4.IndexedMapper;
import app.ui4.ItemLookup;
import app.units.PackedSize;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements bd.c_2 {
    /**
     * 0 scales a size, 1 adds settings items followed by list items, 2 adds catalog items, and any
     * other value adds list items keyed through an IndexedMapper.
     */
    public final int kind;
    public final WritableState mutableState;
    public final ReadableState state;

    public LazyRowContent(WritableState mutableState, WritableState state) {
        this.kind = 1;
        this.mutableState = mutableState;
        this.state = state;
    }

    public LazyRowContent(ReadableState readableState, WritableState mutableState, int i) {
        this.kind = i;
        this.state = readableState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // scales the incoming size by the state's factor and stores it only when it changed
                PackedSize packedSize = (PackedSize) obj;
                float floatValue = ((Number) this.state.getValue()).floatValue();
                // PackedSize stores two floats as raw bits, the first in the upper 32 bits and the
                // second in the lower 32. Both are multiplied by the factor, so (10.0, 4.0) with
                // factor 2 gives (20.0, 8.0).
                float intBitsToFloat = Float.intBitsToFloat((int) (packedSize.packed >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedSize.packed & 4294967295L)) * floatValue;
                WritableState mutableState = this.mutableState;
                // Writing only when either component differs avoids storing an equal value again.
                // The new PackedSize repacks the scaled floats in the same bit layout.
                if (Float.intBitsToFloat((int) (((PackedSize) mutableState.getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedSize) mutableState.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    mutableState.setValue(new PackedSize(((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L)));
                }
                return Unit.INSTANCE;
            case 1:
                LazyRowReceiver lazyRow = (LazyRowReceiver) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                WritableState mutableState2 = this.mutableState;
                // Three fixed items come first, built from SettingsItemContent with index 0, 1 and
                // 2 over the same mutable state. One item per list element follows them.
                LazyRowReceiver.item$default(lazyRow, null, new ComposableBlock(-1939582566, new SettingsItemContent(0, mutableState2), true), 3);
                LazyRowReceiver.item$default(lazyRow, null, new ComposableBlock(263593425, new SettingsItemContent(1, mutableState2), true), 3);
                LazyRowReceiver.item$default(lazyRow, null, new ComposableBlock(1427174610, new SettingsItemContent(2, mutableState2), true), 3);
                List list = (List) this.state.getValue();
                ArgumentMapper argumentMapper = new ArgumentMapper(12);
                // The list is read from state once per call, so the item count matches its value
                // at this moment.
                int size = list.size();
                lazyRow.items(size, new LazyItemBuilder(13, argumentMapper, list), new ListItemAccessor(11, list), new ComposableBlock(802480018, new GuideItemContent(list, mutableState2, 3), true));
                break;
            case 2:
                LazyRowReceiver lazyRow2 = (LazyRowReceiver) obj;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                ItemSource entries = ItemCatalog.entries;
                int count = entries.getSize();
                // Catalog items are added with a null key argument, and their content receives
                // both states.
                lazyRow2.items(count, null, new ItemLookup(13, entries), new ComposableBlock(802480018, new ListItemContent(entries, this.state, this.mutableState, 3), true));
                break;
            default:
                LazyRowReceiver lazyRow3 = (LazyRowReceiver) obj;
                Intrinsics.checkNotNullParameter(lazyRow3, "$this$LazyRow");
                List list2 = (List) this.state.getValue();
                v0.x0 counter = new v0.x0(11);
                int size2 = list2.size();
                lazyRow3.items(size2, new IndexedMapper(22, counter, list2), new ItemLookup(21, list2), new ComposableBlock(802480018, new GuideItemContent(list2, this.mutableState, 8), true));
                break;
        }
        return Unit.INSTANCE;
    }

    public LazyRowContent(TextAppearance textAppearance, AnimatedState animatedState, WritableState mutableState) {
        this.kind = 0;
        this.state = animatedState;
        this.mutableState = mutableState;
    }
}

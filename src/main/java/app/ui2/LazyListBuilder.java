/*
 * Function1 run on a lazy-column receiver, e0.h_2, that registers entries for items through the
 * receiver's o. It passes the list size as the count, a ListItemAccessor over the same list, and
 * an ItemContent built from every captured value, wrapped in k1.d_2.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class LazyListBuilder implements Function1 {
   public final List items;
   public final Function1 content;
   public final Function0 onClick;
   public final Object key;
   public final bd.f_2 itemBuilder;
   public final int count;

    public LazyListBuilder(List items, Function1 content, Function0 onClick, Object key, bd.f_2 itemBuilder, int count) {
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.key = key;
        this.itemBuilder = itemBuilder;
        this.count = count;
    }

    @Override
    public final Object invoke(Object input) {
        e0.h_2 $this$LazyColumn = (e0.h_2) input;
        // The receiver must be non-null, or Intrinsics throws before anything is registered.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // size is read each time invoke runs, so the list's length at that moment is what reaches
        // o; an empty list passes 0.
        int size = this.items.size();
        ListItemAccessor accessor = new ListItemAccessor(1, this.items);
        ItemContent itemContent = new ItemContent(this.items, this.content, this.onClick, this.key, this.itemBuilder, this.count);
        $this$LazyColumn.o(size, null, accessor, new k1.d_2(802480018, itemContent, true));
        return Unit.INSTANCE;
    }
}

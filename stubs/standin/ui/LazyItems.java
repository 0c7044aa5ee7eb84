// Stand-in for Compose foundation's lazy layouts (LazyColumn, LazyRow, LazyVerticalGrid): the items that a list's content adds, all shown.
package standin.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * What a lazy list's content adds (single items and counted blocks). {@link #show} emits one node
 * for the list and runs the content of every item inside it (nothing is lazy: all items show), each
 * in a movable group keyed by the item's key, or its index when it has none.
 */
public class LazyItems {
    /** One item (single, content takes scope, composer, changed) or a block of count items (content takes scope, index, composer, changed). */
    public static final class Block {
        public final int count;
        public final boolean single;
        public final Object key;
        public final Object content;

        Block(int count, boolean single, Object key, Object content) {
            this.count = count;
            this.single = single;
            this.key = key;
            this.content = content;
        }

        /** The key of the item at the index within this block (null when the block has none). */
        @SuppressWarnings("unchecked")
        public Object keyAt(int index) {
            if (single) {
                return key;
            }
            return key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(index) : null;
        }
    }

    public final List<Block> blocks = new ArrayList<>();

    /** item(key, content) */
    public void addItem(Object key, Object content) {
        blocks.add(new Block(1, true, key, content));
    }

    /** items(count, key, itemContent) */
    public void addItems(int count, Object key, Object content) {
        blocks.add(new Block(count, false, key, content));
    }

    /** The number of items. */
    public int size() {
        int size = 0;
        for (Block block : blocks) {
            size += block.count;
        }
        return size;
    }

    /** A LazyColumn or LazyRow as the Java code calls it: runs the content on a new scope and shows all its items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void list(String kind, Object modifier, kotlin.jvm.functions.Function1 content, Composer composer) {
        e0.h_2.Items items = new e0.h_2.Items();
        content.invoke(items);
        items.show(composer, kind, modifier, e0.c_2.INSTANCE);
    }

    /** A LazyVerticalGrid as the Java code calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void grid(String kind, Object modifier, kotlin.jvm.functions.Function1 content, Composer composer) {
        f0.g_2.Items items = new f0.g_2.Items();
        content.invoke(items);
        items.show(composer, kind, modifier, f0.i_2.INSTANCE);
    }

    /** Emits the list node (kind "LazyColumn", "LazyRow", "LazyVerticalGrid") with every item inside. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void show(Composer composer, String kind, Object modifier, Object itemScope) {
        Emit.node(composer, kind, node -> {
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, () -> {
            int position = 0;
            for (Block block : blocks) {
                for (int i = 0; i < block.count; i++, position++) {
                    Object key = block.keyAt(i);
                    composer.startMovableGroup(0x4c617a79, key != null ? key : position);
                    if (block.single) {
                        ((Function3) block.content).invoke(itemScope, composer, 0);
                    } else {
                        ((Function4) block.content).invoke(itemScope, i, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
        });
    }
}

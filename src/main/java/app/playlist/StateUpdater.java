/*
 * Acts as a one-argument callback whose behaviour is chosen by the variant, and always operates on
 * one MutableState. Most variants copy an incoming non-null String into the state and serve as
 * text field change handlers. Variants 0, 7 and 11 instead fill a LazyRow with items drawn from a
 * fixed list, with selection tied to the state. Variant 8 stores a TextFieldValue, and variant 13
 * answers whether the input equals the current value. Variant 14 writes a fixed string regardless
 * of input, and the default applies a function held in the state to a Float.
 */
package app.playlist;

import kotlin.collections.CollectionsKt;
import lambdas.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import app.iptv.model.MenuItems;
import kotlin.jvm.internal.Intrinsics;
import app.menu.MenuItemList;
import kotlin.ranges.IntProgression;
import androidx.compose.runtime.MutableState;
import app.textfield.TextFieldValue;
import app.ui3.GuideItemContent;
import app.ui4.ItemLookup;

import java.util.List;

/**
 * Called through b. The variant is fixed at construction, so a remembered instance always performs
 * the same action.
 */
public final class StateUpdater implements bd.c_2 {
    public final int variant;
    public final MutableState state;

    public StateUpdater(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object b(Object obj) {
        // Variants 1 to 6, 9, 10 and 12 behave identically. Each throws through
        // checkNotNullParameter when given null and otherwise stores the string.
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                MenuItemList menuItemList = MenuItems.items;
                int size = menuItemList.size();
                // In LazyListScope.items, the count is the list size and the key is null, so items
                // are keyed by position. ItemLookup kind 10 supplies the content type, and
                // GuideItemContent kind 5 renders each item against the state.
                lazyListScope.items(size, null, new ItemLookup(10, menuItemList), new ComposableLambda(802480018, new GuideItemContent(menuItemList, this.state, 5), true));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 7:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list = PlaylistScreensKt.playlistIcons;
                int size2 = list.size();
                // Same structure as variant 0, but the items come from playlistIcons through
                // ItemLookup kind 11 and GuideItemContent kind 6.
                lazyListScope2.items(size2, null, new ItemLookup(11, list), new ComposableLambda(802480018, new GuideItemContent(list, this.state, 6), true));
                return Unit.INSTANCE;
            case 8:
                // This variant has no null check; input of any type other than TextFieldValue
                // fails the cast.
                this.state.setValue((TextFieldValue) obj);
                return Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 11:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // The progression runs from -12 to 12 inclusive with step 1, giving 25 integer
                // items.
                List list2 = CollectionsKt.toList(new IntProgression(-12, 12, 1));
                int size3 = list2.size();
                lazyListScope3.items(size3, null, new ItemLookup(19, list2), new ComposableLambda(802480018, new GuideItemContent(list2, this.state, 7), true));
                return Unit.INSTANCE;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 13:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // Returns TRUE only when the input matches the current value exactly. A null state
                // value yields FALSE.
                return Boolean.valueOf(str13.equals((String) this.state.getValue()));
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The input is only null-checked; the state always becomes "new".
                this.state.setValue("new");
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 14 lands here. The state must hold a Function1
                // returning a Number; for example, a function that doubles its input maps 1.5 to
                // 3.0. A null input throws at getClass.
                Float f = (Float) obj;
                f.getClass();
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue());
        }
    }
}

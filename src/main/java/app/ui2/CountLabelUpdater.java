/*
 * Runs one callback body, chosen by the kind fixed at construction, and every branch works on the
 * single shared state holder. Most kinds cast the argument to an expected type and write it, or a
 * Boolean read from it, into state. Kinds 10 and 12 store only GroupItems of kind LANGUAGE or
 * SECTION, and kinds 13 and 14 store only a non-null category. Kind 4 forwards the argument to a
 * callback held in state, kinds 25 and 26 read state to configure the receiver, and kind 5 and the
 * default branch emit lazy-row items. FocusRingModifier builds kind 2 as its focus callback, so
 * each call copies it.a() into its remembered focus flag.
 */
package app.ui2;

import app.iptv.model.CategoryUi;
import app.iptv.model.ChannelUi;
import app.iptv.model.Recurrence;
import app.player.PlayerPanel;
import app.player.PlayerStates;
import app.playlist.PlaylistScreensKt;
import app.ui3.GuideItemContent;
import app.ui4.ItemLookup;

import java.util.List;

/**
 * The argument's runtime type must match the kind. Each branch casts before touching state, so a
 * mismatch throws ClassCastException and leaves state unchanged.
 */
public final class CountLabelUpdater implements bd.c_2 {
    /**
     * Selects the branch in b. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default playlist-colour row.
     */
    public final int kind;
    /**
     * Every branch reads or writes this holder, and what it holds depends on kind: a String for
     * kinds 1, 6, 7, 17, 27 and 28, and a bd.c_2 callback for kind 4.
     */
    public final c1.g1_2 state;

    public CountLabelUpdater(int kind, c1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    cd.j_2.f((ba.e_2) o, "it");
                    // Kind 0 ignores what the argument contains and always stores TRUE, so every
                    // call after the first leaves state as it was.
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    break;
                }
            case 1:
                {
                    String it = (String) o;
                    cd.j_2.f(it, "it");
                    state.setValue(it);
                    break;
                }
            case 2:
                {
                    t1.x_2 it = (t1.x_2) o;
                    cd.j_2.f(it, "it");
                    // Kinds 2, 3, 18, 19, 21 and 22 store it.a(), while kinds 8 and 24 store
                    // it.b() from the same t1.x_2 type.
                    Boolean value = it.a();
                    state.setValue(value);
                    break;
                }
            case 3:
                {
                    t1.x_2 it = (t1.x_2) o;
                    cd.j_2.f(it, "it");
                    Boolean value = it.a();
                    state.setValue(value);
                    break;
                }
            case 4:
                {
                    // State must hold a bd.c_2 at call time, or the cast throws
                    // ClassCastException. The value returned by the forwarded call is discarded.
                    u1.b_2 it = (u1.b_2) o;
                    ((bd.c_2) state.getValue()).b(it);
                    break;
                }
            case 5:
                {
                    e0.h_2 bar = (e0.h_2) o;
                    cd.j_2.f(bar, "$this$LazyRow");
                    tc.b_2 options = Recurrence.entries;
                    // The item count and the key accessor both come from Recurrence.entries, so
                    // keys and content index the same list.
                    int count = options.b();
                    ListItemAccessor keys = new ListItemAccessor(10, options);
                    GuideItemContent itemContent = new GuideItemContent(options, state, 2);
                    // Registers count items, with keys from keys and content from GuideItemContent
                    // variant 2, which is handed the same state holder.
                    bar.o(count, null, keys, new k1.d_2(802480018, itemContent, true));
                    break;
                }
            case 6:
                {
                    String it = (String) o;
                    cd.j_2.f(it, "it");
                    state.setValue(it);
                    break;
                }
            case 7:
                {
                    String it = (String) o;
                    cd.j_2.f(it, "it");
                    state.setValue(it);
                    break;
                }
            case 8:
                {
                    t1.x_2 it = (t1.x_2) o;
                    cd.j_2.f(it, "it");
                    Boolean value = it.b();
                    state.setValue(value);
                    break;
                }
            case 9:
                {
                    ChannelUi it = (ChannelUi) o;
                    cd.j_2.f(it, "it");
                    state.setValue(it);
                    break;
                }
            case 10:
                {
                    GroupItem g = (GroupItem) o;
                    cd.j_2.f(g, "g");
                    GroupKind groupKind = g.kind;
                    // Other group kinds leave state untouched. The early return yields the same
                    // value as the common exit at the end.
                    if (groupKind == GroupKind.LANGUAGE || groupKind == GroupKind.SECTION) {
                        state.setValue(g);
                    }
                    return mc.z.a;
                }
            case 11:
                {
                    ChannelUi it = (ChannelUi) o;
                    cd.j_2.f(it, "it");
                    state.setValue(it);
                    break;
                }
            case 12:
                {
                    GroupItem g = (GroupItem) o;
                    cd.j_2.f(g, "g");
                    GroupKind groupKind = g.kind;
                    if (groupKind == GroupKind.LANGUAGE || groupKind == GroupKind.SECTION) {
                        state.setValue(g);
                    }
                    return mc.z.a;
                }
            case 13:
                {
                    GroupItem g = (GroupItem) o;
                    cd.j_2.f(g, "g");
                    CategoryUi cat = g.category;
                    // A group without a category is ignored, so state keeps its previous category
                    // instead of becoming null.
                    if (cat != null) {
                        state.setValue(cat);
                    }
                    return mc.z.a;
                }
            case 14:
                {
                    GroupItem g = (GroupItem) o;
                    cd.j_2.f(g, "g");
                    CategoryUi cat = g.category;
                    if (cat != null) {
                        state.setValue(cat);
                    }
                    return mc.z.a;
                }
            case 15:
                // Kinds 15, 16 and 20 store the cast argument directly, with no cd.j_2.f call
                // before it.
                state.setValue((l2.y_2) o);
                break;
            case 16:
                state.setValue((l2.y_2) o);
                break;
            case 17:
                {
                    String it = (String) o;
                    cd.j_2.f(it, "it");
                    state.setValue(it);
                    break;
                }
            case 18:
                {
                    t1.x_2 it = (t1.x_2) o;
                    cd.j_2.f(it, "it");
                    Boolean value = it.a();
                    state.setValue(value);
                    break;
                }
            case 19:
                {
                    t1.x_2 it = (t1.x_2) o;
                    cd.j_2.f(it, "it");
                    Boolean value = it.a();
                    state.setValue(value);
                    break;
                }
            case 20:
                state.setValue((l2.y_2) o);
                break;
            case 21:
                {
                    t1.x_2 it = (t1.x_2) o;
                    cd.j_2.f(it, "it");
                    Boolean value = it.a();
                    state.setValue(value);
                    break;
                }
            case 22:
                {
                    t1.x_2 it = (t1.x_2) o;
                    cd.j_2.f(it, "it");
                    Boolean value = it.a();
                    state.setValue(value);
                    break;
                }
            case 23:
                {
                    PlayerPanel it = (PlayerPanel) o;
                    cd.j_2.f(it, "it");
                    state.setValue(it);
                    break;
                }
            case 24:
                {
                    t1.x_2 it = (t1.x_2) o;
                    cd.j_2.f(it, "it");
                    Boolean value = it.b();
                    state.setValue(value);
                    break;
                }
            case 25:
                {
                    t1.l_2 it = (t1.l_2) o;
                    cd.j_2.f(it, "$this$focusProperties");
                    // Kind 25 passes the inverse of the flag PlayerStates reads from state, so a
                    // true flag yields false.
                    it.d(!PlayerStates.readFlag(state));
                    break;
                }
            case 26:
                {
                    v1.g0_2 it = (v1.g0_2) o;
                    cd.j_2.f(it, "$this$graphicsLayer");
                    // Kind 26 needs state to hold a Number and passes it scaled by 0.4, so 1.0
                    // becomes 0.4 and 0.5 becomes 0.2. A value that is not a Number throws
                    // ClassCastException.
                    it.r(((Number) state.getValue()).floatValue() * 0.4F);
                    break;
                }
            case 27:
                {
                    String it = (String) o;
                    cd.j_2.f(it, "it");
                    state.setValue(it);
                    break;
                }
            case 28:
                {
                    String it = (String) o;
                    cd.j_2.f(it, "it");
                    state.setValue(it);
                    break;
                }
            default:
                {
                    e0.h_2 bar = (e0.h_2) o;
                    cd.j_2.f(bar, "$this$LazyRow");
                    List colors = PlaylistScreensKt.playlistColors;
                    // Builds the row the same way as kind 5, but over
                    // PlaylistScreensKt.playlistColors, with an ItemLookup key accessor and
                    // GuideItemContent variant 4.
                    int size = colors.size();
                    ItemLookup keys = new ItemLookup(9, colors);
                    GuideItemContent itemContent = new GuideItemContent(colors, state, 4);
                    bar.o(size, null, keys, new k1.d_2(802480018, itemContent, true));
                    break;
                }
        }
        return mc.z.a;
    }
}

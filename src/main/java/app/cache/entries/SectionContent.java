/*
 * Builds each vertical section of a screen as the Function4 item builder called with an item
 * scope, an index, a composer and change flags. The index picks a CategoryGroup for kind 0 or a
 * MediaRow for kind 1 from items. Each section is a column: ComponentsKt.SectionTitleRow with a
 * count and a cached click action, followed by a lazy row from ne.d_2.g whose content is a cached
 * LazyRowContent. The two constructors set kind and decide whether state and callbacks hold a
 * LiveState and a Function2 or a MediaScreenState and a BrowseViewModel.
 */
package app.cache.entries;

import app.ui2.ComponentsKt;
import app.ui4.BrowseViewModel;
import app.ui4.CopyLabelAction;
import app.ui4.MediaRow;
import app.ui4.MediaScreenState;
import c0.k1_2;
import c1.a1_2;
import c1.v1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 title;
    public final Function1 onItem;
    public final boolean wide;
    public final Function1 onMore;
    public final Object state;
    public final float weight;
    public final Object callbacks;
    public final Function1 onSeeAll;

    /**
     * The kind 0 constructor takes the LiveState as state and the Function2 that LazyRowContent
     * passes on as each card's select action as callbacks.
     */
    public SectionContent(List items, Function1 title, Function1 onItem, boolean wide, Function1 onMore, LiveState state, float weight, Function2 callbacks, Function1 onSeeAll) {
        this.kind = 0;
        this.items = items;
        this.title = title;
        this.onItem = onItem;
        this.wide = wide;
        this.onMore = onMore;
        this.state = state;
        this.weight = weight;
        this.callbacks = callbacks;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Both branches share the same layout steps. They differ in the row type, how the title
        // and count are found, which click action is built, and which LazyRowContent constructor
        // is used.
        switch (kind) {
            case 0: {
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The flags are built as in LazyItemContent: when bits 2 and 4 are clear, the
                // scope check adds 4 or 2, and when bits 16 and 32 are clear, the index check adds
                // 32 or 16. The second test reads changed rather than dirty and gets the same
                // answer, since the first step only touches bits 2 and 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, so 146 gives false and 18 gives true. On false the branch calls
                // composer.Y and skips the section.
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    CategoryGroup group = (CategoryGroup) items.get(index);
                    composer.e0(-1781270714);
                    // Column holding the section title and its row of channels.
                    c0.x_2 measurePolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
                    // The hash is taken from composer.T before the node is set up. It is written
                    // with m.e0_2.t only when composer.S is true or the stored value differs from
                    // it.
                    int hashCode = Long.hashCode(composer.T);
                    v1_2 localMap = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.b);
                    n2.i_2 factory = n2.j_2.b;
                    composer.h0();
                    // composer.S chooses between k with the factory n2.j_2.b and r0. The three
                    // c1.b_2.A writes that follow pass the measure policy, local map and modifier,
                    // each with its own n2.j_2 key.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, measurePolicy);
                    c1.b_2.A(n2.j_2.e, composer, localMap);
                    n2.h_2 setHash = n2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        m.e0_2.t(hashCode, composer, hashCode, setHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, modifier);
                    // The title comes from the title callback applied to the category. A null flag
                    // leaves the title bare; otherwise the label is m.e0_2.n over the flag, a
                    // space and the title, falling back to the title if that call returns null.
                    String title = (String) this.title.invoke(group.category);
                    String prefix = group.category.flag;
                    String label;
                    if (prefix == null || (label = m.e0_2.n(prefix, " ", title)) == null) {
                        label = title;
                    }
                    // The count shown is the size of the full channel list, while the row below
                    // shows at most 20 of those channels.
                    int size = group.channels.size();
                    Function1 onItem = this.onItem;
                    boolean itemChanged = composer.f(onItem) | composer.h(group);
                    Object remembered = composer.Q();
                    a1_2 empty = c1.n_2.a;
                    if (itemChanged || remembered == empty) {
                        // ItemIdCallback kind 0 makes the title row call onItem with the category
                        // id. It is rebuilt only when onItem or the group changes, or when nothing
                        // is stored yet.
                        remembered = new ItemIdCallback(onItem, group, 0);
                        composer.o0(remembered);
                    }
                    ComponentsKt.SectionTitleRow(size, 0, (Function0) remembered, composer, label, null);
                    // Padding is built from 12, 8, 12, 8, and item spacing is 16 in wide layouts
                    // and 12 otherwise.
                    float f = 12;
                    float f1 = 8;
                    k1_2 contentPadding = new k1_2(f, f1, f, f1);
                    c0.h_2 spacing = c0.j_2.g(wide ? 16 : f);
                    // The checks are joined with | so each one runs on every pass instead of
                    // stopping at the first true one; weight is compared as a float through
                    // composer.c.
                    boolean rowChanged = composer.h(group) | composer.f(onMore) | composer.h((LiveState) this.state) | composer.c(this.weight)
                            | composer.f((Function2) this.callbacks) | composer.f(this.onSeeAll);
                    boolean contentChanged = composer.f(onItem) | rowChanged;
                    Object rowContent = composer.Q();
                    if (contentChanged || rowContent == empty) {
                        LiveState liveState = (LiveState) this.state;
                        Function2 callbacks = (Function2) this.callbacks;
                        Function1 onSeeAll = this.onSeeAll;
                        Function1 onItem1 = this.onItem;
                        Function1 onMore = this.onMore;
                        float weight = this.weight;
                        // Arguments are reordered for LazyRowContent: onMore becomes its onClick
                        // programme lookup, callbacks its select Function2, onSeeAll its per-card
                        // item callback, and onItem its header, which drives the see-all button.
                        rowContent = new LazyRowContent(group, onMore, liveState, weight, callbacks, onSeeAll, onItem1);
                        composer.o0(rowContent);
                    }
                    // ne.d_2.g receives the padding, the spacing and the LazyRowContent as list
                    // content, together with the fixed values 384 and 491.
                    ne.d_2.g(null, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent, composer, 384, 491);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In kind 1, callbacks holds the BrowseViewModel set by the second constructor.
                BrowseViewModel browseViewModel = (BrowseViewModel) this.callbacks;
                e0.c_2 scope = (e0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    MediaRow mediaRow = (MediaRow) items.get(index);
                    composer.e0(1470384889);
                    c0.x_2 measurePolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v1_2 localMap = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.b);
                    n2.i_2 factory = n2.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, measurePolicy);
                    c1.b_2.A(n2.j_2.e, composer, localMap);
                    n2.h_2 setHash = n2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        m.e0_2.t(hashCode, composer, hashCode, setHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, modifier);
                    String title = (String) this.title.invoke(mediaRow.group);
                    // The media title row shows mediaRow.total rather than items.size(), and its
                    // title comes from mediaRow.group.
                    int count = mediaRow.total;
                    Function1 onItem = this.onItem;
                    boolean itemChanged = composer.f(onItem) | composer.h(mediaRow);
                    Object remembered = composer.Q();
                    a1_2 empty = c1.n_2.a;
                    if (itemChanged || remembered == empty) {
                        // onItem is wrapped by bd.c_2.of and given to CopyLabelAction mode 0 for
                        // the title row, while ItemRowContent uses mode 1 for the see-all button.
                        remembered = new CopyLabelAction(bd.c_2.of(onItem), mediaRow, 0);
                        composer.o0(remembered);
                    }
                    ComponentsKt.SectionTitleRow(count, 0, (Function0) remembered, composer, title, null);
                    float f = 12;
                    float f1 = 8;
                    k1_2 contentPadding = new k1_2(f, f1, f, f1);
                    c0.h_2 spacing = c0.j_2.g(wide ? 16 : f);
                    boolean rowChanged = composer.h(mediaRow) | composer.h((MediaScreenState) this.state) | composer.h(browseViewModel)
                            | composer.c(this.weight) | composer.f(onMore) | composer.f(this.onSeeAll);
                    boolean contentChanged = composer.f(onItem) | rowChanged;
                    Object rowContent = composer.Q();
                    if (contentChanged || rowContent == empty) {
                        MediaScreenState screenState = (MediaScreenState) this.state;
                        Function1 onSeeAll = this.onSeeAll;
                        Function1 onItem1 = this.onItem;
                        float weight = this.weight;
                        Function1 onMore = this.onMore;
                        // For media rows, onMore becomes LazyRowContent's onClick and onSeeAll its
                        // callbacks, and both are wrapped again before EpisodeListContent; onItem
                        // again drives the see-all button.
                        rowContent = new LazyRowContent(mediaRow, screenState, browseViewModel, weight, onMore, onSeeAll, onItem1);
                        composer.o0(rowContent);
                    }
                    ne.d_2.g(null, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent, composer, 384, 491);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind 1 constructor takes state as the MediaScreenState and callbacks as the
     * BrowseViewModel, with parameters ordered differently from the kind 0 constructor: onMore
     * comes after weight.
     */
    public SectionContent(List items, Function1 title, Function1 onItem, boolean wide, MediaScreenState state, BrowseViewModel callbacks, float weight, Function1 onMore, Function1 onSeeAll) {
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.onItem = onItem;
        this.wide = wide;
        this.state = state;
        this.callbacks = callbacks;
        this.weight = weight;
        this.onMore = onMore;
        this.onSeeAll = onSeeAll;
    }
}

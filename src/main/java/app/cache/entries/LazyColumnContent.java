/*
 * Builds the item list for a lazy column from one of two screen states. The two constructors fill
 * the same fields with different meanings and fix switchCase: the CreditsContinuation constructor
 * sets 0 and keeps its Function2 in trailing, while the MediaScreenState constructor sets 1 and
 * keeps a BrowseViewModel there. On invoke the argument is cast to e0.h_2 and given the section
 * count, a key mapper, an item accessor and a k1.d_2 wrapping a SectionContent that receives the
 * stored callbacks.
 */
package app.cache.entries;

import app.home2.ProjectionFunction;
import app.ui2.ListItemAccessor;
import app.ui4.BrowseViewModel;
import app.ui4.IndexedMapper;
import app.ui4.MediaScreenState;

import app.state.x0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final int switchCase;
    public final Object screenState;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final boolean elevation;
    public final Function1 stateHolder;
    public final float content;
    public final Object trailing;

    /**
     * Field names do not match what is stored: onSelect goes to onClick, onMore to elevation,
     * nameRes to onDismiss and onImageClick to stateHolder, and invoke reads them back by field
     * name.
     */
    public LazyColumnContent(MediaScreenState state, Function1 onSelect, Function1 onLongClick, boolean onMore, BrowseViewModel viewModel, float content, Function1 nameRes, Function1 onImageClick) {
        this.switchCase = 1;
        this.screenState = state;
        this.onClick = onSelect;
        this.onLongClick = onLongClick;
        this.elevation = onMore;
        this.trailing = viewModel;
        this.content = content;
        this.onDismiss = nameRes;
        this.stateHolder = onImageClick;
    }

    public LazyColumnContent(CreditsContinuation sections, Function1 onContinue, Function1 onSkipIntro, boolean isLastEpisode, Function1 onWatchCredits, float onSkipCredits, Function2 onClose, Function1 content) {
        this.switchCase = 0;
        this.screenState = sections;
        this.onClick = onContinue;
        this.onLongClick = onSkipIntro;
        this.elevation = isLastEpisode;
        this.onDismiss = onWatchCredits;
        this.content = onSkipCredits;
        this.trailing = onClose;
        this.stateHolder = content;
    }

    @Override
    public final Object invoke(Object $this$invoke) {
        switch (this.switchCase) {
            case 0:
                CreditsContinuation sections = (CreditsContinuation) this.screenState;
                Function2 onClose = (Function2) this.trailing;
                e0.h_2 lazyListScope = (e0.h_2) $this$invoke;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The same sections list object is given to the key mapper, the accessor and
                // SectionContent, and its size is read once per invoke, so a list of 3 sections
                // passes a count of 3.
                List sections2 = sections.sections;
                ProjectionFunction onContinue = new ProjectionFunction(14);
                int size = sections2.size();
                x0 p1 = new x0(26, onContinue, sections2);
                ListItemAccessor lastEpisode = new ListItemAccessor(22, sections2);
                SectionContent sectionContent = new SectionContent(sections2, this.onClick, this.onLongClick, this.elevation, this.onDismiss, sections, this.content, onClose, this.stateHolder);
                lazyListScope.o(size, p1, lastEpisode, new k1.d_2(802480018, sectionContent, true));
                return Unit.INSTANCE;
            default:
                MediaScreenState state = (MediaScreenState) this.screenState;
                BrowseViewModel viewModel = (BrowseViewModel) this.trailing;
                e0.h_2 lazyListScope2 = (e0.h_2) $this$invoke;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List items = state.sections;
                ProjectionFunction keyFunction = new ProjectionFunction(26);
                int size2 = items.size();
                IndexedMapper p12 = new IndexedMapper(3, keyFunction, items);
                ListItemAccessor type = new ListItemAccessor(29, items);
                // Unlike case 0, SectionContent here gets the screen state and view model in
                // positions 5 and 6 with the float after them; both cases use the same k1.d_2 key
                // 802480018.
                SectionContent sectionContent2 = new SectionContent(items, this.onClick, this.onLongClick, this.elevation, state, viewModel, this.content, this.onDismiss, this.stateHolder);
                lazyListScope2.o(size2, p12, type, new k1.d_2(802480018, sectionContent2, true));
                return Unit.INSTANCE;
        }
    }
}

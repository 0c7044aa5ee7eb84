/*
 * Serves as the Function1 for three unrelated jobs, selected by switchCase according to which
 * constructor ran. Cases 0 and 1 fill a lazy vertical grid: the grid scope argument receives the
 * list size, a key mapper, a null, a type accessor and a k1.d_2 wrapping an EpisodeListContent
 * built from the screen state and callbacks. Case 2 is a per-frame callback. It takes a Long frame
 * time and forwards it, with the stored animation, float, spec, target and callback, to u.d_2.i.
 */
package app.cache.entries;

import app.home2.ProjectionFunction;
import app.ui2.ListItemAccessor;
import app.ui4.BrowseViewModel;
import app.ui4.EpisodeListContent;
import app.ui4.IndexedMapper;
import app.ui4.ItemLookup;
import app.ui4.MediaScreenState;

import app.state.x0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements Function1 {
    /**
     * Fields are reused across cases with different types: onItemClick holds the
     * CreditsContinuation, the MediaScreenState or the cd.u_2, and onSelect holds a Function2, a
     * BrowseViewModel or a u.k. The casts in invoke therefore depend on the constructor that set
     * switchCase.
     */
    public final int switchCase;
    public final Object onSelect;
    public final Function1 onLongClick;
    public final float content;
    public final Object onImageClick;
    public final Object onItemClick;

    public LazyGridContent(cd.u_2 animationRef, float content, u.f_2 spec, u.k target, Function1 onLongClick) {
        this.switchCase = 2;
        this.onItemClick = animationRef;
        this.content = content;
        this.onImageClick = spec;
        this.onSelect = target;
        this.onLongClick = onLongClick;
    }

    /**
     * Here the parameter named onLongClick is the float stored in content, and the Function1 named
     * onImageClick goes into onLongClick.
     */
    public LazyGridContent(MediaScreenState content, BrowseViewModel onSelect, float onLongClick, Function1 onImageClick, Function1 onItemClick) {
        this.switchCase = 1;
        this.onItemClick = content;
        this.onSelect = onSelect;
        this.content = onLongClick;
        this.onLongClick = onImageClick;
        this.onImageClick = onItemClick;
    }

    public LazyGridContent(CreditsContinuation sections, Function1 onContinue, float onSkipIntro, Function2 onWatchCredits, Function1 onSkipCredits) {
        this.switchCase = 0;
        this.onItemClick = sections;
        this.onLongClick = onContinue;
        this.content = onSkipIntro;
        this.onSelect = onWatchCredits;
        this.onImageClick = onSkipCredits;
    }

    @Override
    public final Object invoke(Object $this$invoke) {
        switch (this.switchCase) {
            case 0:
                {
                    CreditsContinuation sections = (CreditsContinuation) this.onItemClick;
                    Function2 onWatchCredits = (Function2) this.onSelect;
                    Function1 onSkipCredits = (Function1) this.onImageClick;
                    f0.g_2 lazyGridScope = (f0.g_2) $this$invoke;
                    Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                    List items = sections.items;
                    ProjectionFunction onContinue = new ProjectionFunction(15);
                    int size = items.size();
                    x0 p1 = new x0(27, onContinue, items);
                    ListItemAccessor firstEpisode = new ListItemAccessor(23, items);
                    // Callbacks are wrapped by bd.c_2.of for each Function1 and by bd.e_2.of for
                    // the Function2 before they reach EpisodeListContent. This case lists
                    // sections.items, not the sections.sections used by the column builder.
                    EpisodeListContent episodeContent = new EpisodeListContent(items, bd.c_2.of(this.onLongClick), sections, this.content, bd.e_2.of(onWatchCredits), bd.c_2.of(onSkipCredits));
                    lazyGridScope.o(size, p1, null, firstEpisode, new k1.d_2(-1117249557, episodeContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MediaScreenState state = (MediaScreenState) this.onItemClick;
                    BrowseViewModel onSelect = (BrowseViewModel) this.onSelect;
                    Function1 onItemClick = (Function1) this.onImageClick;
                    f0.g_2 lazyGridScope2 = (f0.g_2) $this$invoke;
                    Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                    List episodes = state.episodes;
                    ProjectionFunction onItemClick2 = new ProjectionFunction(25);
                    int size2 = episodes.size();
                    IndexedMapper p12 = new IndexedMapper(4, onItemClick2, episodes);
                    ItemLookup type = new ItemLookup(0, episodes);
                    // Case 1 passes the state and view model instead of the CreditsContinuation
                    // and ends with the extra argument 1. It also uses ItemLookup variant 0 rather
                    // than a ListItemAccessor as the type accessor.
                    EpisodeListContent episodeContent2 = new EpisodeListContent(episodes, state, onSelect, this.content, bd.c_2.of(this.onLongClick), bd.c_2.of(onItemClick), 1);
                    lazyGridScope2.o(size2, p12, null, type, new k1.d_2(-1117249557, episodeContent2, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    cd.u_2 animationRef = (cd.u_2) this.onItemClick;
                    u.f_2 spec = (u.f_2) this.onImageClick;
                    u.k target = (u.k) this.onSelect;
                    long frameTime = (Long) $this$invoke;
                    // The cd.u_2 field i must be set before the first frame arrives: a null there
                    // makes checkNotNull throw, and the frame is not forwarded.
                    Object animation = animationRef.i;
                    Intrinsics.checkNotNull(animation);
                    u.d_2.i((u.i_2) animation, frameTime, this.content, spec, target, this.onLongClick);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Supplies the content for each index of a lazy list in one of two layouts chosen by mode: modes 0
 * and 1 draw a MediaCard through BrowseScreen.ResultItem, and every other mode draws a ChannelCard
 * from LiveScreenKt. The Object-typed fields serve both layouts. In modes 0 and 1, state and
 * onPlay are cast to MediaScreenState and BrowseViewModel; in other modes they are cast to
 * LiveState and bd.e_2. The episodes list must hold MediaCard or ChannelUi elements to match the
 * mode. The first constructor always sets mode 2, and the second stores whatever mode it is given.
 */
package app.ui4;

import app.cache.entries.LiveScreenKt;
import app.cache.entries.LiveState;
import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.ui3.ActionDispatcher;
import app.ui3.ItemClickAction;

import java.util.List;

/** Lazy item content: search results (modes 0 and 1) or channel cards (other modes). */
public final class EpisodeListContent implements bd.g_2 {
    /**
     * Selects the branch in p; any value other than 0 and 1 takes the default channel branch.
     */
    public final int mode;
    public final List episodes;
    /**
     * In modes 0 and 1 this is passed on unchanged as ResultItem's click argument; in the default
     * branch it is called with each channel and its result is cast to EpgProgram.
     */
    public final bd.c_2 onEpisodeClick;
    /**
     * Held as Object because its type depends on mode; a value of the wrong type for the mode
     * fails with ClassCastException when p casts it.
     */
    public final Object state;
    public final float width;
    /**
     * Follows the same rule as state: it must be a BrowseViewModel in modes 0 and 1 and a bd.e_2
     * in the default branch.
     */
    public final Object onPlay;
    public final bd.c_2 onLongClick;

    /**
     * Fixes mode 2, so the LiveState and bd.e_2 parameter types match the casts made in the
     * default branch of p.
     */
    public EpisodeListContent(
            List episodes,
            bd.c_2 onEpisodeClick,
            LiveState state,
            float width,
            bd.e_2 onPlay,
            bd.c_2 onLongClick
    ) {
        this.mode = 2;
        this.episodes = episodes;
        this.onEpisodeClick = onEpisodeClick;
        this.state = state;
        this.width = width;
        this.onPlay = onPlay;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object p(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                e0.c_2 item = (e0.c_2) scope;
                int index = ((Number) indexObj).intValue();
                c1.t_2 composer = (c1.t_2) composerObj;
                int changed1 = ((Number) changedObj).intValue();
                // If the caller left the bits under mask 6 clear, composer.f is asked about the
                // scope and 4 or 2 is ORed with changed1; otherwise changed1 is kept as given.
                int n7 = (changed1 & 6) == 0
                        ? (composer.f(item) ? 4 : 2) | changed1
                        : changed1;
                // Likewise adds 32 or 16 from composer.d(index), but only when the caller left the
                // bits under mask 0x30 clear.
                if ((changed1 & 0x30) == 0) {
                    n7 |= composer.d(index) ? 32 : 16;
                }
                int flags = n7;
                // The second argument is false only when flags masked by 0x93 equal 0x92. For
                // example, changed1 = 0x80 with f and d both false gives 0x80 | 2 | 16 = 0x92, so
                // it is false; with d true the value is 0xA2, which masks to 0x82, so it is true.
                // When V returns false, the else branch calls Y and draws nothing.
                if (composer.V(flags & 1, (flags & 0x93) != 0x92)) {
                    // get throws IndexOutOfBoundsException for an index outside the list, and the
                    // cast throws if the element is not a MediaCard.
                    MediaCard item2 = (MediaCard) this.episodes.get(index);
                    // Each branch passes its own constant to e0 and calls q(false) after drawing,
                    // so both calls happen only on the drawing path.
                    composer.e0(1224418589);
                    MediaScreenState searchState = (MediaScreenState) this.state;
                    BrowseViewModel config = (BrowseViewModel) this.onPlay;
                    BrowseScreen.ResultItem(
                            item2, searchState, config,
                            this.width, o1.o_2.b, this.onEpisodeClick,
                            this.onLongClick, composer, 25152
                    );
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 1: {
                f0.i_2 rowItem = (f0.i_2) scope;
                int index = ((Number) indexObj).intValue();
                c1.t_2 composer = (c1.t_2) composerObj;
                int changed1 = ((Number) changedObj).intValue();
                int n7 = (changed1 & 6) == 0
                        ? (composer.f(rowItem) ? 4 : 2) | changed1
                        : changed1;
                if ((changed1 & 0x30) == 0) {
                    n7 |= composer.d(index) ? 32 : 16;
                }
                int flags = n7;
                if (composer.V(flags & 1, (flags & 0x93) != 0x92)) {
                    MediaCard item3 = (MediaCard) this.episodes.get(index);
                    composer.e0(608895862);
                    MediaScreenState searchState = (MediaScreenState) this.state;
                    BrowseViewModel config = (BrowseViewModel) this.onPlay;
                    // Mode 0 passes o1.o_2.b as is, but mode 1 hands ResultItem the result of the
                    // layout helper applied to o1.o_2.b with 1.0f.
                    o1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0f);
                    BrowseScreen.ResultItem(
                            item3, searchState, config,
                            this.width, fillModifier,
                            this.onEpisodeClick, this.onLongClick,
                            composer, 25152
                    );
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            default: {
                f0.i_2 rowItem = (f0.i_2) scope;
                int index = ((Number) indexObj).intValue();
                c1.t_2 composer = (c1.t_2) composerObj;
                int changed1 = ((Number) changedObj).intValue();
                // These casts run before the flag checks, so a wrongly typed onPlay or state
                // throws even when V would return false.
                bd.e_2 onPlay = (bd.e_2) this.onPlay;
                LiveState state = (LiveState) this.state;
                int n7 = (changed1 & 6) == 0
                        ? (composer.f(rowItem) ? 4 : 2) | changed1
                        : changed1;
                if ((changed1 & 0x30) == 0) {
                    n7 |= composer.d(index) ? 32 : 16;
                }
                int flags = n7;
                if (composer.V(flags & 1, (flags & 0x93) != 0x92)) {
                    ChannelUi channel = (ChannelUi) this.episodes.get(index);
                    composer.e0(1260145631);
                    // In this branch the click field is used as a lookup: it is called with the
                    // channel, and whatever it returns must be an EpgProgram or null.
                    EpgProgram program = (EpgProgram) this.onEpisodeClick.b(channel);
                    // Favourite status is whether channel.channel.id is in state.favorites, and it
                    // is recomputed on every pass through this branch.
                    boolean isFav = state.favorites.contains(channel.channel.id);
                    o1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0f);

                    // Using | rather than || means all three checks on onPlay, channel and state
                    // always run. A new ActionDispatcher is built and stored through o0 only when
                    // a check reports a change or Q returns the c1.n_2.a marker; otherwise the
                    // stored one is reused.
                    boolean invalidated = composer.f(onPlay) | composer.h(channel) | composer.h(state);
                    Object next = composer.Q();
                    c1.a1_2 empty = c1.n_2.a;
                    if (invalidated || next == empty) {
                        next = new ActionDispatcher(onPlay, channel, state, 6);
                        composer.o0(next);
                    }
                    bd.a_2 onClick = (bd.a_2) next;

                    bd.c_2 longClick = this.onLongClick;
                    // The long click follows the same pattern: an ItemClickAction with kind 5 is
                    // rebuilt only when longClick or channel changed or nothing has been stored
                    // yet.
                    invalidated = composer.f(longClick) | composer.h(channel);
                    Object next2 = composer.Q();
                    if (invalidated || next2 == empty) {
                        next2 = new ItemClickAction(longClick, channel, 5);
                        composer.o0(next2);
                    }
                    bd.a_2 onLongClick = (bd.a_2) next2;

                    LiveScreenKt.ChannelCard(channel, program, isFav, this.width, fillModifier, onClick, onLongClick, composer, 24584);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
        }
    }

    /**
     * Meant for modes 0 and 1. Any other mode reaches the default branch, where casting the
     * MediaScreenState to LiveState throws ClassCastException.
     */
    public EpisodeListContent(
            List episodes,
            MediaScreenState state,
            BrowseViewModel onPlay,
            float width,
            bd.c_2 onEpisodeClick,
            bd.c_2 onLongClick,
            int mode
    ) {
        this.mode = mode;
        this.episodes = episodes;
        this.state = state;
        this.onPlay = onPlay;
        this.width = width;
        this.onEpisodeClick = onEpisodeClick;
        this.onLongClick = onLongClick;
    }
}

/*
 * Supplies the per-item content for four lists, and kind selects the case. Kind 0 draws an
 * EpgProgram row, kind 1 draws an m7.j_2 entry checked against a stored list, and kind 2 draws a
 * MediaCard poster in a grid. Any other kind draws an EpgSource row with a button. The five Object
 * slots mean different things per kind, so each case casts them to the types it expects. Cases 0,
 * 2 and the default share the same dirty-bit check and reuse their action objects through
 * composer.Q and composer.o0.
 */
package app.ui3;

import app.catalog.DeviceType;
import app.catalog.LanguageTags;
import app.catalog.MediaTags;
import app.catalog.TitleCleaner;
import app.sync.AppContainer;
import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.navigation.AppNavigator;
import app.settings.SettingsScreens;
import app.ui2.ComponentsKt;
import app.ui2.DispatchingAction;
import app.ui4.BrowseViewModel;
import app.ui4.MediaCard;
import app.ui4.MediaScreenState;

import c1.d3_2;
import c1.v1_2;

import ch.norvalin.streamflow.data.model.EpgSource;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.t1_2;
import z0.y1_2;

// Item content lambdas for several lists; kind selects which one is rendered.
public final class EpgItemsContent implements bd.g_2 {

    /**
     * Selects the case in p. The five-argument constructor stores 3, and every value other than 0,
     * 1 or 2 takes the default case.
     */
    public final int kind;
    /**
     * Slot contents depend on kind. Kind 0 holds the EpgProgram list, FavoritesViewModel, a
     * bd.a_2, a bd.e_2 and a DateFormat in first to fifth. Kind 2 holds the MediaCard list,
     * DeviceType, BrowseViewModel, AppNavigator and a state of MediaScreenState. The default holds
     * the EpgSource list, an nd.y_2 scope, AppContainer, a state and a DateFormat.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five objects in slot order, with the kind passed last.
     */
    public EpgItemsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        o1.o_2 modifier = o1.o_2.b;
        c1.a1_2 empty = c1.n_2.a;
        kotlin.Unit unit = mc.z.a;
        switch (this.kind) {
            case 0: {
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                int index = ((Number) obj2).intValue();
                c1.t_2 composer = (c1.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                bd.e_2 onOpenProgram = (bd.e_2) this.fourth;
                bd.a_2 onBack = (bd.a_2) this.third;
                int dirty;
                // Mask 6 (bits 2 and 4) records the scope and mask 48 (bits 16 and 32) records the
                // index. Each pair is filled from composer.f or composer.d only when the caller
                // left it zero, so bits the caller supplies win. Example: changed 0, f true and d
                // false give dirty 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked with 147 equals 146, meaning
                // bits 2, 16 and 128 are set and bit 1 is clear. For the worked 20 it is true.
                // When V returns false, Y runs and nothing is drawn.
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    // The index goes straight to List.get, so it must be below the list size or an
                    // IndexOutOfBoundsException is thrown.
                    EpgProgram program = (EpgProgram) ((List) this.first).get(index);
                    composer.e0(488245652);
                    FavoritesViewModel viewModel = (FavoritesViewModel) this.second;
                    String epgId = program.channelId;
                    cd.j_2.f(epgId, "epgId");
                    // Find the channel for this EPG id, first in the guide state, then in the stored channel list.
                    Iterator it = ((GuideState) viewModel.uiState.getValue()).channels.iterator();
                    Object next;
                    Object found;
                    // Keeps the first channel whose channel.epgId matches under cd.j_2.b. Found is
                    // null when the iterator runs out.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = next = it.next();
                    } while (!cd.j_2.b(((ChannelUi) next).channel.epgId, epgId));
                    ChannelUi channelUi = (ChannelUi) found;
                    // Only a miss in the guide state reaches the stored channel list. A null
                    // stored list also leaves channelUi null, and that disables the row below.
                    if (channelUi == null) {
                        Iterable storedChannels = (List) viewModel.repository.channelStore().channels.state.getValue();
                        if (storedChannels != null) {
                            Iterator storedIt = storedChannels.iterator();
                            Object storedNext;
                            Object storedFound;
                            do {
                                if (!storedIt.hasNext()) {
                                    storedFound = null;
                                    break;
                                }
                                storedFound = storedNext = storedIt.next();
                            } while (!cd.j_2.b(((ChannelUi) storedNext).channel.epgId, epgId));
                            channelUi = (ChannelUi) storedFound;
                        } else {
                            channelUi = null;
                        }
                    }
                    o1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    boolean enabled = channelUi != null;
                    // Using | instead of || makes all four checks run on every call. A new
                    // PlayerState is built and passed to o0 only when a check reports true or Q
                    // returned the empty marker. Otherwise the object from Q is reused.
                    boolean zF = composer.f(onBack) | composer.h(channelUi) | composer.f(onOpenProgram) | composer.f(program);
                    Object objQ = composer.Q();
                    if (zF || objQ == empty) {
                        objQ = new PlayerState(onBack, channelUi, onOpenProgram, program, 0);
                        composer.o0(objQ);
                    }
                    o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(14, (bd.a_2) objQ, null, fillWidth, enabled), 0.0f, 8, 1);
                    c0.x_2 measurePolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
                    // Long.hashCode folds the 64-bit T to an int as (int)(T ^ (T >>> 32)); for T =
                    // 5 the key is 5.
                    int compositeKey = Long.hashCode(composer.T);
                    v1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                    n2.k.c.getClass();
                    n2.i_2 nodeFactory = n2.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The measure policy, local map, composite key and materialized modifier are
                    // applied in this order. The key setter runs only when composer.S is true or Q
                    // holds a different Integer.
                    c1.b_2.A(n2.j_2.f, composer, measurePolicy);
                    c1.b_2.A(n2.j_2.e, composer, localMap);
                    n2.h_2 setCompositeKey = n2.j_2.g;
                    if (composer.S || !cd.j_2.b(composer.Q(), Integer.valueOf(compositeKey))) {
                        m.e0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    c1.b_2.A(n2.j_2.d, composer, materialized);
                    // The program title is drawn first, then the subtitle beneath it.
                    c6_2.b(program.title, null, 0L, null, 0L, c3.j_2.m_3, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 24576, 245694);
                    String str;
                    // The label is the cleaned channel name. It falls back to program.channelId
                    // when no channel was found or TitleCleaner.clean returns null.
                    if (channelUi != null) {
                        kotlin.text.Regex pattern = TitleCleaner.suffixPattern;
                        str = TitleCleaner.clean(channelUi.name);
                        if (str == null) {
                            str = program.channelId;
                        }
                    } else {
                        str = program.channelId;
                    }
                    // The subtitle is built from the label, the " · " separator and the start time
                    // formatted by the DateFormat in fifth. new Date reads program.start as
                    // milliseconds since the epoch.
                    String subtitle = m.e0_2.n(str, " · ", ((DateFormat) this.fifth).format(new Date(program.start)));
                    y2.m0_2 textStyle = ((j6_2) composer.j(k6_2.a)).l;
                    // Colour comes from field s of the z0.q0_2.a value and style from field l of
                    // the k6_2.a value, both read through composer.j.
                    c6_2.b(subtitle, null, ((z0.p0_2) composer.j(z0.q0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                    return unit;
                }
                composer.Y();
                return unit;
            }
            case 1: {
                t.j_2 contentScope = (t.j_2) obj;
                m7.j_2 entry = (m7.j_2) obj2;
                c1.t_2 composer2 = (c1.t_2) obj3;
                ((Number) obj4).intValue();
                // Compares the current value c of the u.x0 in first with the entry stored in
                // second.
                boolean isTarget = cd.j_2.b(((u.x0) this.first).c.getValue(), (m7.j_2) this.second);
                // When the Boolean in fourth is false and the entry is not the target, the entry
                // is replaced by the last equal element of the list in fifth, searched from the
                // end. With list [A, B, C] and entry B, the loop visits C and then B and keeps B.
                // An entry missing from the list becomes null.
                if (!(Boolean) ((c1.g1_2) this.fourth).getValue() && !isTarget) {
                    List list = (List) ((d3_2) this.fifth).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object match;
                        if (listIterator.hasPrevious()) {
                            Object previous;
                            match = previous = listIterator.previous();
                            if (!cd.j_2.b(entry, (m7.j_2) previous)) {
                                continue;
                            }
                        } else {
                            match = null;
                        }
                        entry = (m7.j_2) match;
                        break;
                    }
                }
                // For a null entry only the group is opened and closed, so nothing is drawn.
                if (entry == null) {
                    composer2.e0(105930796);
                } else {
                    composer2.e0(-1520603531);
                    // sb.a_2.b gets the entry, the l1.c_2 in third and a composable built from
                    // a1.f0_2 kind 8 over the entry and the content scope.
                    sb.a_2.b(entry, (l1.c_2) this.third, k1.i_2.d(-1263531443, new a1.f0_2(8, entry, contentScope), composer2), composer2, 384);
                }
                composer2.q(false);
                return unit;
            }
            case 2: {
                f0.i_2 gridItemScope = (f0.i_2) obj;
                int index3 = ((Number) obj2).intValue();
                c1.t_2 composer3 = (c1.t_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                BrowseViewModel browseViewModel = (BrowseViewModel) this.third;
                AppNavigator nav = (AppNavigator) this.fourth;
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (composer3.f(gridItemScope) ? 4 : 2);
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                // Same dirty-bit rule as case 0.
                if (composer3.V(dirty3 & 1, (dirty3 & 147) != 146)) {
                    MediaCard card = (MediaCard) ((List) this.first).get(index3);
                    composer3.e0(-1525919114);
                    String posterUrl = card.image;
                    List rules = TitleCleaner.rules;
                    String nameCleaned = TitleCleaner.clean(card.title);
                    // Poster width is 110 on DeviceType.PHONE and 150 on every other device type.
                    float width = (DeviceType) this.second == DeviceType.PHONE ? 110 : 150;
                    LanguageTags languageTags = LanguageTags.INSTANCE;
                    String language = LanguageTags.findByCode(card.language).label;
                    Integer year = card.year;
                    // A null year gives a null yearText rather than a string.
                    String yearText = year != null ? String.valueOf(year.intValue()) : null;
                    MediaTags streamInfo = card.tags;
                    // Five parts in fixed order are passed with the " · " separator: language
                    // label, year, quality, then "ST" and "MULTI" only when their flags are set. A
                    // missing year or an unset flag appears as null.
                    String details = nc.m_2.q0(nc.l_2.e0(new String[]{language, yearText, streamInfo.quality, streamInfo.subtitled ? "ST" : null,
                            streamInfo.multi ? "MULTI" : null}), " · ", null, null, null, 62);
                    // The rating is read from ratings under card.key. It is a boxed Float, so
                    // PosterCard may receive null.
                    Float f = (Float) ((MediaScreenState) ((c1.g1_2) this.fifth).getValue()).ratings.get(card.key);
                    boolean flagged = app.ui4.BrowseScreenPartsKt.isFavoriteCard(browseViewModel, card);
                    // The two actions are cached separately. The DispatchingAction (kind 7) is
                    // rebuilt when card or nav changes; the ActionDispatcher is rebuilt when the
                    // view model, card or nav changes.
                    boolean zF2 = composer3.f(card) | composer3.h(nav);
                    Object objQ2 = composer3.Q();
                    if (zF2 || objQ2 == empty) {
                        objQ2 = new DispatchingAction(7, card, nav);
                        composer3.o0(objQ2);
                    }
                    bd.a_2 onPlay = (bd.a_2) objQ2;
                    boolean zH = composer3.h(browseViewModel) | composer3.f(card) | composer3.h(nav);
                    Object objQ3 = composer3.Q();
                    if (zH || objQ3 == empty) {
                        objQ3 = new ActionDispatcher(browseViewModel, card, nav, 7);
                        composer3.o0(objQ3);
                    }
                    // PosterCard receives the DispatchingAction and then the ActionDispatcher as
                    // its last two actions.
                    ComponentsKt.PosterCard(posterUrl, nameCleaned, null, width, details, f, flagged, null, onPlay, (bd.a_2) objQ3, composer3, 0, 132);
                    composer3.q(false);
                } else {
                    composer3.Y();
                }
                return unit;
            }
            default: {
                e0.c_2 lazyItemScope4 = (e0.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                c1.t_2 composer4 = (c1.t_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                int dirty4;
                if ((changed4 & 6) == 0) {
                    dirty4 = changed4 | (composer4.f(lazyItemScope4) ? 4 : 2);
                } else {
                    dirty4 = changed4;
                }
                if ((changed4 & 48) == 0) {
                    dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.V(dirty4 & 1, (dirty4 & 147) != 146)) {
                    // Same dirty-bit rule as case 0; index must be valid for the EpgSource list.
                    EpgSource source = (EpgSource) ((List) this.first).get(index4);
                    composer4.e0(1399120833);
                    t1_2 colors = ComponentsKt.listItemColors(composer4);
                    o1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0);
                    // The list item is assembled from three composables over the source. The
                    // second also takes the DateFormat, and the third takes the nd.y_2 scope and
                    // AppContainer.
                    y1_2.a(k1.i_2.d(1959114310, new c0.l0_2(10, source), composer4), itemModifier,
                            k1.i_2.d(-1599750301, new a1.f0_2(12, source, (DateFormat) this.fifth), composer4), null,
                            k1.i_2.d(1754296353, new app.dispatch.ComposableLambdaContent(source, (nd.y_2) this.second, (AppContainer) this.third, 2), composer4), colors, 0.0f,
                            0.0f, composer4, 199734, 404);
                    // The DispatchingAction (kind 17) holds the source and the state in fourth. It
                    // is rebuilt only when composer.f reports true for the source or Q returned
                    // the empty marker.
                    boolean zF3 = composer4.f(source);
                    Object objQ4 = composer4.Q();
                    if (zF3 || objQ4 == empty) {
                        objQ4 = new DispatchingAction(17, source, (c1.g1_2) this.fourth);
                        composer4.o0(objQ4);
                    }
                    // The button modifier applies focusHighlight first and then padding. Its
                    // content is SettingsScreens.sourceButtonContent.
                    z0.r_2.h((bd.a_2) objQ4,
                            androidx.compose.foundation.layout.a_2.o(ComponentsKt.focusHighlight(modifier, null, 0.0f, null, 7), 8, 0.0f,
                            0.0f, 0.0f, 14), false, null, null, null, SettingsScreens.sourceButtonContent, composer4, 805306368, 508);
                    composer4.q(false);
                } else {
                    composer4.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 3 and fills the slots in a different order from the parameters: items to first,
     * scope to second, container to third, state to fourth and dateFormat to fifth.
     */
    public EpgItemsContent(List items, DateFormat dateFormat, nd.y_2 scope, AppContainer container, c1.g1_2 state) {
        this.kind = 3;
        this.first = items;
        this.fifth = dateFormat;
        this.second = scope;
        this.third = container;
        this.fourth = state;
    }
}

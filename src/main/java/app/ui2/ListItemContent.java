/*
 * Supplies per-item content for indexed lists. invoke receives a scope cast to e0.c_2, an item
 * index, a c1.t_2 and an int of change bits. The constructor's mode picks one of five row kinds:
 * MediaItem rows, Channel focus cards, ChannelUi rows, ContentType chips with recording counts,
 * and Recording rows. The header and body fields carry the callbacks or state each kind needs, so
 * their types must match the mode. Every branch first completes the change bits for scope and
 * index, then either builds the row or calls Y(). Click lambdas are cached by reading a slot with
 * Q() and storing a fresh one with o0() when inputs changed.
 */
package app.ui2;

import app.catalog.TitleCleaner;
import app.metadata.ContentType;
import app.home2.FocusCardContent;
import app.home2.ForYouRow;
import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.Recording;
import app.iptv.model.MediaItem;
import app.navigation.AppNavigator;
import app.recordings.CallAwaiter;
import app.ui3.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListItemContent implements Function4 {
    public final int mode;
    /**
     * Modes 0, 1 and the default cast this to ArrayList before get, so those modes need an
     * ArrayList; mode 2 and mode 3 read it through List.
     */
    public final List items;
    /**
     * Role depends on mode. For 0, header is the click Function1 and body the long-press
     * Function1. For 1, header is an AppNavigator and body a ForYouRow. For 2, header is a
     * Function1 and body a Function0. For 3, header holds the recordings list and body the
     * selected content type, both read with getValue. Otherwise header is an AppNavigator and body
     * a c1.g1_2.
     */
    public final Object header;
    public final Object body;

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object header = this.header;
        // Slots read with Q() are compared to this value by identity, so an unfilled slot is told
        // apart from a stored one and a lambda is built on first use.
        c1.a1_2 empty = c1.n_2.a;
        Object body = this.body;
        switch (mode) {
            case 0: {
            e0.c_2 lazyItemScope = (e0.c_2) p1;
            int index = ((Number) p2).intValue();
            c1.t_2 composer = (c1.t_2) p3;
            Function1 onLongPress = (Function1) body;
            Function1 onClick = (Function1) header;
            int changed = ((Number) p4).intValue();
            // If neither bit of mask 6 is set, the scope is checked with f and 4 or 2 is added.
            // The index check below does the same with mask 48, adding 32 or 16 via d. For
            // example, 0 with neither reporting a change becomes 2 | 16 = 18.
            if ((changed & 6) == 0) {
                changed |= composer.f(lazyItemScope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            // V receives bit 1 and whether the bits under mask 147 differ from 146. For 18, 18 &
            // 147 = 18, which is not 146, so true is passed. Only with bits 2, 16 and 128 set and
            // bit 1 clear is false passed. When V returns false the branch calls Y() instead.
            if (composer.V(changed & 1, (changed & 147) != 146)) {
                MediaItem item = (MediaItem) ((ArrayList) items).get(index);
                // e0 with this branch's constant is paired with the q(false) just before the
                // branch ends.
                composer.e0(1422553539);
                // The click lambda is rebuilt when f reports a change in onClick or in the item,
                // or when the slot still holds the empty marker; otherwise the stored
                // ItemClickAction is reused.
                boolean clickChanged = composer.f(onClick) | composer.f(item);
                Object nextSlot = composer.Q();
                if (clickChanged || nextSlot == empty) {
                    // The last ItemClickAction argument is 0 for the click lambda and 1 for the
                    // long-press lambda below.
                    nextSlot = new ItemClickAction(onClick, item, 0);
                    composer.o0(nextSlot);
                }
                Function0 nextSlot2 = (Function0) nextSlot;
                boolean longPressChanged = composer.f(onLongPress) | composer.f(item);
                Object rememberedValue = composer.Q();
                if (longPressChanged || rememberedValue == empty) {
                    rememberedValue = new ItemClickAction(onLongPress, item, 1);
                    composer.o0(rememberedValue);
                }
                ComponentsKt.MediaItemRow(item, nextSlot2, (Function0) rememberedValue, composer, 0);
                composer.q(false);
            } else {
                composer.Y();
            }
            break;
        }
            case 1: {
            e0.c_2 lazyItemScope1 = (e0.c_2) p1;
            int index1 = ((Number) p2).intValue();
            c1.t_2 composer2 = (c1.t_2) p3;
            ForYouRow forYouRow2 = (ForYouRow) body;
            AppNavigator appNavigator = (AppNavigator) header;
            int changed1 = ((Number) p4).intValue();
            if ((changed1 & 6) == 0) {
                changed1 |= composer2.f(lazyItemScope1) ? 4 : 2;
            }
            if ((changed1 & 48) == 0) {
                changed1 |= composer2.d(index1) ? 32 : 16;
            }
            if (composer2.V(changed1 & 1, (changed1 & 147) != 146)) {
                Channel item2 = (Channel) ((ArrayList) items).get(index1);
                // This branch adds an inner node between e0 and its closing q(false), closed by
                // q(true) first.
                composer2.e0(-612553854);
                o1.o_2 max = o1.o_2.b;
                o1.r_2 width = androidx.compose.foundation.layout.d_2.p(max, 150);
                // The h0 to c1.b_2.A block sets up the node. When S is set, k(factory) is called,
                // otherwise r0(). Then the measure policy, the local scope and the modifier are
                // written. The hash of T is written only when S is set or the stored value
                // differs.
                c0.x_2 rememberBoxMeasurePolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer2, 0);
                int hash = Long.hashCode(composer2.T);
                c1.v1_2 currentCompositionLocalScope = composer2.l();
                o1.r_2 composed = o1.a_2.c(composer2, width);
                n2.k.c.getClass();
                n2.i_2 factory = n2.j_2.b;
                composer2.h0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.r0();
                }
                c1.b_2.A(n2.j_2.f, composer2, rememberBoxMeasurePolicy);
                c1.b_2.A(n2.j_2.e, composer2, currentCompositionLocalScope);
                n2.h_2 setCompositeKey = n2.j_2.g;
                if (composer2.S || !Intrinsics.areEqual(composer2.Q(), hash)) {
                    m.e0_2.t(hash, composer2, hash, setCompositeKey);
                }
                c1.b_2.A(n2.j_2.d, composer2, composed);
                // The navigator and the ForYouRow are checked with h and the channel with f. Any
                // change rebuilds the ActionDispatcher, built here with variant 2.
                boolean clickChanged1 = composer2.h(appNavigator) | composer2.f(item2) | composer2.h(forYouRow2);
                Object rememberedValue2 = composer2.Q();
                if (clickChanged1 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionDispatcher(appNavigator, item2, forYouRow2, 2);
                    composer2.o0(rememberedValue2);
                }
                // The button runs the cached dispatcher on click, and its content comes from
                // FocusCardContent mode 0 for this channel.
                ComponentsKt.FocusableButton((Function0) rememberedValue2, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(max, 1.0f), 90), null, null, 0.0f, null, k1.i_2.d(1978783933, new FocusCardContent(item2, 0), composer2), composer2, 1572912, 60);
                // The cleaned title is cached against the channel name, so TitleCleaner.cleanTitle
                // runs only when the name changes or on first use.
                boolean changed2 = composer2.f(item2.name);
                Object rememberedValue3 = composer2.Q();
                if (changed2 || rememberedValue3 == empty) {
                    String title = item2.name;
                    kotlin.text.Regex regex = TitleCleaner.suffixPattern;
                    rememberedValue3 = TitleCleaner.cleanTitle(title);
                    composer2.o0(rememberedValue3);
                }
                String str = (String) rememberedValue3;
                Object consume = composer2.j(k6_2.a);
                // The label passes 2 and 1 among its arguments and takes the l field of the j6_2
                // read from k6_2.a as its last style argument.
                c6_2.b(str, androidx.compose.foundation.layout.a_2.o(max, 0.0f, 4, 0.0f, 0.0f, 13), 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((j6_2) consume).l, composer2, 48, 24960, 110588);
                composer2.q(true);
                composer2.q(false);
            } else {
                composer2.Y();
            }
            break;
        }
            case 2: {
            e0.c_2 lazyItemScope2 = (e0.c_2) p1;
            int index2 = ((Number) p2).intValue();
            c1.t_2 composer3 = (c1.t_2) p3;
            Function1 onClick2 = (Function1) header;
            Function0 onItemClicked = (Function0) body;
            int changed3 = ((Number) p4).intValue();
            if ((changed3 & 6) == 0) {
                changed3 |= composer3.f(lazyItemScope2) ? 4 : 2;
            }
            if ((changed3 & 48) == 0) {
                changed3 |= composer3.d(index2) ? 32 : 16;
            }
            if (composer3.V(changed3 & 1, (changed3 & 147) != 146)) {
                // Here items is read through List, without the ArrayList cast the other branches
                // use.
                ChannelUi item3 = (ChannelUi) items.get(index2);
                composer3.e0(-1345835671);
                o1.o_2 max2 = o1.o_2.b;
                o1.r_2 width2 = androidx.compose.foundation.layout.d_2.d(max2, 1.0f);
                // The ChannelUi is checked with h, while the two callbacks are checked with f. A
                // change rebuilds ActionDispatcher variant 8, which captures both callbacks and
                // the item.
                boolean clickChanged2 = composer3.f(onClick2) | composer3.h(item3) | composer3.f(onItemClicked);
                Object rememberedValue4 = composer3.Q();
                if (clickChanged2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionDispatcher(onClick2, item3, onItemClicked, 8);
                    composer3.o0(rememberedValue4);
                }
                // The cached dispatcher is attached to the width modifier through
                // androidx.compose.foundation.a_2.e before padding is applied.
                o1.r_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(15, (Function0) rememberedValue4, null, width2, false), 0.0f, 8, 1);
                o1.i_2 horizontal2 = o1.c_2.s;
                c0.r1_2 inlineValueHash2 = c0.p1_2.a(c0.j_2.a, horizontal2, composer3, 48);
                int hash2 = Long.hashCode(composer3.T);
                c1.v1_2 currentCompositionLocalScope2 = composer3.l();
                o1.r_2 composed2 = o1.a_2.c(composer3, padding);
                n2.k.c.getClass();
                n2.i_2 factory2 = n2.j_2.b;
                composer3.h0();
                if (composer3.S) {
                    composer3.k(factory2);
                } else {
                    composer3.r0();
                }
                c1.b_2.A(n2.j_2.f, composer3, inlineValueHash2);
                c1.b_2.A(n2.j_2.e, composer3, currentCompositionLocalScope2);
                n2.h_2 setCompositeKey2 = n2.j_2.g;
                if (composer3.S || !Intrinsics.areEqual(composer3.Q(), hash2)) {
                    m.e0_2.t(hash2, composer3, hash2, setCompositeKey2);
                }
                c1.b_2.A(n2.j_2.d, composer3, composed2);
                // The logo comes from the wrapped channel and the text from the ChannelUi's own
                // name. A spacer built with p(max2, 10) sits between them.
                ComponentsKt.ImageWithFallback(item3.channel.logo, item3.name, null, 36, composer3, 3072, 4);
                c0.d_2.d(composer3, androidx.compose.foundation.layout.d_2.p(max2, 10));
                c6_2.b(item3.name, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 24960, 241662);
                composer3.q(true);
                composer3.q(false);
            } else {
                composer3.Y();
            }
            break;
        }
            case 3: {
            e0.c_2 lazyItemScope3 = (e0.c_2) p1;
            int index3 = ((Number) p2).intValue();
            c1.t_2 composer4 = (c1.t_2) p3;
            c1.d3_2 contentState = (c1.g1_2) body;
            int changed3 = ((Number) p4).intValue();
            if ((changed3 & 6) == 0) {
                changed3 |= composer4.f(lazyItemScope3) ? 4 : 2;
            }
            if ((changed3 & 48) == 0) {
                changed3 |= composer4.d(index3) ? 32 : 16;
            }
            if (composer4.V(changed3 & 1, (changed3 & 147) != 146)) {
                ContentType contentType = (ContentType) this.items.get(index3);
                composer4.e0(-413595523);
                // header holds the recordings. The loop counts those whose
                // CallAwaiter.contentTypeOf equals this chip's type: types A, A, B give 2 for the
                // A chip and 1 for B.
                List value = (List) ((c1.d3_2) this.header).getValue();
                int count;
                if (value != null && value.isEmpty()) {
                    count = 0;
                } else {
                    // Number of recordings of this content type; fails on int overflow.
                    Iterator iterator = value.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (CallAwaiter.contentTypeOf((Recording) iterator.next()) == contentType && ++count < 0) {
                            com.google.android.gms.internal.play_billing.r1_2.O();
                            throw null;
                        }
                    }
                }
                // Selection is an identity check between the content type held in body and this
                // chip's type.
                boolean isSelected = (ContentType) contentState.getValue() == contentType;
                // Only the ordinal is compared, so DispatchingAction(14, ...) is rebuilt when this
                // index now shows a different content type, or on first use.
                boolean typeChanged = composer4.d(contentType.ordinal());
                Object rememberedValue5 = composer4.Q();
                if (typeChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new DispatchingAction(14, contentType, contentState);
                    composer4.o0(rememberedValue5);
                }
                // The chip label gets the count and type through e0.i_2 with variant 3, so counts
                // update when the recordings list changes.
                z0.l0_2.b(isSelected, (Function0) rememberedValue5, k1.i_2.d(2027319373, new e0.i_2(count, 3, contentType), composer4), null, false, null, null, null, null, null, composer4, 384, 4088);
                composer4.q(false);
            } else {
                composer4.Y();
            }
            break;
        }
            default: {
            e0.c_2 lazyItemScope4 = (e0.c_2) p1;
            int index4 = ((Number) p2).intValue();
            c1.t_2 composer5 = (c1.t_2) p3;
            c1.g1_2 selectedRecordingState = (c1.g1_2) body;
            AppNavigator appNavigator2 = (AppNavigator) header;
            int changed4 = ((Number) p4).intValue();
            if ((changed4 & 6) == 0) {
                changed4 |= composer5.f(lazyItemScope4) ? 4 : 2;
            }
            if ((changed4 & 48) == 0) {
                changed4 |= composer5.d(index4) ? 32 : 16;
            }
            if (composer5.V(changed4 & 1, (changed4 & 147) != 146)) {
                Recording recording = (Recording) ((ArrayList) items).get(index4);
                composer5.e0(102121152);
                // Two lambdas are cached in turn. The click dispatcher, variant 9, depends on the
                // recording and the navigator. DispatchingAction 15 depends only on the recording.
                // Both share selectedRecordingState.
                boolean clickChanged4 = composer5.f(recording) | composer5.h(appNavigator2);
                Object rememberedValue6 = composer5.Q();
                if (clickChanged4 || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionDispatcher(recording, appNavigator2, selectedRecordingState, 9);
                    composer5.o0(rememberedValue6);
                }
                Function0 nextSlot3 = (Function0) rememberedValue6;
                boolean changed6 = composer5.f(recording);
                Object rememberedValue7 = composer5.Q();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new DispatchingAction(15, recording, selectedRecordingState);
                    composer5.o0(rememberedValue7);
                }
                CallAwaiter.RecordingRow(recording, nextSlot3, (Function0) rememberedValue7, composer5, 0);
                composer5.q(false);
            } else {
                composer5.Y();
            }
            break;
        }
        }
        return unit;
    }

    public ListItemContent(List list, Object function1, Object function12, int n2) {
        this.mode = n2;
        this.items = list;
        this.header = function1;
        this.body = function12;
    }
}

/*
 * Renders one entry of a lazily composed programme list for a single channel. The index picks an
 * EpgProgram from items, and the program's start and end are compared with the fixed timestamp now
 * to choose highlighting, colours, icons and a progress bar. The entry is a clickable card holding
 * a row with the formatted start time and a weighted column. The column holds a title row with
 * optional reminder and archive icons, an optional progress bar and an optional description.
 * Clicks go through an ActionDispatcher built from onClick, the channel and the program.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.modifiers.ModifierUtils;

import c0.p1_2;
import c0.r1_2;

import c1.e3_2;
import c1.v1_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;
import z0.z3_2;

public final class FavoriteItemContent implements bd.g_2 {
    /**
     * Programs indexed by the lazy-list index passed to p; the index must be within bounds or get
     * throws.
     */
    public final List items;

    /**
     * Reference time compared with program start and end. It must share their unit, which the Date
     * conversion below shows to be epoch milliseconds.
     */
    public final long now;

    public final bd.e_2 onClick;

    public final ChannelUi entry;

    public final DateFormat dateFormat;

    /**
     * Only its reminderKeys set is read, keyed by channel key, a pipe and the program start.
     */
    public final GuideState favorites;

    public FavoriteItemContent(List list, long now, bd.e_2 onClick, ChannelUi channelUi, DateFormat dateFormat, GuideState guideState) {
        this.items = list;
        this.now = now;
        this.onClick = onClick;
        this.entry = channelUi;
        this.dateFormat = dateFormat;
        this.favorites = guideState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.c_2 lazyItemScope = (e0.c_2) obj;
        int index = ((Number) obj2).intValue();
        c1.t_2 composer = (c1.t_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        ChannelUi channelUi = this.entry;
        Channel channel = channelUi.channel;
        // Bits 6 hold the lazy item scope's state; when the caller left them 0, they become 4 if
        // the composer reports the scope changed and 2 otherwise. Bits 48 do the same for index,
        // with 32 and 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bit 1, both parameter fields and bit 128. It equals 146 only when the
        // scope reads 2, the index reads 16, bit 128 is set and bit 1 is clear; that combination
        // passes false as V's second argument, and when V returns false the body is skipped via Y.
        if (composer.V(changedFlags & 1, (changedFlags & 147) != 146)) {
            EpgProgram epgProgram = (EpgProgram) this.items.get(index);
            composer.e0(725977985);
            // The interaction source is created only when the slot holds the empty marker
            // c1.n_2.a, so it persists across recompositions and is shared by the indication and
            // clickable modifiers.
            Object remembered = composer.Q();
            c1.a1_2 composerConstants = c1.n_2.a;
            if (remembered == composerConstants) {
                remembered = m.e0_2.g(composer);
            }
            a0.l_2 interactionSource = (a0.l_2) remembered;
            long currentTime = this.now;
            boolean isAiring = epgProgram.isAiring(currentTime);
            long endTime = epgProgram.end;
            long startTime = epgProgram.start;
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 cardModifier = android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 2, 1), j0.e_2.b(10));
            // The programme that is currently airing gets a tinted background
            long background;
            // Each branch opens and closes its own group under a distinct key; the airing tint is
            // colour scheme field a at alpha 0.15.
            if (isAiring) {
                composer.e0(1547446532);
                background = v1.q_2.c(0.15F, ((z0.p0_2) composer.j(z0.q0_2.a)).a);
                composer.q(false);
            } else {
                composer.e0(1547447516);
                composer.q(false);
                background = v1.q_2.f;
            }
            o1.r_2 highlightedModifier = ModifierUtils.interactionIndication(androidx.compose.foundation.a_2.b(cardModifier, background, v1.f0_2.a), interactionSource, null, composer, 2);
            w.o0_2 indication = (w.o0_2) composer.j(androidx.compose.foundation.d_2.a);
            bd.e_2 onClick = this.onClick;
            // The handler is rebuilt only when onClick, the channel or the program differs from
            // the last composition; otherwise the clickable keeps the same remembered object.
            boolean changed = composer.f(onClick) | composer.h(channelUi) | composer.f(epgProgram);
            Object rememberedClick = composer.Q();
            if (changed || rememberedClick == composerConstants) {
                rememberedClick = new ActionDispatcher(onClick, channelUi, epgProgram, 0);
                composer.o0(rememberedClick);
            }
            o1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(highlightedModifier, interactionSource, indication, false, null, (bd.a_2) rememberedClick, 28), 12);
            c0.q0_2 horizontalArrangement = c0.j_2.a;
            // Outer row: start time followed by the programme column
            r1_2 rowMeasurePolicy = p1_2.a(horizontalArrangement, o1.c_2.r, composer, 0);
            // Node emission pattern, reused for the column and the title row. h0 opens a node,
            // which is created from nodeConstructor while inserting and reused otherwise. Measure
            // policy, local map, key hash and modifier are then applied in that order, and the key
            // hash is written only on insertion or when it differs from the stored value.
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, clickableModifier);
            n2.k.c.getClass();
            n2.i_2 nodeConstructor = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            n2.h_2 setMeasurePolicy = n2.j_2.f;
            c1.b_2.A(setMeasurePolicy, composer, rowMeasurePolicy);
            n2.h_2 setLocalMap = n2.j_2.e;
            c1.b_2.A(setLocalMap, composer, localMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), compositeKeyHash)) {
                m.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n2.h_2 setModifier = n2.j_2.d;
            c1.b_2.A(setModifier, composer, materializedModifier);
            // Date takes epoch milliseconds, so start is formatted as such.
            Date date = new Date(startTime);
            String str = this.dateFormat.format(date);
            cd.j_2.e(str, "format(...)");
            e3_2 typographyLocal = k6_2.a;
            y2.m0_2 textStyle = ((j6_2) composer.j(typographyLocal)).m_3;
            o1.r_2 timeModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 64);
            long timeColor;
            // A program counts as past once end is at or before now. For now 1000 and end 1000 the
            // time takes colour field s; for end 1001 it takes field q.
            if (endTime <= currentTime) {
                composer.e0(1293881725);
                timeColor = ((z0.p0_2) composer.j(z0.q0_2.a)).s;
                composer.q(false);
            } else {
                composer.e0(1293883254);
                timeColor = ((z0.p0_2) composer.j(z0.q0_2.a)).q;
                composer.q(false);
            }
            c6_2.b(str, timeModifier, timeColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the row's remaining width after the
            // 64-wide time text.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, layoutWeightElement);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, composer, columnMeasurePolicy);
            c1.b_2.A(setLocalMap, composer, columnLocalMap);
            if (composer.S || !cd.j_2.b(composer.Q(), columnKeyHash)) {
                m.e0_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            c1.b_2.A(setModifier, composer, columnModifier);
            // Title row: title with reminder and archive icons
            r1_2 titleRowMeasurePolicy = p1_2.a(horizontalArrangement, o1.c_2.s, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            v1_2 titleRowLocalMap = composer.l();
            o1.r_2 titleRowModifier = o1.a_2.c(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            c1.b_2.A(setMeasurePolicy, composer, titleRowMeasurePolicy);
            c1.b_2.A(setLocalMap, composer, titleRowLocalMap);
            if (composer.S || !cd.j_2.b(composer.Q(), titleRowKeyHash)) {
                m.e0_2.t(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            c1.b_2.A(setModifier, composer, titleRowModifier);
            String str2 = epgProgram.title;
            c3.j_2 fontWeight = isAiring ? c3.j_2.n : c3.j_2.k;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c6_2.b(str2, new LayoutWeightElement(1.0F, false), 0L, null, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241596);
            // Reminder keys join channel key and start with a pipe, so key abc and start 5000 look
            // up abc|5000; a mismatch in either part hides the icon.
            if (this.favorites.reminderKeys.contains(channel.key + "|" + startTime)) {
                composer.e0(-460284730);
                z0.p1_2.b(ne.l_2.R(), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14), 14), 0L, composer, 432, 8);
            } else {
                composer.e0(-1405659057);
            }
            composer.q(false);
            // The archive icon appears only for ended programs on channels with hasArchive; a
            // program ending exactly at now already qualifies.
            if (channel.hasArchive && endTime <= currentTime) {
                composer.e0(-460279830);
                z0.p1_2.b(ne.l_2.Q(), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14), 14), ((z0.p0_2) composer.j(z0.q0_2.a)).a, composer, 432, 0);
                composer.q(false);
            } else {
                composer.e0(-1405659057);
                composer.q(false);
            }
            composer.q(true);
            // Progress bar for the programme that is currently airing
            if (isAiring) {
                composer.e0(678756504);
                // AiringProgress is rebuilt only when the program or now changes, and is passed to
                // z3_2.b as a function rather than a number.
                boolean progressChanged = composer.f(epgProgram) | composer.e(currentTime);
                Object rememberedProgress = composer.Q();
                if (progressChanged || rememberedProgress == composerConstants) {
                    rememberedProgress = new AiringProgress(epgProgram, currentTime);
                    composer.o0(rememberedProgress);
                }
                z3_2.b((bd.a_2) rememberedProgress, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 4, 1), 3), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            } else {
                composer.e0(-455442005);
            }
            composer.q(false);
            String str3 = epgProgram.description;
            // A null description emits only an empty group, so nothing is drawn below the title or
            // progress bar.
            if (str3 == null) {
                composer.e0(-433220214);
            } else {
                composer.e0(-433220213);
                y2.m0_2 descriptionStyle = ((j6_2) composer.j(typographyLocal)).l;
                c6_2.b(str3, null, ((z0.p0_2) composer.j(z0.q0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 24960, 110586);
            }
            composer.q(false);
            // These close, in order, the column node, the outer row node and the group opened with
            // key 725977985; dropping one leaves the composer's groups unbalanced.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}

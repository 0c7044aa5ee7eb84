/*
 * Draws the credits section for a MediaDetail from a UiState. A loading state shows only the cast
 * and crew text held in creditInfo. An empty state shows a header above a row of eight shimmer
 * placeholders. A loaded state shows a header, a credit list drawn by ne.d_2.g and a footer of
 * fallback text. Sizes come from the ScreenDimens in callbacks plus the spacing and width fields,
 * while isSeries, title and onSelect are only handed on to the CreditsContinuation that draws the
 * list items.
 */
package app.ui4;

import app.iptv.model.MediaDetail;
import app.metadata.Credits;
import app.theme.ScreenDimens;
import app.ui2.ComponentsKt;
import app.util.MessageBuilder;

import java.util.ArrayList;
import java.util.List;

public final class CreditsContent implements bd.f_2 {
    /**
     * Source of the outer paddings (horizontal, vertical) and of the gap between children; its
     * spacing is read as dims.spacing, a different value from the spacing field below.
     */
    public final ScreenDimens callbacks;
    public final MediaDetail creditInfo;
    /**
     * Size fed to each placeholder card and to CreditsContinuation; the second shimmer box of a
     * placeholder gets 80 percent of it, so 100 gives 80.
     */
    public final float spacing;
    /**
     * Passed to the first shimmer box of each placeholder and to CreditsContinuation.
     */
    public final float width;
    public final boolean isSeries;
    public final String title;
    public final bd.c_2 onSelect;

    public CreditsContent(ScreenDimens callbacks, MediaDetail creditInfo, float spacing, float width, boolean isSeries, String title, bd.c_2 onSelect) {
        this.callbacks = callbacks;
        this.creditInfo = creditInfo;
        this.spacing = spacing;
        this.width = width;
        this.isSeries = isSeries;
        this.title = title;
        this.onSelect = onSelect;
    }

    /**
     * Takes the UiState as state, a c1.t_2 as composer and an Integer of change bits as flags, and
     * returns mc.z.a on every path that does not throw. The branch is chosen by equals against the
     * LoadingState and EmptyState singletons first, then by instanceof LoadedState.
     */
    @Override
    public final Object h(Object state, Object composer, Object flags) {
        ScreenDimens dims = callbacks;
        float vertical = dims.vertical;
        float horizontal = dims.horizontal;
        float spacing = dims.spacing;
        UiState st = (UiState) state;
        c1.t_2 composerImpl = (c1.t_2) composer;
        int intValue = (Integer) flags;
        o1.h_2 alignment = o1.c_2.u;
        cd.j_2.f(st, "st");
        // When the bits in mask 6 are both clear, the change of st is worked out here: bit 8
        // chooses between composerImpl.h and composerImpl.f, and the answer sets bit 4 for true or
        // bit 2 for false. With flags 0, f decides, and a true answer makes the flags 4.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composerImpl.f(st) : composerImpl.h(st)) ? 4 : 2;
        }
        // The body runs only if V agrees; its second argument is false exactly when flags & 0x13
        // equals 18. For example flags 18 gives 18 and so false, while flags 4 gives 0 and so
        // true.
        if (composerImpl.V(intValue & 1, (intValue & 0x13) != 18)) {
            boolean isLoading = st.equals(LoadingState.INSTANCE);
            o1.o_2 modifier = o1.o_2.b;
            MediaDetail detail = creditInfo;
            // Loading branch: a full-width column padded by the dims values, with dims.spacing
            // between children, holding only the plain cast and crew text.
            if (isLoading) {
                composerImpl.e0(1786783037);
                o1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), horizontal, vertical);
                c0.q0_2 arrangement = c0.j_2.a;
                c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.g(spacing), alignment, composerImpl, 0);
                // Every container in this method is emitted with the same sequence: read the key
                // hash and locals, materialize the modifier, call h0, then k with the node factory
                // when S is set or r0 otherwise, then apply policy (f), locals (e), hash (g) and
                // modifier (d). The hash is written again only when S is set or the value from Q()
                // differs from the current one.
                int hashCode = Long.hashCode(composerImpl.T);
                c1.v1_2 localMap = composerImpl.l();
                o1.r_2 materialized = o1.a_2.c(composerImpl, columnModifier);
                n2.k.c.getClass();
                n2.i_2 nodeFactory = n2.j_2.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                c1.b_2.A(n2.j_2.f, composerImpl, columnPolicy);
                c1.b_2.A(n2.j_2.e, composerImpl, localMap);
                n2.h_2 setHash = n2.j_2.g;
                if (composerImpl.S || !cd.j_2.b(composerImpl.Q(), hashCode)) {
                    MessageBuilder.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
                }
                c1.b_2.A(n2.j_2.d, composerImpl, materialized);
                // Reads both texts straight from creditInfo, null when creditInfo is null, unlike
                // the loaded branch, which keeps each text only when its list is empty.
                BrowseScreen.CastCrewText(detail != null ? detail.castText : null, detail != null ? detail.crewText : null, composerImpl, 0);
                // Throughout this method q(true) follows each h0 and q(false) follows each e0, in
                // reverse order of opening.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                boolean isEmpty = st.equals(EmptyState.INSTANCE);
                float spacingValue = this.spacing;
                float widthValue = width;
                // Empty branch: a column padded vertically by dims.spacing, holding the header and
                // a horizontally padded row of placeholders with dims.spacing between them.
                if (isEmpty) {
                    composerImpl.e0(1786791397);
                    o1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, spacing, 1);
                    c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, alignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    c1.v1_2 localMap = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(composerImpl, columnModifier);
                    n2.k.c.getClass();
                    n2.i_2 nodeFactory = n2.j_2.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    n2.h_2 setPolicy = n2.j_2.f;
                    c1.b_2.A(setPolicy, composerImpl, columnPolicy);
                    n2.h_2 setLocals = n2.j_2.e;
                    c1.b_2.A(setLocals, composerImpl, localMap);
                    n2.h_2 setHash = n2.j_2.g;
                    if (composerImpl.S || !cd.j_2.b(composerImpl.Q(), hashCode)) {
                        MessageBuilder.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
                    }
                    n2.h_2 setModifier = n2.j_2.d;
                    c1.b_2.A(setModifier, composerImpl, materialized);
                    BrowseScreen.CreditsHeader(0, composerImpl);
                    o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(android.support.v4.media.session.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)), horizontal, 0.0F, 2);
                    c0.r1_2 rowPolicy = c0.p1_2.a(c0.j_2.g(spacing), o1.c_2.r, composerImpl, 0);
                    int rowHash = Long.hashCode(composerImpl.T);
                    c1.v1_2 rowLocals = composerImpl.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(composerImpl, rowModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    c1.b_2.A(setPolicy, composerImpl, rowPolicy);
                    c1.b_2.A(setLocals, composerImpl, rowLocals);
                    if (composerImpl.S || !cd.j_2.b(composerImpl.Q(), rowHash)) {
                        MessageBuilder.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    c1.b_2.A(setModifier, composerImpl, rowMaterialized);
                    // This group wraps the placeholder loop and is closed by the first q(false)
                    // after the loop.
                    composerImpl.e0(492813202);
                    // Eight placeholder cards while the credits are missing.
                    for (int index = 0; index < 8; index++) {
                        o1.r_2 itemModifier = androidx.compose.foundation.layout.d_2.p(modifier, spacingValue);
                        o1.h_2 centerAlignment = o1.c_2.v;
                        c0.x_2 itemPolicy = c0.v_2.a(c0.j_2.c, centerAlignment, composerImpl, 48);
                        int itemHash = Long.hashCode(composerImpl.T);
                        c1.v1_2 itemLocals = composerImpl.l();
                        o1.r_2 itemMaterialized = o1.a_2.c(composerImpl, itemModifier);
                        n2.k.c.getClass();
                        n2.i_2 itemFactory = n2.j_2.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(itemFactory);
                        } else {
                            composerImpl.r0();
                        }
                        c1.b_2.A(n2.j_2.f, composerImpl, itemPolicy);
                        c1.b_2.A(n2.j_2.e, composerImpl, itemLocals);
                        n2.h_2 itemSetHash = n2.j_2.g;
                        if (composerImpl.S || !cd.j_2.b(composerImpl.Q(), itemHash)) {
                            MessageBuilder.updateCompositeKeyHash(itemHash, composerImpl, itemHash, itemSetHash);
                        }
                        c1.b_2.A(n2.j_2.d, composerImpl, itemMaterialized);
                        // The first shimmer box is sized from width with shape j0.e_2.a. The
                        // second gets 0.8 times the spacing field and a second size argument of
                        // 12, so spacing 120 gives 96.
                        ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.l(modifier, widthValue), j0.e_2.a, composerImpl, 0, 0);
                        c0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, 6));
                        ComponentsKt.ShimmerBox(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 0.8F * spacingValue), 12), null, composerImpl, 0, 2);
                        // Each iteration ends with the one q(true) matching its h0, so all eight
                        // cards are built the same way.
                        composerImpl.q(true);
                    }
                    // Closes the loop group, then the row, then the column, then the branch group
                    // opened with key 1786791397.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    // Any state that is not LoadingState, EmptyState or LoadedState closes its
                    // branch group and throws h8.c_2, so nothing is drawn for it.
                    if (!(st instanceof LoadedState)) {
                        composerImpl.e0(1786783467);
                        composerImpl.q(false);
                        throw new h8.c_2();
                    }
                    composerImpl.e0(1786816255);
                    o1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, spacing, 1);
                    c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, alignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    c1.v1_2 localMap = composerImpl.l();
                    o1.r_2 materialized = o1.a_2.c(composerImpl, columnModifier);
                    n2.k.c.getClass();
                    n2.i_2 nodeFactory = n2.j_2.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    n2.h_2 setPolicy = n2.j_2.f;
                    c1.b_2.A(setPolicy, composerImpl, columnPolicy);
                    n2.h_2 setLocals = n2.j_2.e;
                    c1.b_2.A(setLocals, composerImpl, localMap);
                    n2.h_2 setHash = n2.j_2.g;
                    if (composerImpl.S || !cd.j_2.b(composerImpl.Q(), hashCode)) {
                        MessageBuilder.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
                    }
                    n2.h_2 setModifier = n2.j_2.d;
                    c1.b_2.A(setModifier, composerImpl, materialized);
                    // Cast and crew are joined by nc.m_2.w0 into one ArrayList with cast passed
                    // first; the two source lists are kept for the footer checks below.
                    Credits credits = ((LoadedState) st).credits;
                    List castList = credits.cast;
                    Object crewValue;
                    Object crewList = crewValue = credits.crew;
                    ArrayList allCredits = nc.m_2.w0(castList, (List) crewValue);
                    BrowseScreen.CreditsHeader(0, composerImpl);
                    // Padding built from dims.horizontal, dims.vertical, dims.horizontal and
                    // dims.vertical in that order, with dims.spacing between items.
                    c0.k1_2 contentPadding = new c0.k1_2(horizontal, vertical, horizontal, vertical);
                    c0.h_2 itemArrangement = c0.j_2.g(spacing);
                    // The item content is rebuilt only when one of its six inputs changed or the
                    // slot still holds the c1.n_2.a sentinel. The checks are joined with | rather
                    // than ||, so every comparison call runs even after an earlier one reports a
                    // change. The new CreditsContinuation is then stored with o0 so that later
                    // passes reuse it.
                    boolean changed = composerImpl.h(allCredits) | composerImpl.c(widthValue) | composerImpl.c(spacingValue);
                    boolean isSeriesValue = this.isSeries;
                    boolean changedSeries = changed | composerImpl.g(isSeriesValue);
                    String titleValue = this.title;
                    boolean changedTitle = changedSeries | composerImpl.f(titleValue);
                    bd.c_2 callback = onSelect;
                    boolean changedCallback = changedTitle | composerImpl.f(callback);
                    Object content = composerImpl.Q();
                    if (changedCallback || content == c1.n_2.a) {
                        CreditsContinuation newContent = new CreditsContinuation(allCredits, widthValue, spacingValue, isSeriesValue, titleValue, callback);
                        composerImpl.o0(newContent);
                        content = newContent;
                    }
                    ne.d_2.g(null, null, contentPadding, itemArrangement, null, null, false, null, (bd.c_2) content, composerImpl, 0, 491);
                    // Footer column under the list, padded horizontally and spaced by
                    // dims.vertical, carrying the fallback text.
                    o1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 0.0F, 2);
                    c0.x_2 footerPolicy = c0.v_2.a(c0.j_2.g(vertical), alignment, composerImpl, 0);
                    int footerHash = Long.hashCode(composerImpl.T);
                    c1.v1_2 footerLocals = composerImpl.l();
                    o1.r_2 footerMaterialized = o1.a_2.c(composerImpl, footerModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    c1.b_2.A(setPolicy, composerImpl, footerPolicy);
                    c1.b_2.A(setLocals, composerImpl, footerLocals);
                    if (composerImpl.S || !cd.j_2.b(composerImpl.Q(), footerHash)) {
                        MessageBuilder.updateCompositeKeyHash(footerHash, composerImpl, footerHash, setHash);
                    }
                    c1.b_2.A(setModifier, composerImpl, footerMaterialized);
                    // The plain text only shows for a list that came back empty.
                    String castText;
                    // For example, with an empty cast and a crew of three, castText keeps
                    // creditInfo.castText while crewText becomes null, so only the cast text
                    // appears.
                    if (detail == null || (castText = detail.castText) == null || !castList.isEmpty()) {
                        castText = null;
                    }
                    String crewText;
                    if (detail == null || (crewText = detail.crewText) == null || !((List) crewList).isEmpty()) {
                        crewText = null;
                    }
                    BrowseScreen.CastCrewText(castText, crewText, composerImpl, 0);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
            }
        } else {
            // Reached when V refuses; Y is called and no container is emitted.
            composerImpl.Y();
        }
        return mc.z.a;
    }
}

/*
 * Runs one of thirty small function bodies, chosen by an integer id, over three captured objects
 * and the two call arguments. Each constructor stores the id and the captures once, and j casts
 * them to the types that branch expects. Most branches take a composer and an Integer flag word,
 * and either pass the captures on to another composable function or build a column, row or box
 * inline. That inline pattern is the same each time: open a node, set its measure policy, scope,
 * key hash and modifier, emit children, then close the node. A few branches instead take floats, a
 * channel and list, or a pointer change and offset, and update captured state objects.
 */
package app.functions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ch.norvalin.streamflow.MainActivity;
import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.EpgSource;
import ch.norvalin.streamflow.data.model.FavoriteList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui4.VersionOption;

import z0.c6_2;
import z0.e3_2;
import z0.f6_2;
import z0.g6_2;
import z0.j6_2;
import z0.k6_2;
import z0.o3_2;

/**
 * Implements the two-argument function interface bd.e_2. Which body j runs, and how it reads p1
 * and p2, depends only on lambdaId.
 */
public final class ComposeLambda2 implements bd.e_2 {

    /**
     * Selects the branch in j. Values 0 to 28 have their own case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int lambdaId;
    /**
     * Each branch casts the three captures to its own types, so a capture of the wrong type fails
     * with ClassCastException only when j runs, not when the object is built.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * The first int is ignored. The captures are stored in argument order.
     */
    public ComposeLambda2(int dummy, int lambdaId, Object capturedA, Object capturedB, Object capturedC) {
        this.lambdaId = lambdaId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * The arguments are not in field order: the first goes to capturedB, the second (typed mc.e_2)
     * to capturedC, and the third (typed o1.r_2) to capturedA. The fourth int is ignored and the
     * id comes last.
     */
    public ComposeLambda2(Object capturedB, mc.e_2 capturedC, o1.r_2 capturedA, int dummy, int lambdaId) {
        this.lambdaId = lambdaId;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
    }

    /**
     * Takes no ignored int, and the id comes last. Otherwise it is the same as the first
     * constructor.
     */
    public ComposeLambda2(Object capturedA, Object capturedB, Object capturedC, int lambdaId) {
        this.lambdaId = lambdaId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Every branch returns the shared unit value. p1 and p2 are cast per branch, so a caller must
     * pass arguments of the kind that the id expects. Most branches want a composer and an
     * Integer; cases 13 and 28 want two Floats.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        int id = this.lambdaId;
        Object capturedC = this.capturedC;
        Object capturedA = this.capturedA;
        Object capturedB = this.capturedB;
        // These locals hold three shared values. empty is the sentinel that the cached value from
        // composer.Q() is compared against. modifierCompanion is the base modifier that inline
        // layouts start from. unit is what every branch returns.
        c1.a1_2 empty = c1.n_2.a;
        o1.o_2 modifierCompanion = o1.o_2.b;
        kotlin.Unit unit = mc.z.a;
        // Branches that forward to another function pass c1.b_2.C(1 | n) as their last argument.
        // The n differs per branch, for example 1 | 3072 = 3073 and 1 | 48 = 49.
        switch (id) {
            case 0: {
                o1.r_2 modifier = (o1.r_2) capturedA;
                o1.e_2 alignment = (o1.e_2) capturedB;
                k1.d_2 composableLambda = (k1.d_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                c0.d_2.a(modifier, alignment, composableLambda, composer, c1.b_2.C(1 | 3072));
                return unit;
            }
            case 1: {
                bd.c_2 callback = (bd.c_2) capturedA;
                bd.a_2 action = (bd.a_2) capturedB;
                c1.g1_2 state = (c1.g1_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                // The check passes the low bit of the flag word and whether its two low bits
                // differ from 2. For p2 = 3 it gets 1 and true; for p2 = 2 it gets 0 and false.
                // When the call returns false, only composer.Y() runs and nothing is emitted.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    o1.r_2 padded = j9.w_2.O(modifierCompanion, null, 0.0f, null, 7);
                    // The non-short-circuit | makes composer.f run for both callback and action
                    // even when the first already reports a change. The captured state is not part
                    // of this check.
                    boolean changed = composer.f(callback) | composer.f(action);
                    Object onClick = composer.Q();
                    // A new d1.m0_2 is built and handed to composer.o0 only when an input changed
                    // or the cached slot still holds the empty sentinel. Otherwise the object from
                    // composer.Q() is reused.
                    if (changed || onClick == empty) {
                        onClick = new d1.m0_2(callback, action, state, 3);
                        composer.o0(onClick);
                    }
                    // The button receives the click object, the padded modifier and j9.w_2.c as
                    // its content, plus the fixed flag values 805306368 and 508.
                    z0.r_2.h((bd.a_2) onClick, padded, false, null, null, null, j9.w_2.c, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                j9.m0_2 item = (j9.m0_2) capturedA;
                bd.a_2 firstAction = (bd.a_2) capturedB;
                bd.a_2 secondAction = (bd.a_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Forwards the captured item and two actions, with C(1) as the flag argument.
                j9.w_2.o(item, firstAction, secondAction, composer, c1.b_2.C(1));
                return unit;
            }
            case 3: {
                String text = (String) capturedA;
                bd.c_2 formatter = (bd.c_2) capturedB;
                String description = (String) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The two branches open groups with different keys through composer.e0. The
                    // single composer.q(false) after the if/else closes whichever group was
                    // opened, so both paths stay balanced.
                    if (text != null) {
                        composer.e0(1819452072);
                        // formatter is applied to the non-null text, and its result must be a
                        // String or the cast throws.
                        c6_2.b((String) formatter.b(text), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.e0(1819452888);
                        // When text is null, the description string goes to z0.p1_2.b together
                        // with a.a_2.v() instead.
                        z0.p1_2.b(a.a_2.v(), description, null, 0L, composer, 0, 12);
                    }
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                bd.a_2 action = (bd.a_2) capturedA;
                c1.g1_2 textState = (c1.g1_2) capturedB;
                c1.g1_2 flagState = (c1.g1_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Vertical arrangement with spacing 12 and alignment o1.c_2.u. The node
                    // sequence below must run in this order: h0, then k when composer.S is true or
                    // r0 otherwise, then the setters for measure policy, scope, key hash and
                    // modifier.
                    c0.x_2 measurePolicy = c0.v_2.a(c0.j_2.g(12), o1.c_2.u, composer, 6);
                    // The hash of composer.T is written through setKeyHash only when composer.S is
                    // true or the stored value differs, so an unchanged hash is not rewritten.
                    int hashCode = Long.hashCode(composer.T);
                    c1.v1_2 compositionScope = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifierCompanion);
                    n2.i_2 nodeFactory = n2.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, measurePolicy);
                    c1.b_2.A(n2.j_2.e, composer, compositionScope);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    if (composer.S || !cd.j_2.b(composer.Q(), Integer.valueOf(hashCode))) {
                        m.e0_2.t(hashCode, composer, hashCode, setKeyHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, materialized);
                    // The current text and flag are read from the two state holders on each run of
                    // this body.
                    String text = (String) textState.getValue();
                    boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                    d3.q_2 transformation = new d3.q_2();
                    k0.p0_2 options = new k0.p0_2(8, 123);
                    o1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // Unlike the click object in case 1, this callback has no change check. It is
                    // built once, when the slot holds the empty sentinel, so it keeps the
                    // textState and flagState objects it was built with.
                    Object onValueChange = composer.Q();
                    if (onValueChange == empty) {
                        onValueChange = new j9.z0_2(textState, flagState, 0);
                        composer.o0(onValueChange);
                    }
                    // The field fills the width and gets a trailing lambda keyed -955878052 that
                    // reads flagState. It also receives the flag value, the d3.q_2 transformation
                    // and k0.p0_2(8, 123) options.
                    o3_2.a(text, (bd.c_2) onValueChange, fillWidth, false, null, j9.w_2.h, null, null, null, k1.i_2.d(-955878052, new j9.a1_2(0, flagState), composer), booleanValue, transformation, options, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8196024);
                    // Both paths open a group through composer.e0, with keys 255551832 and
                    // 255551833, so the composer.q(false) below always has a group to close. Only
                    // the non-null path emits the button.
                    if (action == null) {
                        composer.e0(255551832);
                    } else {
                        composer.e0(255551833);
                        z0.r_2.g(action, androidx.compose.foundation.layout.d_2.d(j9.w_2.O(modifierCompanion, null, 0.0f, null, 7), 1.0f), false, null, null, null, null, j9.w_2.i, composer, 805306368, 508);
                    }
                    // q(false) closes the conditional group and q(true) closes the column node
                    // opened by composer.h0().
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                bd.f_2 actions = (bd.f_2) capturedA;
                String title = (String) capturedB;
                q9.d_2 model = (q9.d_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    float defaultSize = g6_2.a;
                    long containerColor = y9.a_2.b(composer);
                    long scrolledColor = y9.a_2.b(composer);
                    long titleColor = y9.a_2.g(composer);
                    long iconColor = y9.a_2.g(composer);
                    long actionColor = y9.a_2.g(composer);
                    long subtitleColor = v1.q_2.g;
                    // Default colors are built once per color scheme and stored in its b0 field,
                    // so later runs reuse the same f6_2 instead of resolving six colors again.
                    z0.p0_2 colorScheme = (z0.p0_2) composer.j(z0.q0_2.a);
                    f6_2 defaults = colorScheme.b0;
                    if (defaults == null) {
                        defaults = new f6_2(z0.q0_2.c(colorScheme, b1.b_2.a), z0.q0_2.c(colorScheme, b1.b_2.c), z0.q0_2.c(colorScheme, b1.b_2.b), z0.q0_2.c(colorScheme, b1.b_2.e), z0.q0_2.c(colorScheme, b1.b_2.f), z0.q0_2.c(colorScheme, b1.b_2.d));
                        colorScheme.b0 = defaults;
                    }
                    // The value 16 marks a color that was not given. Each such color falls back to
                    // the matching default field. For example, if y9.a_2.b returned 16, container
                    // would become defaults.a. subtitleColor comes from v1.q_2.g and is checked
                    // the same way.
                    long container = containerColor != 16 ? containerColor : defaults.a;
                    long scrolled = scrolledColor != 16 ? scrolledColor : defaults.b;
                    long icon = iconColor != 16 ? iconColor : defaults.c;
                    long titleResolved = titleColor != 16 ? titleColor : defaults.d;
                    long action = actionColor != 16 ? actionColor : defaults.e;
                    long subtitle = subtitleColor != 16 ? subtitleColor : defaults.f;
                    // The bar gets a title lambda over the captured title, a second lambda over
                    // the model, the captured actions and the resolved colors. The f6_2 is built
                    // in the same field order as the defaults.
                    z0.p_2.b(k1.i_2.d(1901897811, new j9.a0_2(title, 5), composer), null, k1.i_2.d(-93404911, new j9.h1_2(model, 0), composer), actions, 0.0f, null, new f6_2(container, scrolled, icon, titleResolved, action, subtitle), composer, 390);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                o1.r_2 modifier = (o1.r_2) capturedA;
                v0.l1_2 value = (v0.l1_2) capturedB;
                k1.d_2 composableLambda = (k1.d_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // 0 | 384 | 1 = 385.
                k0.n0_2.e(modifier, value, composableLambda, composer, c1.b_2.C(0 | 384 | 1));
                return unit;
            }
            case 7: {
                String text = (String) capturedA;
                bd.a_2 action = (bd.a_2) capturedB;
                bd.f_2 content = (bd.f_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Forwards text, action and content with flag 49.
                k9.a_2.r(text, action, content, composer, c1.b_2.C(1 | 48));
                return unit;
            }
            case 8: {
                k9.j1_2 item = (k9.j1_2) capturedA;
                bd.a_2 action = (bd.a_2) capturedB;
                bd.e_2 content = (bd.e_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // 1 | 440 = 441.
                k9.a_2.q(item, action, content, composer, c1.b_2.C(1 | 440));
                return unit;
            }
            case 9: {
                ArrayList suggestions = (ArrayList) capturedA;
                // The state is declared with type c1.d3_2 but cast through c1.g1_2, so the capture
                // must be a c1.g1_2.
                c1.d3_2 labelState = (c1.g1_2) capturedB;
                c1.g1_2 inputState = (c1.g1_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column with spacing 8. A row is nested inside it, so two nodes are
                    // open at once until the first composer.q(true).
                    c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.g(8), o1.c_2.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c1.v1_2 compositionScope = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifierCompanion);
                    n2.i_2 nodeFactory = n2.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    n2.h_2 setMeasurePolicy = n2.j_2.f;
                    c1.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    n2.h_2 setScope = n2.j_2.e;
                    c1.b_2.A(setScope, composer, compositionScope);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    if (composer.S || !cd.j_2.b(composer.Q(), Integer.valueOf(hashCode))) {
                        m.e0_2.t(hashCode, composer, hashCode, setKeyHash);
                    }
                    n2.h_2 setModifier = n2.j_2.d;
                    c1.b_2.A(setModifier, composer, materialized);
                    o1.i_2 verticalAlignment = o1.c_2.s;
                    // Inner row with alignment o1.c_2.s. It reuses the same nodeFactory and setter
                    // objects as the column and follows the same h0, k or r0, setter order.
                    c0.r1_2 rowPolicy = c0.p1_2.a(c0.j_2.a, verticalAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    c1.v1_2 rowScope = composer.l();
                    o1.r_2 rowModifier = o1.a_2.c(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    c1.b_2.A(setScope, composer, rowScope);
                    if (composer.S || !cd.j_2.b(composer.Q(), Integer.valueOf(rowHashCode))) {
                        m.e0_2.t(rowHashCode, composer, rowHashCode, setKeyHash);
                    }
                    c1.b_2.A(setModifier, composer, rowModifier);
                    // The label is drawn at size ua.a_2.u(32), with flag 24576.
                    c6_2.b((String) labelState.getValue(), null, 0L, null, ua.a_2.u(32), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                    // A fixed 12-unit spacer separates the label from the input field.
                    c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12));
                    String input = (String) inputState.getValue();
                    // The input callback is created once, on the empty sentinel, and holds
                    // inputState.
                    Object onValueChange = composer.Q();
                    if (onValueChange == empty) {
                        onValueChange = new j9.l_2(7, inputState);
                        composer.o0(onValueChange);
                    }
                    o3_2.a(input, (bd.c_2) onValueChange, null, false, null, l9.b_2.n, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    // Closes the row. The suggestions header and list below are children of the
                    // outer column.
                    composer.q(true);
                    // The header text comes from the suggestions string resource and uses style n
                    // read from the k6_2.a local.
                    c6_2.b(m8.r_2.L(R.string.suggestions, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((j6_2) composer.j(k6_2.a)).n, composer, 0, 0, 131070);
                    c0.h_2 spacing = c0.j_2.g(6);
                    // Uses composer.h rather than composer.f for the list. The item builder is
                    // rebuilt when that call reports a change or the slot is still empty, so a new
                    // list brings in a new b9.b_2.
                    boolean changed = composer.h(suggestions);
                    Object itemsContent = composer.Q();
                    if (changed || itemsContent == empty) {
                        itemsContent = new b9.b_2(suggestions, labelState, inputState, 13);
                        composer.o0(itemsContent);
                    }
                    // A list with 6-unit spacing. Its item content comes from the builder, which
                    // captures suggestions, labelState and inputState.
                    ne.d_2.g(null, null, null, spacing, null, null, false, null, (bd.c_2) itemsContent, composer, 24576, 495);
                    // Closes the outer column.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                FavoriteList favoriteList = (FavoriteList) capturedA;
                bd.a_2 action = (bd.a_2) capturedB;
                bd.e_2 content = (bd.e_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                l9.s_2.b(favoriteList, action, content, composer, c1.b_2.C(1 | 48));
                return unit;
            }
            case 11: {
                g9.k0_2 item = (g9.k0_2) capturedA;
                bd.a_2 firstAction = (bd.a_2) capturedB;
                bd.a_2 secondAction = (bd.a_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Forwards the item and two actions with flag 1.
                m9.b_2.b(item, firstAction, secondAction, composer, c1.b_2.C(1));
                return unit;
            }
            case 12: {
                m7.j_2 target = (m7.j_2) capturedA;
                l1.c_2 painter = (l1.c_2) capturedB;
                k1.d_2 composableLambda = (k1.d_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Same flag value, 385, as case 6.
                sb.a_2.b(target, painter, composableLambda, composer, c1.b_2.C(0 | 384 | 1));
                return unit;
            }
            case 13: {
                // Here both arguments are Floats. Only the first is used; the second is still cast
                // and so must be a Float.
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // The float and two captures go into a new n7.u_2, which is passed with capturedA,
                // two nulls and 3 to nd.a0_2.y.
                nd.a0_2.y((nd.y_2) capturedA, null, null, new n7.u_2(floatValue, (u.x0) capturedB, (m7.j_2) capturedC, null), 3);
                return unit;
            }
            case 14: {
                o1.r_2 modifier = (o1.r_2) capturedA;
                String text = (String) capturedB;
                bd.a_2 action = (bd.a_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Captures are stored as modifier, text, action but passed as text, action,
                // modifier.
                o9.e_2.x(text, action, modifier, composer, c1.b_2.C(1));
                return unit;
            }
            case 15: {
                VersionOption versionOption = (VersionOption) capturedA;
                String first = (String) capturedB;
                String second = (String) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Prefixes the label with the check mark and a space only when
                    // versionOption.current is true. For a current option labelled X, the text
                    // becomes "✓ X"; otherwise it is just X.
                    c6_2.b(m.e0_2.m(!versionOption.current ? "" : "✓ ", versionOption.formatLabel(first, second)), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 16: {
                bd.c_2 callback = (bd.c_2) capturedA;
                bd.a_2 action = (bd.a_2) capturedB;
                c1.k1_2 state = (c1.k1_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    o1.r_2 padded = j9.w_2.O(modifierCompanion, null, 0.0f, null, 7);
                    boolean changed = composer.f(callback) | composer.f(action);
                    Object onClick = composer.Q();
                    if (changed || onClick == empty) {
                        // Same as case 1 except that the click object carries tag 10 and a c1.k1_2
                        // state, and the button content is o9.e_2.h.
                        onClick = new d1.m0_2(callback, action, state, 10);
                        composer.o0(onClick);
                    }
                    z0.r_2.h((bd.a_2) onClick, padded, false, null, null, null, o9.e_2.h, composer, 805306368, 508);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17: {
                o9.t0_2 item = (o9.t0_2) capturedA;
                bd.a_2 action = (bd.a_2) capturedB;
                bd.c_2 callback = (bd.c_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Forwards the item, action and callback with flag 49.
                o9.e_2.m(item, action, callback, composer, c1.b_2.C(1 | 48));
                return unit;
            }
            case 18: {
                ArrayList items = (ArrayList) capturedA;
                bd.a_2 action = (bd.a_2) capturedB;
                bd.c_2 callback = (bd.c_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Same flag, 49, with the captured ArrayList as the first argument.
                p9.a_2.a(items, action, callback, composer, c1.b_2.C(1 | 48));
                return unit;
            }
            case 19: {
                q9.d_2 model = (q9.d_2) capturedB;
                bd.c_2 callback = (bd.c_2) capturedC;
                o1.r_2 modifier = (o1.r_2) capturedA;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Captures are read as B, C, A so they reach q9.l_2.c as model, callback,
                // modifier; the flag is 385.
                q9.l_2.c(model, callback, modifier, composer, c1.b_2.C(0 | 384 | 1));
                return unit;
            }
            case 20: {
                bd.f_2 content = (bd.f_2) capturedA;
                q9.d_2 model = (q9.d_2) capturedB;
                m7.u_2 imageState = (m7.u_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // A row with arrangement c0.j_2.a and alignment o1.c_2.r over a modifier built
                    // from the d_2.c base. It uses the same node sequence as the other inline
                    // layouts.
                    o1.r_2 modifier = c0.d_2.k(androidx.compose.foundation.layout.d_2.c);
                    c0.r1_2 rowPolicy = c0.p1_2.a(c0.j_2.a, o1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c1.v1_2 compositionScope = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    n2.i_2 nodeFactory = n2.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, rowPolicy);
                    c1.b_2.A(n2.j_2.e, composer, compositionScope);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    if (composer.S || !cd.j_2.b(composer.Q(), Integer.valueOf(hashCode))) {
                        m.e0_2.t(hashCode, composer, hashCode, setKeyHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, materialized);
                    // The first child renders through a lambda keyed -1422778748 that holds the
                    // model and image state.
                    e3_2.a(null, 0L, 0L, null, k1.i_2.d(-1422778748, new q9.f_2(model, imageState, 1), composer), composer, 196608);
                    float weight = 1.0f;
                    // A constant weight of 1.0 always passes this greater-than-zero check, so the
                    // error call is not reached here.
                    if (!(weight > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content function receives a modifier with weight 1.0 and fill true, so
                    // it takes the row space left after the first child. It also gets the composer
                    // and flag 48.
                    content.h(new LayoutWeightElement(weight, true).d(androidx.compose.foundation.layout.d_2.b), composer, 48);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 21: {
                b9.k0_2 item = (b9.k0_2) capturedA;
                ArrayList entries = (ArrayList) capturedB;
                List list = (List) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // 1 | 8 = 9.
                sb.a_2.d(item, entries, list, composer, c1.b_2.C(1 | 8));
                return unit;
            }
            case 22: {
                t9.k1_2 registry = (t9.k1_2) capturedA;
                q9.d_2 model = (q9.d_2) capturedB;
                c1.g1_2 expandedState = (c1.g1_2) capturedC;
                // Here p1 must be an e9.f_2 channel and p2 a List of e9.f_2. Both are passed with
                // the names "ch" and "list" to cd.j_2.f before use.
                e9.f_2 channel = (e9.f_2) p1;
                Iterable iterable = (List) p2;
                cd.j_2.f(channel, "ch");
                cd.j_2.f(iterable, "list");
                // Collapses the expanded state first, so it is set to false even when the registry
                // already knows the entry.
                expandedState.setValue(Boolean.FALSE);
                e9.e_2 entry = channel.a;
                // Only entries for which registry.s returns false reach the model.
                boolean known = registry.s(entry.a);
                if (!known) {
                    // The initial capacity comes from nc.n_2.X(iterable, 10). The loop then copies
                    // field a of each list element, in order and with duplicates kept.
                    ArrayList entries = new ArrayList(nc.n_2.X(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        entries.add(((e9.f_2) it.next()).a);
                    }
                    model.p(entry, entries);
                }
                return unit;
            }
            case 23: {
                e9.p_2 item = (e9.p_2) capturedA;
                bd.a_2 firstAction = (bd.a_2) capturedB;
                bd.a_2 secondAction = (bd.a_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Forwards the item and two actions with flag 1.
                c5.c_2.c(item, firstAction, secondAction, composer, c1.b_2.C(1));
                return unit;
            }
            case 24: {
                c1.g1_2 nameState = (c1.g1_2) capturedA;
                c1.g1_2 urlState = (c1.g1_2) capturedB;
                c1.g1_2 offsetState = (c1.g1_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Column with spacing 8 that holds the name field, URL field, offset label and
                    // offset list.
                    c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.g(8), o1.c_2.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c1.v1_2 compositionScope = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifierCompanion);
                    n2.i_2 nodeFactory = n2.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, columnPolicy);
                    c1.b_2.A(n2.j_2.e, composer, compositionScope);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    if (composer.S || !cd.j_2.b(composer.Q(), Integer.valueOf(hashCode))) {
                        m.e0_2.t(hashCode, composer, hashCode, setKeyHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, materialized);
                    String name = (String) nameState.getValue();
                    o1.r_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // Each of the three StateUpdater objects is built once, on the empty sentinel.
                    // Tags 9, 10 and 11 go with the name, URL and offset states in turn.
                    Object onNameChange = composer.Q();
                    if (onNameChange == empty) {
                        onNameChange = new app.playlist.StateUpdater(9, nameState);
                        composer.o0(onNameChange);
                    }
                    o3_2.a(name, (bd.c_2) onNameChange, nameModifier, false, null, x9.a_2.m_3, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String url = (String) urlState.getValue();
                    o1.r_2 urlModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    Object onUrlChange = composer.Q();
                    if (onUrlChange == empty) {
                        onUrlChange = new app.playlist.StateUpdater(10, urlState);
                        composer.o0(onUrlChange);
                    }
                    // The URL field takes an extra slot, x9.a_2.o, which the name field leaves
                    // null. Its first flag, 14156208, differs from the name field's 1573296.
                    o3_2.a(url, (bd.c_2) onUrlChange, urlModifier, false, null, x9.a_2.n, x9.a_2.o, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    // The current offset is read as a Number and formatted into the hour_offset
                    // string. A non-Number value makes the cast throw.
                    c6_2.b(m8.r_2.M(R.string.hour_offset, new Object[]{((Number) offsetState.getValue()).intValue()}, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    c0.h_2 spacing = c0.j_2.g(6);
                    Object itemsContent = composer.Q();
                    if (itemsContent == empty) {
                        itemsContent = new app.playlist.StateUpdater(11, offsetState);
                        composer.o0(itemsContent);
                    }
                    // Same list call as in case 9, but with 805330944 as the first flag instead of
                    // 24576. Its builder is created only once and never rebuilt.
                    ne.d_2.g(null, null, null, spacing, null, null, false, null, (bd.c_2) itemsContent, composer, 805330944, 495);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 25: {
                EpgSource epgSource = (EpgSource) capturedA;
                bd.a_2 action = (bd.a_2) capturedB;
                bd.f_2 content = (bd.f_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                ((Integer) p2).intValue();
                // Forwards the EPG source, action and content with flag 49.
                x9.a_2.b(epgSource, action, content, composer, c1.b_2.C(1 | 48));
                return unit;
            }
            case 26: {
                String text = (String) capturedA;
                bd.a_2 firstAction = (bd.a_2) capturedB;
                bd.a_2 secondAction = (bd.a_2) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Both actions are always checked, thanks to the non-short-circuit |. A change
                    // in either rebuilds the combined click object, which carries tag 2.
                    boolean actionsChanged = composer.f(firstAction) | composer.f(secondAction);
                    Object onClick = composer.Q();
                    if (actionsChanged || onClick == empty) {
                        onClick = new j9.d0_2(firstAction, secondAction, 2);
                        composer.o0(onClick);
                    }
                    bd.a_2 clickAction = (bd.a_2) onClick;
                    o1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // The semantics object is keyed on the text alone, so it is rebuilt only when
                    // the text changes or the slot is empty.
                    boolean textChanged = composer.f(text);
                    Object semantics = composer.Q();
                    if (textChanged || semantics == empty) {
                        semantics = new g9.s1_2(text, 8);
                        composer.o0(semantics);
                    }
                    // The row receives 0, 8, null, the click action, the composer, the text, and
                    // the full-width modifier with semantics attached.
                    j9.w_2.l(0, 8, null, clickAction, composer, text, v2.l_2.a(fillWidth, false, (bd.c_2) semantics));
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 27: {
                y.g0_2 node = (y.g0_2) capturedA;
                cd.t_2 lastPosition = (cd.t_2) capturedB;
                i2.d_2 velocityTracker = (i2.d_2) capturedC;
                // Here p1 is a pointer change and p2 an offset, both used directly.
                h2.u_2 change = (h2.u_2) p1;
                u1.b_2 delta = (u1.b_2) p2;
                // The node's current position is computed from a zero offset.
                long position = n2.f_2.w(node).a(0L);
                // When the position differs from the last one seen, the difference is added into
                // node.F. For example, with last = (0,0) and position = (5,3), F grows by (5,3).
                if (!u1.b_2.b(position, lastPosition.i)) {
                    long moved = u1.b_2.d(position, lastPosition.i);
                    node.F = u1.b_2.e(node.F, moved);
                }
                // The stored position is updated on every call, after the comparison, so each call
                // measures movement since the previous call.
                lastPosition.i = position;
                // The velocity tracker is fed the change and the adjusted node.F.
                ne.d_2.k(velocityTracker, change, node.F);
                pd.x_2 channel = node.C;
                // Nothing is sent when node.C is null; otherwise the delta's value goes out
                // wrapped in y.m_2.
                if (channel != null) {
                    channel.p(new y.m_2(delta.a));
                }
                return unit;
            }
            case 28: {
                cd.r_2 consumed = (cd.r_2) capturedA;
                y.r1_2 scrollLogic = (y.r1_2) capturedB;
                y.q1_2 scrollScope = (y.q1_2) capturedC;
                // Here p1 is a running total as a Float. The second Float is cast and ignored.
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // Only the part not yet consumed is passed on. With p1 = 10 and consumed.i = 4,
                // the value 6 goes through scrollLogic.d and h to form the offset.
                long offset = scrollLogic.h(scrollLogic.d(floatValue - consumed.i));
                y.r1_2 scopeLogic = scrollScope.a;
                // The offset is applied through the scope's own logic and its field k, with mode
                // 1. The result is converted back through g and d.
                float scrolled = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, offset, 1)));
                // Adding the scrolled amount means the next call subtracts it. With p1 = 15 after
                // the example above, only 15 - 10 = 5 is still pending if all 6 was consumed.
                consumed.i += scrolled;
                return unit;
            }
            default: {
                // Handles every id that no case above matches. It builds a full-size box with a
                // background and overlays, and runs the controller last.
                q9.d_2 model = (q9.d_2) capturedA;
                j9.d1_2 controller = (j9.d1_2) capturedB;
                MainActivity mainActivity = (MainActivity) capturedC;
                c1.t_2 composer = (c1.t_2) p1;
                int intValue = ((Integer) p2).intValue();
                int flags = MainActivity.DEFAULT_FLAGS;
                if (composer.V(1 & intValue, (intValue & 3) != 2)) {
                    // Background color n from the current color scheme, painted with shape
                    // v1.f0_2.a over the d_2.c base.
                    o1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((z0.p0_2) composer.j(z0.q0_2.a)).n, v1.f0_2.a);
                    // Box policy aligned to o1.c_2.i, with false as the second argument.
                    l2.q0_2 boxPolicy = c0.o_2.d(o1.c_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    c1.v1_2 compositionScope = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, background);
                    n2.i_2 nodeFactory = n2.j_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, boxPolicy);
                    c1.b_2.A(n2.j_2.e, composer, compositionScope);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    if (composer.S || !cd.j_2.b(composer.Q(), Integer.valueOf(hashCode))) {
                        m.e0_2.t(hashCode, composer, hashCode, setKeyHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, materialized);
                    // The model's main content comes first, with a lambda keyed 1621000274
                    // wrapping m9.m_2(model, 3).
                    q9.l_2.a(model, k1.i_2.d(1621000274, new m9.m_2(model, 3), composer), composer, 48);
                    // When the state read from y8.c_2.a is false, three extra composables are
                    // drawn, the first aligned by o1.c_2.p. Both branches open a group, with
                    // different keys, which composer.q(false) then closes.
                    if (!((Boolean) c1.b_2.m(y8.c_2.a, composer).getValue()).booleanValue()) {
                        composer.e0(-1110201598);
                        o1.j_2 alignment = o1.c_2.p;
                        j9.w_2.H(androidx.compose.foundation.layout.b_2.a.b(modifierCompanion, alignment), composer, 0);
                        j9.w_2.r(0, composer);
                        sb.a_2.c(0, composer);
                    } else {
                        composer.e0(-1117769070);
                    }
                    composer.q(false);
                    // The controller call runs on every non-skipped pass, whichever branch was
                    // taken. It comes before the box node is closed.
                    j9.w_2.w(controller, mainActivity, composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}

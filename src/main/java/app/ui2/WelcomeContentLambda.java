/*
 * Two content bodies chosen by kind, sharing one mutable state holder. Kind 0 fills a dropdown
 * menu scope: in the wide layout it first adds a CheckedLabel entry, then one entry per string in
 * items, each with a remembered click handler that is rebuilt only when its inputs change. The
 * other kind lays out the welcome screen within the given constraints. It derives an orbit radius
 * and a row height from OrbitMetrics and the constraints, draws the genre orbit under a gradient
 * and the header, then adds a tagline, a create-list button, a try-demo button and a legal note,
 * with sizes that switch on wide.
 */
package app.ui2;

import java.util.List;

import androidx.compose.ui.ZIndexElement;

import actions.UiAction;
import c1.d3_2;
import ch.norvalin.streamflow.R;
import app.flow.StringResolver;
import app.home2.OrbitMetrics;
import app.home2.WelcomeScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.util.MessageBuilder;
import options.OptionsContent;
import app.theme.ThemeColors;
import z0.c6_2;

public final class WelcomeContentLambda implements Function3 {
    public final int kind;
    /**
     * Kind 0 hands this state to every item's click handler, and kind 1 gives it to the
     * focus-change callback of the create-list button.
     */
    public final c1.g1_2 stateHolder;
    public final Object state;
    /**
     * Holds the last item callback passed to OptionsContent in kind 0, and the create-list
     * callback in kind 1.
     */
    public final Function onDismiss;
    public final Object title;
    public final Object subtitle;
    public final Object items;
    public final boolean wide;
    public final Object onSelect;

    /**
     * Kind 1 stores arguments in fields named for kind 0: the focus requester goes into items, the
     * try-demo callback into title, the orbit state into subtitle and the animation into onSelect.
     */
    public WelcomeContentLambda(OrbitMetrics orbitMetrics, boolean z, u.c_2 animation, Function0 function0, t1.r_2 focusRequester, Function0 function02, d3_2 orbitState, c1.g1_2 mutableState) {
        this.kind = 1;
        this.state = orbitMetrics;
        this.wide = z;
        this.onSelect = animation;
        this.onDismiss = function0;
        this.items = focusRequester;
        this.title = function02;
        this.subtitle = orbitState;
        this.stateHolder = mutableState;
    }

    /**
     * Kind 0: items lists the option strings, title is the current language, and subtitle is the
     * second text passed to CheckedLabel.
     */
    public WelcomeContentLambda(boolean z, Function1 function1, List list, String str, String str2, c1.g1_2 mutableState, Function1 function12, Function1 function13) {
        this.kind = 0;
        this.wide = z;
        this.state = function1;
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.stateHolder = mutableState;
        this.onSelect = function12;
        this.onDismiss = function13;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.state;
                Iterable items = (List) this.items;
                String language = (String) this.title;
                String str = (String) this.subtitle;
                Function1 function12 = (Function1) this.onSelect;
                Function1 function13 = (Function1) this.onDismiss;
                c0.y_2 $this$DropdownMenu = (c0.y_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Flags of 16 fail this check because 16 & 17 equals 16, so Y runs and no entries
                // are emitted.
                if (composer.V($changed & 1, ($changed & 17) != 16)) {
                    boolean wide = this.wide;
                    c1.g1_2 mutableState = this.stateHolder;
                    // empty is the sentinel compared with the value returned by Q to decide
                    // whether a handler must be created and stored.
                    c1.a1_2 empty = c1.n_2.a;
                    // The wide-only entry is wrapped in e0 and q(false) on both paths, so the
                    // group count is the same whether or not the entry appears.
                    if (wide) {
                        composer.e0(-612408391);
                        k1.d_2 content$iv$iv = k1.i_2.d(1504036337, new CheckedLabel(language, str), composer);
                        boolean changed$iv$iv = composer.f(function1);
                        Object it$iv$iv = composer.Q();
                        // A new ChoiceClickHandler is built and stored with o0 only when function1
                        // changed or the slot holds the sentinel. Otherwise the earlier handler is
                        // reused.
                        if (changed$iv$iv || it$iv$iv == empty) {
                            it$iv$iv = new ChoiceClickHandler(bd.c_2.of(function1), mutableState, 0);
                            composer.o0(it$iv$iv);
                        }
                        z0.m_2.b(content$iv$iv, (Function0) it$iv$iv, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.e0(-1807238106);
                    }
                    composer.q(false);
                    // Items are drawn in list order, and duplicate strings produce separate
                    // entries with identical content.
                    for (String content$iv : (Iterable<String>) items) {
                        k1.d_2 content$iv$iv2 = k1.i_2.d(-1514584004, new OptionsContent(language, content$iv, function12, function13, 2), composer);
                        // The single | evaluates both f calls on every pass, so a changed item
                        // string rebuilds its UiAction even when function1 is unchanged.
                        boolean changed$iv$iv2 = composer.f(function1) | composer.f(content$iv);
                        Object it$iv$iv2 = composer.Q();
                        if (changed$iv$iv2 || it$iv$iv2 == empty) {
                            it$iv$iv2 = new UiAction(function1, content$iv, mutableState, 4);
                            composer.o0(it$iv$iv2);
                        }
                        z0.m_2.b(content$iv$iv2, (Function0) it$iv$iv2, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                OrbitMetrics metrics = (OrbitMetrics) this.state;
                u.c_2 animation = (u.c_2) this.onSelect;
                Function0 onCreateList = (Function0) this.onDismiss;
                t1.r_2 focusRequester = (t1.r_2) this.items;
                Function0 onTryDemo = (Function0) this.title;
                d3_2 orbitState = (d3_2) this.subtitle;
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                c1.t_2 composer3 = (c1.t_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // The constraints and density are read from the receiver before the flags check
                // and drive all of the sizing below.
                long constraints = $this$BoxWithConstraints.b;
                k3.c_2 density = $this$BoxWithConstraints.a;
                // When the two low bits are clear, 4 or 2 is ORed in depending on f for the
                // receiver. The result feeds the check below, where a masked value of 18 prevents
                // drawing.
                if ((6 & $changed2) == 0) {
                    $changed2 |= composer3.f($this$BoxWithConstraints) ? 4 : 2;
                }
                if (composer3.V($changed2 & 1, ($changed2 & 19) != 18)) {
                    // pxWidth$iv is infinite when k3.a_2.c is false, and otherwise is the
                    // converted constraint value.
                    float pxWidth$iv = k3.a_2.c(constraints) ? density.q0(k3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    float minDim = metrics.radius;
                    float cardSize = metrics.cardWidth;
                    float pxMaxDim = k3.a_2.d(constraints) ? density.q0(k3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    // available is half of what is left after one card width, minus 8, with a
                    // floor of 60. For example, 400 and card width 120 give (400 − 120) / 2 − 8 =
                    // 132, while 200 gives 32, which is raised to 60. An infinite dimension keeps
                    // available infinite.
                    float available = (pxMaxDim - cardSize) / 2.0f - 8.0f;
                    if (available < 60.0f) {
                        available = 60.0f;
                    }
                    float radius = minDim;
                    // The orbit radius never exceeds metrics.radius or available, so with 132
                    // available and radius 180 it becomes 132.
                    float maxRadius = Math.min(radius, available);
                    // orbitInset and rowHeight grow with card width and tilt. Card width 100 and
                    // tilt 10 give an inset of 150 and a row height of 150 + 20 + 24 = 194.
                    float orbitInset = cardSize * 1.5f;
                    float tiltExtra = metrics.tilt * 2;
                    float rowHeight = orbitInset + tiltExtra + 24;
                    boolean wide = this.wide;
                    o1.o_2 companion = o1.o_2.b;
                    o1.r_2 scrollModifier = androidx.compose.foundation.layout.d_2.h(l8.a0_2.A(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), l8.a0_2.z(composer3), true), pxWidth$iv, 0.0f, 2);
                    // The padding arguments are 16 and 20 when wide, and 16 and 24 otherwise.
                    o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 16, wide ? 20 : 24);
                    // The StringResolver for the animation is rebuilt only when h reports a
                    // changed animation or the slot holds the sentinel.
                    boolean changedKey$iv = composer3.h(animation);
                    Object it$iv5 = composer3.Q();
                    c1.a1_2 empty = c1.n_2.a;
                    if (changedKey$iv || it$iv5 == empty) {
                        it$iv5 = new StringResolver(5, animation);
                        composer3.o0(it$iv5);
                    }
                    o1.r_2 modifier$iv = androidx.compose.ui.graphics.a_2.a(paddedModifier, (Function1) it$iv5);
                    o1.h_2 horizontal$iv = o1.c_2.v;
                    // The column opened here stays open until the final q(true), so everything
                    // from the orbit box to the legal text is its content.
                    c0.x_2 columnPolicy$iv = c0.v_2.a(c0.j_2.e, horizontal$iv, composer3, 54);
                    int compositeKeyHash$iv = Long.hashCode(composer3.T);
                    c1.v1_2 localMap$iv = composer3.l();
                    o1.r_2 materializedModifier$iv = o1.a_2.c(composer3, modifier$iv);
                    n2.k.c.getClass();
                    n2.i_2 constructor$iv = n2.j_2.b;
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(constructor$iv);
                    } else {
                        composer3.r0();
                    }
                    n2.h_2 setMeasurePolicy$iv = n2.j_2.f;
                    c1.b_2.A(setMeasurePolicy$iv, composer3, columnPolicy$iv);
                    n2.h_2 setLocalMap$iv = n2.j_2.e;
                    c1.b_2.A(setLocalMap$iv, composer3, localMap$iv);
                    n2.h_2 setCompositeKeyHash$iv = n2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(compositeKeyHash$iv))) {
                        MessageBuilder.setCompositeKeyHash(compositeKeyHash$iv, composer3, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    n2.h_2 setModifier$iv = n2.j_2.d;
                    c1.b_2.A(setModifier$iv, composer3, materializedModifier$iv);
                    // A full-width box of height rowHeight holds the orbit, the gradient and the
                    // header. Its node reuses the constructor and setters already taken for the
                    // column.
                    o1.r_2 boxModifier$iv = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), rowHeight);
                    l2.q0_2 boxPolicy$iv = c0.o_2.d(o1.c_2.m, false);
                    int compositeKeyHash$iv$iv = Long.hashCode(composer3.T);
                    c1.v1_2 localMap$iv$iv = composer3.l();
                    o1.r_2 materializedModifier$iv$iv = o1.a_2.c(composer3, boxModifier$iv);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(constructor$iv);
                    } else {
                        composer3.r0();
                    }
                    c1.b_2.A(setMeasurePolicy$iv, composer3, boxPolicy$iv);
                    c1.b_2.A(setLocalMap$iv, composer3, localMap$iv$iv);
                    if (composer3.S || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                        MessageBuilder.setCompositeKeyHash(compositeKeyHash$iv$iv, composer3, compositeKeyHash$iv$iv, setCompositeKeyHash$iv);
                    }
                    c1.b_2.A(setModifier$iv, composer3, materializedModifier$iv$iv);
                    // GenreOrbit gets the clamped radius rather than metrics.radius, so the orbit
                    // follows the constraints.
                    WelcomeScreenKt.GenreOrbit(orbitState, maxRadius, metrics.cardWidth, orbitInset, metrics.tilt, androidx.compose.foundation.layout.d_2.c, composer3, 196608);
                    // The gradient layer sits at z-index 1, under the header at 2, and is sized
                    // from maxRadius × 1.5 and orbitInset × 1.1. A radius of 132 and an inset of
                    // 150 give 198 and 165.
                    o1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.m(new ZIndexElement(1.0f), maxRadius * 1.5f, 1.1f * orbitInset);
                    v1.q_2[] colorValueArr = new v1.q_2[2];
                    // The gradient runs from the accent color passed through v1.q_2.c with 0.85 to
                    // the v1.q_2.f color.
                    colorValueArr[0] = new v1.q_2(v1.q_2.c(0.85f, ThemeColors.accent));
                    colorValueArr[1] = new v1.q_2(v1.q_2.f);
                    List gradientColors = com.google.android.gms.internal.play_billing.r1_2.C(colorValueArr);
                    c0.o_2.a(androidx.compose.foundation.a_2.a(modifier2, new v1.d0_2(gradientColors), null, 6), composer3, 0);
                    WelcomeScreenKt.WelcomeHeader(metrics, new ZIndexElement(2.0f), composer3, 48);
                    // Closes the orbit box, so the tagline and buttons follow it inside the
                    // column.
                    composer3.q(true);
                    c0.d_2.d(composer3, androidx.compose.foundation.layout.d_2.f(companion, wide ? 16 : 20));
                    // The tagline uses size 24 when wide and 17 otherwise, with its width capped
                    // at 820 or 560.
                    String stringResource = m8.r_2.L(R.string.welcome_tagline, composer3);
                    long white = v1.q_2.c;
                    long taglineColor = v1.q_2.c(0.85f, white);
                    long sPx = wide ? ua.a_2.u(24) : ua.a_2.u(17);
                    c6_2.b(stringResource, androidx.compose.foundation.layout.d_2.r(companion, 0.0f, wide ? (float) 820 : 560, 1), taglineColor, null, sPx, c3.j_2.l, null, 0L, new j3.k(3), 0L, 0, false, 0, 0, null, null, composer3, 1573248, 0, 261032);
                    c0.d_2.d(composer3, androidx.compose.foundation.layout.d_2.f(companion, wide ? 20 : 24));
                    String stringResource2 = m8.r_2.L(R.string.welcome_create_list, composer3);
                    o1.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                    // The focus-change callback is created only while the slot holds the sentinel
                    // and has no change key, so later compositions keep the first instance and its
                    // stateHolder.
                    Object it$iv7 = composer3.Q();
                    if (it$iv7 == empty) {
                        it$iv7 = new CountLabelUpdater(8, this.stateHolder);
                        composer3.o0(it$iv7);
                    }
                    // Only the create-list button carries focusRequester, so focus requests made
                    // through it land on this button.
                    WelcomeScreenKt.WelcomeActionButton(stringResource2, bd.a_2.of(onCreateList), wide, androidx.compose.ui.focus.a_2.d(focusModifier, (Function1) it$iv7), composer3, 0);
                    c0.d_2.d(composer3, androidx.compose.foundation.layout.d_2.f(companion, 12));
                    String stringResource3 = m8.r_2.L(R.string.try_demo, composer3);
                    // WelcomeTextButton takes its arguments in a different order from
                    // WelcomeActionButton: the flags first, then the callback, the composer, the
                    // text, and wide last.
                    WelcomeScreenKt.WelcomeTextButton(0, bd.a_2.of(onTryDemo), composer3, stringResource3, wide);
                    c0.d_2.d(composer3, androidx.compose.foundation.layout.d_2.f(companion, 16));
                    String stringResource4 = m8.r_2.L(R.string.welcome_legal, composer3);
                    long legalColor = v1.q_2.c(0.5f, white);
                    // The legal text uses size 16 or 11 and a width cap of 820 or 620 plus 24
                    // padding. Its color comes from v1.q_2.c with 0.5 and white, against 0.85 for
                    // the tagline.
                    long sPx2 = wide ? ua.a_2.u(16) : ua.a_2.u(11);
                    o1.r_2 r2 = androidx.compose.foundation.layout.d_2.r(companion, 0.0f, wide ? 820 : 620, 1);
                    o1.r_2 n = androidx.compose.foundation.layout.a_2.n(r2, 24, 0.0f, 2);
                    c6_2.b(stringResource4, n, legalColor, null, sPx2, null, null, 0L, new j3.k(3), 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 261096);
                    // Closes the column opened before the orbit box, ending the layout that began
                    // after the flags check.
                    composer3.q(true);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
        }
    }
}

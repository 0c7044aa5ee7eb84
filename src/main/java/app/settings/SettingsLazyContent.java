/*
 * Each constructor writes its own arguments into the same eight fields, and b reads them back with
 * casts that match that constructor's mapping. In mode 0 the argument is a list scope that
 * receives a fixed sequence of headers and items built from the held states, navigator, scope and
 * store. In mode 1 the argument is a drawing scope: a square box is filled and, when the colours
 * differ, given a border, then a three-point polyline is built in a cached path and only a
 * measured prefix of it is drawn.
 */
package app.settings;

import android.graphics.Path;

import app.sync.AppContainer;
import app.navigation.AppNavigator;
import app.player.PlayerSettingsContent;
import app.ui.compose.ComposeLambda;
import app.ui4.SettingsEntryItem;
import ch.norvalin.streamflow.data.remote.TraktClient;

/**
 * Shared lambda holder: mode 0 fills the settings list, mode 1 draws a rounded box and an animated path.
 */
public final class SettingsLazyContent implements bd.c_2 {
    /**
     * Set only by the constructors to 0 or 1. b runs the list branch for 0 and the drawing branch
     * for any other value.
     */
    public final int mode;
    public final c1.d3_2 firstState;
    public final c1.d3_2 secondState;
    /**
     * Typed Object because the two modes store different types here, a c1.g1_2 in mode 0 and the
     * box x1.h_2 stroke in mode 1. The other Capture fields are shared between modes in the same
     * way.
     */
    public final Object firstCapture;
    public final c1.d3_2 thirdState;
    public final c1.d3_2 fourthState;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Argument order differs from field order: the navigator lands in secondCapture, the scope in
     * thirdCapture, the store in fourthCapture, and the two later c1.g1_2 states in thirdState and
     * fourthState. b casts each one back by that placement, so both places must change together.
     */
    public SettingsLazyContent(c1.d3_2 firstState, c1.g1_2 mutableState, AppNavigator appNavigator, c1.d3_2 secondState, nd.y_2 coroutineScope, AppContainer appContainer, c1.g1_2 mutableState2, c1.g1_2 mutableState3) {
        this.mode = 0;
        this.firstState = firstState;
        this.firstCapture = mutableState;
        this.secondCapture = appNavigator;
        this.secondState = secondState;
        this.thirdCapture = coroutineScope;
        this.fourthCapture = appContainer;
        this.thirdState = mutableState2;
        this.fourthState = mutableState3;
    }

    /**
     * The two u.m1_2 fractions are stored in c1.d3_2-typed fields (fourthState and secondCapture),
     * which b reads through getValue as Number.
     */
    public SettingsLazyContent(c1.d3_2 boxColorState, c1.d3_2 borderColorState, x1.h_2 boxStroke, c1.d3_2 pathColorState, u.m1_2 drawFractionState, u.m1_2 shiftFractionState, x1.h_2 pathStroke, z0.z pathCache) {
        this.mode = 1;
        this.firstState = boxColorState;
        this.secondState = borderColorState;
        this.firstCapture = boxStroke;
        this.thirdState = pathColorState;
        this.fourthState = drawFractionState;
        this.secondCapture = shiftFractionState;
        this.thirdCapture = pathStroke;
        this.fourthCapture = pathCache;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = mc.z.a;
        switch (this.mode) {
            case 0:
                c1.g1_2 mutableState = (c1.g1_2) this.firstCapture;
                AppNavigator appNavigator = (AppNavigator) this.secondCapture;
                nd.y_2 coroutineScope = (nd.y_2) this.thirdCapture;
                AppContainer appContainer = (AppContainer) this.fourthCapture;
                c1.g1_2 mutableState2 = (c1.g1_2) this.thirdState;
                c1.g1_2 mutableState3 = (c1.g1_2) this.fourthState;
                e0.h_2 lazyListScope = (e0.h_2) obj;
                cd.j_2.f(lazyListScope, "$this$LazyColumn");
                // The e0.h_2.n calls run in this fixed order: header lambda30, player items
                // variant 3, header lambda31, player items variant 4, header lambda32, entry items
                // variants 1 and 3, the player settings content, then the optional device-code
                // row. Each built item is wrapped in k1.d_2 with its own fixed integer and true.
                e0.h_2.n(lazyListScope, null, SettingsScreens.lambda30, 3);
                c1.d3_2 contentState = this.firstState;
                PlayerSettingsItems firstItems = new PlayerSettingsItems(contentState, (state.MutableStateHolder) mutableState, 3);
                e0.h_2.n(lazyListScope, null, new k1.d_2(-2111012020, firstItems, true), 3);
                e0.h_2.n(lazyListScope, null, SettingsScreens.lambda31, 3);
                PlayerSettingsItems secondItems = new PlayerSettingsItems(contentState, (state.MutableStateHolder) mutableState, 4);
                e0.h_2.n(lazyListScope, null, new k1.d_2(-924034678, secondItems, true), 3);
                e0.h_2.n(lazyListScope, null, SettingsScreens.lambda32, 3);
                SettingsEntryItem entryItem = new SettingsEntryItem(appNavigator, contentState, this.secondState, mutableState, 1);
                e0.h_2.n(lazyListScope, null, new k1.d_2(262942664, entryItem, true), 3);
                SettingsEntryItem entryItem2 = new SettingsEntryItem(appNavigator, contentState, this.secondState, mutableState, 3);
                e0.h_2.n(lazyListScope, null, new k1.d_2(856431335, entryItem2, true), 3);
                PlayerSettingsContent playerSettingsContent = new PlayerSettingsContent(coroutineScope, appContainer, appNavigator, contentState, mutableState2, this.secondState, mutableState3, 3);
                e0.h_2.n(lazyListScope, null, new k1.d_2(1449920006, playerSettingsContent, true), 3);
                // The device-code row is appended last, and only when the last mode-0 state holds
                // a non-null TraktClient$DeviceCode. With null the list ends at the player
                // settings content.
                ch.norvalin.streamflow.data.remote.TraktClient$DeviceCode deviceCode = (ch.norvalin.streamflow.data.remote.TraktClient$DeviceCode) mutableState3.getValue();
                if (deviceCode != null) {
                    ComposeLambda deviceCodeItem = new ComposeLambda(10, deviceCode, appNavigator);
                    e0.h_2.n(lazyListScope, null, new k1.d_2(-1295100111, deviceCodeItem, true), 3);
                }
                return unit;
            default:
                x1.h_2 boxStroke = (x1.h_2) this.firstCapture;
                c1.d3_2 shiftState = (c1.d3_2) this.secondCapture;
                x1.h_2 pathStroke = (x1.h_2) this.thirdCapture;
                z0.z pathCache = (z0.z) this.fourthCapture;
                x1.d_2 drawScope = (x1.d_2) obj;
                long boxColor = ((v1.q_2) this.firstState.getValue()).a;
                long borderColor = ((v1.q_2) this.secondState.getValue()).a;
                float cornerRadius = drawScope.A(z0.e0_2.c);
                float strokeWidth = boxStroke.a;
                float halfStroke = strokeWidth / 2.0F;
                // The float in the upper 32 bits of drawScope.d() is used as the side of a square,
                // and every box size below uses it for both axes.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Matching colours take the single call with fillStyle at offset 0 and size width
                // by width. Otherwise the box is split into an inset fill plus a border drawn with
                // boxStroke.
                boolean sameColor = v1.q_2.d(boxColor, borderColor);
                x1.g_2 fillStyle = x1.g_2.a;
                // Offsets, sizes and corner radii are two floats packed into one long
                if (sameColor) {
                    x1.d_2.h(drawScope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fillStyle,
                            226);
                } else {
                    // Worked case, width 100, stroke 4, radius 12: the fill sits at offset (4,4)
                    // with size 92 and radius 8, and the border at offset (2,2) with size 96 and
                    // radius 10. The border outline is half a stroke in from the edge and the fill
                    // starts a whole stroke in.
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    float innerSize = width - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Clamped so that a stroke wider than the corner radius gives square fill
                    // corners. For example, radius 3 and stroke 4 give 0 instead of -1.
                    float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    x1.d_2.h(drawScope, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fillStyle, 224);
                    long borderTopLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = width - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = cornerRadius - halfStroke;
                    x1.d_2.h(drawScope, borderColor, borderTopLeft, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, boxStroke,
                            224);
                }
                // The colour and both fractions are read again on every run. pathWidth repeats the
                // width read above, so the polyline spans the same square.
                long pathColor = ((v1.q_2) this.thirdState.getValue()).a;
                float drawFraction = ((Number) this.fourthState.getValue()).floatValue();
                float shiftFraction = ((Number) shiftState.getValue()).floatValue();
                float pathWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Each coordinate comes from m8.r_2.H with two fixed numbers and shiftFraction,
                // and is scaled by pathWidth below. The x of the two ends stays at 0.2 and 0.8 of
                // the width.
                float crossX = m8.r_2.H(0.4F, 0.5F, shiftFraction);
                float crossY = m8.r_2.H(0.7F, 0.5F, shiftFraction);
                float leftY = m8.r_2.H(0.5F, 0.5F, shiftFraction);
                float rightY = m8.r_2.H(0.3F, 0.5F, shiftFraction);
                pathCache.a.e();
                v1.g_2 fullPath = pathCache.a;
                // movePath and linePath are both fullPath.a, so the move and both lines build one
                // android.graphics.Path of two segments.
                Path movePath = fullPath.a;
                Path linePath = fullPath.a;
                movePath.moveTo(0.2F * pathWidth, leftY * pathWidth);
                linePath.lineTo(crossX * pathWidth, crossY * pathWidth);
                linePath.lineTo(0.8F * pathWidth, pathWidth * rightY);
                v1.h_2 pathMeasure = pathCache.b;
                pathMeasure.a.setPath(fullPath != null ? fullPath.a : null, false);
                v1.g_2 segmentPath = pathCache.c;
                segmentPath.e();
                // Copy only the visible part of the path, by the draw fraction
                pathMeasure.a(0.0F, pathMeasure.a.getLength() * drawFraction, segmentPath);
                // pathCache.c is the object segmentPath refers to, so only the copied prefix is
                // drawn, in pathColor with pathStroke.
                x1.d_2.X(drawScope, pathCache.c, pathColor, pathStroke, 52);
                return unit;
        }
    }
}

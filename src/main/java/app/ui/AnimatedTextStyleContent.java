/*
 * Builds a text style that lies between startStyle and stopStyle at the fraction read from
 * progress, then passes that style on with content. Each span attribute (foreground, font,
 * spacing, baseline shift, transform, locale, background, decoration, shadow, draw style) and each
 * paragraph attribute is blended on its own through the y2.f0_2, m8.r_2 and v1.f0_2 helpers, with
 * null sides first replaced by fixed values. When applyTextColor is set, the value read from
 * textColor is put onto the blended style. The style, the color from contentColor and a wrapped
 * pair of content and contentScope then go to a1.o0_2.b. The fields are only read inside j, so the
 * output follows the state values current at each call.
 */
package app.ui;

import c1.d3_2;

import u.m1_2;

public final class AnimatedTextStyleContent implements bd.e_2 {
    public final y2.m0_2 startStyle;
    public final y2.m0_2 stopStyle;
    /**
     * progress, contentColor and textColor are read through getValue inside j, so the values they
     * hold at call time decide the result.
     */
    public final d3_2 progress;
    public final d3_2 contentColor;
    /**
     * When false, textColor is never read.
     */
    public final boolean applyTextColor;
    public final d3_2 textColor;
    public final bd.f_2 content;
    public final a1.l0_2 contentScope;

    public AnimatedTextStyleContent(y2.m0_2 startStyle, y2.m0_2 stopStyle, m1_2 progress, m1_2 contentColor,
            boolean applyTextColor, m1_2 textColor, bd.f_2 content, a1.l0_2 contentScope) {
        this.startStyle = startStyle;
        this.stopStyle = stopStyle;
        this.progress = progress;
        this.contentColor = contentColor;
        this.applyTextColor = applyTextColor;
        this.textColor = textColor;
        this.content = content;
        this.contentScope = contentScope;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body runs only when composer.V returns true for the low bit of changed and the test
        // (changed & 3) != 2; otherwise composer.Y is called and no style is built.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Interpolates every attribute of the two styles by the current progress.
            float fraction = ((Number) progress.getValue()).floatValue();
            Object defaultStyle = y2.m0_2.d;
            y2.m0_2 start = startStyle;
            y2.e0_2 startSpan = start.a;
            y2.m0_2 stop = stopStyle;
            y2.e0_2 stopSpan = stop.a;
            j3.o_2 defaultForeground = y2.f0_2.d;
            j3.o_2 startForeground = startSpan.a;
            j3.o_2 stopForeground = stopSpan.a;
            // Three cases: if neither side is a j3.b_2, their b() colors are blended; if both are,
            // their brushes and alphas are blended; a mixed pair goes to the generic y2.f0_2.b
            // blend.
            boolean startIsBrush = startForeground instanceof j3.b_2;
            j3.o_2 foreground = j3.n_2.a;
            if (!startIsBrush && !(stopForeground instanceof j3.b_2)) {
                long lerpedColor = v1.f0_2.r(startForeground.b(), stopForeground.b(), fraction);
                // If the blended color equals 16L, foreground keeps its initial j3.n_2.a instead
                // of becoming a j3.c_2.
                if (lerpedColor != 16L) {
                    foreground = new j3.c_2(lerpedColor);
                }
            } else if (startIsBrush && stopForeground instanceof j3.b_2) {
                j3.b_2 startBrush = (j3.b_2) startForeground;
                v1.h0_2 startBrushValue = startBrush.a;
                j3.b_2 stopBrush = (j3.b_2) stopForeground;
                // If the blended brush is null, foreground stays j3.n_2.a.
                v1.m_2 brush = (v1.m_2) y2.f0_2.b(startBrushValue, stopBrush.a, fraction);
                float alpha = m8.r_2.H(startBrush.b, stopBrush.b, fraction);
                if (brush != null) {
                    // A v1.l0_2 result becomes a plain color by passing alpha and its value to
                    // c5.c_2.A. A v1.h0_2 is kept as a brush with the blended alpha. Any other
                    // type throws h8.c_2.
                    if (brush instanceof v1.l0_2) {
                        long brushColor = c5.c_2.A(alpha, ((v1.l0_2) brush).a);
                        if (brushColor != 16L) {
                            foreground = new j3.c_2(brushColor);
                        }
                    } else {
                        if (!(brush instanceof v1.h0_2)) {
                            throw new h8.c_2();
                        }
                        v1.h0_2 shaderBrush = (v1.h0_2) brush;
                        foreground = new j3.b_2(shaderBrush, alpha);
                    }
                }
            } else {
                foreground = (j3.o_2) y2.f0_2.b(startForeground, stopForeground, fraction);
            }
            c3.p_2 fontFamily = (c3.p_2) y2.f0_2.b(startSpan.f, stopSpan.f, fraction);
            long fontSize = y2.f0_2.c(startSpan.b, stopSpan.b, fraction);
            c3.j_2 startWeightValue = startSpan.c;
            // A missing weight on either side falls back to c3.j_2.k before the numbers are
            // blended.
            c3.j_2 startWeight = startWeightValue == null ? c3.j_2.k : startWeightValue;
            c3.j_2 stopWeightValue = stopSpan.c;
            c3.j_2 stopWeight = stopWeightValue == null ? c3.j_2.k : stopWeightValue;
            // Unlike H, m8.r_2.I takes the fraction first. Its result is passed through m8.r_2.g
            // with bounds 1 and 1000 before a new c3.j_2 is built.
            int weight = m8.r_2.g(m8.r_2.I(fraction, startWeight.i, stopWeight.i), 1, 1000);
            c3.j_2 fontWeight = new c3.j_2(weight);
            c3.h_2 fontStyle = (c3.h_2) y2.f0_2.b(startSpan.d, stopSpan.d, fraction);
            c3.i_2 fontSynthesis = (c3.i_2) y2.f0_2.b(startSpan.e, stopSpan.e, fraction);
            String fontFeatureSettings = (String) y2.f0_2.b(startSpan.g, stopSpan.g, fraction);
            long letterSpacing = y2.f0_2.c(startSpan.h, stopSpan.h, fraction);
            j3.a_2 startShift = startSpan.i;
            // A null baseline shift counts as 0.0F on that side.
            float startShiftValue = startShift != null ? startShift.a : 0.0F;
            j3.a_2 stopShift = stopSpan.i;
            float baselineShift = m8.r_2.H(startShiftValue, stopShift != null ? stopShift.a : 0.0F, fraction);
            j3.p_2 startTransform = startSpan.j;
            j3.p_2 stopTransform = j3.p_2.c;
            // This fallback must run before stopTransform is overwritten on the next lines.
            // Otherwise a null start would take the stop side's transform instead of j3.p_2.c.
            if (startTransform == null) {
                startTransform = stopTransform;
            }
            j3.p_2 stopTransformValue = stopSpan.j;
            if (stopTransformValue != null) {
                stopTransform = stopTransformValue;
            }
            float scaleX = m8.r_2.H(startTransform.a, stopTransform.a, fraction);
            float skewX = m8.r_2.H(startTransform.b, stopTransform.b, fraction);
            j3.p_2 transform = new j3.p_2(scaleX, skewX);
            f3.b_2 localeList = (f3.b_2) y2.f0_2.b(startSpan.k, stopSpan.k, fraction);
            // The background is blended as a color with v1.f0_2.r, the same as the shadow color
            // below.
            long background = v1.f0_2.r(startSpan.l, stopSpan.l, fraction);
            j3.l_2 decoration = (j3.l_2) y2.f0_2.b(startSpan.m_3, stopSpan.m_3, fraction);
            v1.i0_2 startShadow = startSpan.n;
            // A side without a shadow becomes new v1.i0_2(), so color, offset and blur can each be
            // blended field by field.
            if (startShadow == null) {
                startShadow = new v1.i0_2();
            }
            v1.i0_2 stopShadow = stopSpan.n;
            if (stopShadow == null) {
                stopShadow = new v1.i0_2();
            }
            Object defaultShadow = v1.i0_2.d;
            long shadowColor = v1.f0_2.r(startShadow.a, stopShadow.a, fraction);
            long startOffset = startShadow.b;
            long stopOffset = stopShadow.b;
            // Offsets pack x in the high and y in the low 32 bits.
            float offsetX = m8.r_2.H(Float.intBitsToFloat((int) (startOffset >> 32)),
                    Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
            float offsetY = m8.r_2.H(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                    Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
            // The mask on the y bits is needed: a negative y float has its sign bit set as an int,
            // and widening it to long without the mask would fill the upper 32 bits with ones and
            // wipe out x.
            long shadowOffset = (long) Float.floatToRawIntBits(offsetX) << 32
                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            float blurRadius = m8.r_2.H(startShadow.c, stopShadow.c, fraction);
            v1.i0_2 shadow = new v1.i0_2(shadowColor, shadowOffset, blurRadius);
            y2.v_2 startPlatformSpan = startSpan.o;
            y2.v_2 stopPlatformSpan = stopSpan.o;
            // This is null only when both sides are null. Otherwise it is the start value, or
            // y2.v_2.a when start is null. The stop value is used only in the null test.
            y2.v_2 platformSpan = startPlatformSpan == null && stopPlatformSpan == null ? null
                    : startPlatformSpan == null ? y2.v_2.a : startPlatformSpan;
            x1.e_2 drawStyle = (x1.e_2) y2.f0_2.b(startSpan.p, stopSpan.p, fraction);
            j3.a_2 shift = new j3.a_2(baselineShift);
            y2.e0_2 spanStyle = new y2.e0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, shift, transform, localeList, background, decoration, shadow,
                    platformSpan, drawStyle);
            y2.s_2 startParagraph = start.b;
            y2.s_2 stopParagraph = stop.b;
            int defaultParagraphValue = y2.t_2.b;
            int startAlignValue = startParagraph.a;
            j3.k startAlign = new j3.k(startAlignValue);
            int stopAlignValue = stopParagraph.a;
            // The int align, direction, line-break and hyphens codes are wrapped in their j3 types
            // so the generic blend can choose between them, and then unwrapped through .a.
            int textAlign = ((j3.k) y2.f0_2.b(startAlign, new j3.k(stopAlignValue), fraction)).a;
            int startDirectionValue = startParagraph.b;
            j3.m_2 startDirection = new j3.m_2(startDirectionValue);
            int stopDirectionValue = stopParagraph.b;
            int textDirection = ((j3.m_2) y2.f0_2.b(startDirection, new j3.m_2(stopDirectionValue), fraction)).a;
            long lineHeight = y2.f0_2.c(startParagraph.c, stopParagraph.c, fraction);
            j3.q_2 startIndent = startParagraph.d;
            if (startIndent == null) {
                startIndent = j3.q_2.c;
            }
            j3.q_2 stopIndent = stopParagraph.d;
            if (stopIndent == null) {
                stopIndent = j3.q_2.c;
            }
            Object defaultIndent = j3.q_2.c;
            // The first-line and rest-line indents are blended separately, with j3.q_2.c filling
            // in for a null side.
            long firstLineIndent = y2.f0_2.c(startIndent.a, stopIndent.a, fraction);
            long restLineIndent = y2.f0_2.c(startIndent.b, stopIndent.b, fraction);
            j3.q_2 textIndent = new j3.q_2(firstLineIndent, restLineIndent);
            y2.u_2 platformParagraph = startParagraph.e;
            y2.u_2 stopPlatformParagraph = stopParagraph.e;
            // This stays null when both sides are null. Otherwise the start value (or y2.u_2.b) is
            // kept unless the two flags differ, and in that case a new y2.u_2 is built from the
            // blended flag.
            if (platformParagraph == null && stopPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                y2.u_2 defaultPlatformParagraph = y2.u_2.b;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatformParagraph;
                }
                boolean startFlag = platformParagraph.a;
                boolean stopFlag = (stopPlatformParagraph == null ? defaultPlatformParagraph
                        : stopPlatformParagraph).a;
                if (startFlag != stopFlag) {
                    ((y2.j_2) y2.f0_2.b(new y2.j_2(), new y2.j_2(), fraction)).getClass();
                    boolean booleanValue = (Boolean) y2.f0_2.b(startFlag, stopFlag, fraction);
                    platformParagraph = new y2.u_2(booleanValue);
                }
            }
            j3.i_2 lineHeightStyle = (j3.i_2) y2.f0_2.b(startParagraph.f, stopParagraph.f, fraction);
            int startLineBreakValue = startParagraph.g;
            j3.e_2 startLineBreak = new j3.e_2(startLineBreakValue);
            int stopLineBreakValue = stopParagraph.g;
            int lineBreak = ((j3.e_2) y2.f0_2.b(startLineBreak, new j3.e_2(stopLineBreakValue), fraction)).a;
            int startHyphensValue = startParagraph.h;
            j3.d_2 startHyphens = new j3.d_2(startHyphensValue);
            int stopHyphensValue = stopParagraph.h;
            int hyphens = ((j3.d_2) y2.f0_2.b(startHyphens, new j3.d_2(stopHyphensValue), fraction)).a;
            j3.s_2 textMotion = (j3.s_2) y2.f0_2.b(startParagraph.i, stopParagraph.i, fraction);
            y2.s_2 paragraphStyle = new y2.s_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
                    lineHeightStyle, lineBreak, hyphens, textMotion);
            y2.m0_2 style = new y2.m0_2(spanStyle, paragraphStyle);
            // With applyTextColor set, y2.m0_2.a receives the textColor value, 0L or null for the
            // remaining arguments, and 16777214 as passed.
            y2.m0_2 resolvedStyle = applyTextColor
                    ? y2.m0_2.a(style, ((v1.q_2) textColor.getValue()).a, 0L, null, null, 0L, 0L, null, 16777214)
                    : style;
            long color = ((v1.q_2) contentColor.getValue()).a;
            bd.f_2 contentLambda = content;
            a1.l0_2 scope = contentScope;
            // contentLambda and scope are captured in a new a1.f0_2, which k1.i_2.d wraps under
            // key 1157484991 before it is passed with color, resolvedStyle and 384.
            a1.o0_2.b(color, resolvedStyle, k1.i_2.d(1157484991, new a1.f0_2(0, contentLambda, scope), composer),
                    composer, 384);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}

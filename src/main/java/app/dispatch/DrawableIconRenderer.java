/*
 * Renders an Android Drawable or Icon as a full-size Box. drawIcon loads the Icon's drawable with
 * the current Context, remembers it until the icon or context changes, and forwards it to
 * drawDrawable. drawDrawable draws through a remembered draw callback. Each method runs as a
 * restart group and, at its end, registers a lambda that calls the method again when the scope
 * recomposes.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.StringResolver;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.BoxKt;
import app.dispatch.RestartLambda;

import app.state.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.ScopeUpdateScope;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class DrawableIconRenderer {
    public static final DrawableIconRenderer INSTANCE = new DrawableIconRenderer();

    public final void drawDrawable(final Drawable drawable, Composer composer, final int changed) {
        composer.startRestartGroup(257732500);
        // 4 marks the drawable as changed since the last pass, 2 as unchanged. The result is ORed
        // with the caller's flags.
        int i = (composer.changedInstance(drawable) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            o1.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean changedInstance = composer.changedInstance(drawable);
            Object rememberedValue = composer.rememberedValue();
            // The draw callback wraps the drawable and is rebuilt only when a different Drawable
            // instance arrives.
            if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new StringResolver(12, drawable);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxKt.Box(androidx.compose.ui.draw.a_2.a(fillMaxSize, (Function1) rememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original flags, not the computed ones, so a
            // rerun recomputes them.
            endRestartGroup.updateScope(new RestartLambda(changed, 18, this, drawable));
        }
    }

    public final void drawIcon(final Icon icon, Composer composer, final int changed) {
        composer.startRestartGroup(2116504409);
        int i = (composer.changedInstance(icon) ? 4 : 2) | changed;
        ScopeUpdateScope endRestartGroup;
        // The mask 19 keeps bits 1, 2 and 16. The body can be skipped only when these masked bits
        // equal 18.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean changed2 = composer.changed(icon) | composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerConstants.EMPTY) {
                // loadDrawable is called only when the icon or the Context changes. Its result,
                // including a null result, is cached in the slot.
                rememberedValue = icon.loadDrawable(context);
                composer.updateRememberedValue(rememberedValue);
            }
            Drawable drawable = (Drawable) rememberedValue;
            // If the Icon cannot be loaded, the restart group is still ended and a restart
            // callback registered before returning, so the group stays balanced and nothing is
            // drawn.
            if (drawable == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new IconContent(this, icon, changed, 0));
                }
                return;
            }
            // The drawable is drawn as a nested restart group with fixed flags 48.
            drawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Both this path and the early return register an IconContent. Variant 1 here and variant
        // 0 there rerun drawIcon the same way.
        endRestartGroup.updateScope(new IconContent(this, icon, changed, 1));
    }
}

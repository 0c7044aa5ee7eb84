/*
 * Draws a padded row holding an icon and a text label, both tinted with the captured color. The
 * row node is created or reused by hand, with its measure policy, locals, key hash and modifier
 * applied in that order. The icon, a spacer sized 8 and the text are then emitted inside it. The
 * large flag raises the padding argument from 18 to 28 and picks the large rather than the small
 * typography style.
 */
package app.ui4;

import app.state.ComposeRuntime;
import app.state.ComposeScope;
import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.BackgroundBrush;
import app.icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import app.material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import nodes.HashSetter;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetters;
import androidx.compose.ui.text.TextStyle;
import text.Weights;
import theme.ThemeBrushes;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import app.util.MessageBuilder;
import vector.VectorImage;

public final class TextLabelContent implements Function2 {
    public final boolean large;
    public final long color;
    public final String text;

    public TextLabelContent(long color, String text, boolean large) {
        this.large = large;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute refuses, the whole row is skipped through skipToGroupEnd and nothing
        // is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BackgroundBrush brush = ThemeBrushes.background();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.a(emptyModifier, brush, null, 6);
            boolean large = this.large;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(background, large ? 28 : 18, 0.0F, 2);
            Alignment alignment = Alignments.VERTICAL;
            RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
            // The key hash is taken before the node starts so it can be stored on the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCALS, composer, locals);
            HashSetter hashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MessageBuilder.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, composer, materialized);
            VectorImage icon = AppIcons.labelIcon();
            long color = this.color;
            IconComposables.icon(icon, null, null, color, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(emptyModifier, 8));
            Weights weight = Weights.STRONG;
            TextStyle style;
            if (large) {
                // Each branch opens a replace group with its own key, so switching large swaps
                // groups. endGroup(false) below closes whichever group was opened.
                composer.startReplaceGroup(843920290);
                style = ((Typography) composer.consume(TypographyLocals.CURRENT)).largeStyle;
            } else {
                composer.startReplaceGroup(843921633);
                style = ((Typography) composer.consume(TypographyLocals.CURRENT)).smallStyle;
            }
            composer.endGroup(false);
            TextComposables.text(this.text, null, color, null, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 1572864, 24576, 114618);
            // endGroup(true) pairs with startNode above; the replace group was already closed by
            // endGroup(false).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

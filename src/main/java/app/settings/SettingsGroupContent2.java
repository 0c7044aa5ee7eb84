/*
 * Composable content that lays out a list of items in one of two ways, chosen by kind. Kind 0 runs
 * inside a settings group and emits a padded column node with title and body text for each
 * ExplainerPoint, putting a separator row before every point except the first. Any other kind
 * places a lazy column with 16 units of padding and spacing and gives it an item builder made from
 * the list. Both branches render only when the changed-flag test passes and skip otherwise.
 */
package app.settings;

import app.ui4.ChannelIndexLookup;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.r1_2;
import kotlin.Unit;
import app.text.FontWeights;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.KeyHashUpdater;
import java.util.Iterator;
import java.util.List;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import layout.Insets;
import app.functions.ItemScope;
import app.functions.SettingsGroupScope;
import layout.Spacing;
import layout.Spacings;
import compare.ComparatorKt;
import material.TextComposables;
import modifier.Alignments;
import modifier.ElementModifier;
import modifier.ModifierRoot;
import modifier.ModifierTools;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.UiNode;
import app.state.ComposeRuntime;
import app.state.ComposeScope;
import app.state.ComposerConstants;
import state.ComposerHost;
import app.theme.AppColors;
import units.PipIcons;

public final class SettingsGroupContent2 implements Function3 {
    /**
     * Read as ExplainerPoint entries by kind 0; the other branch only hands it to the item builder
     * and checks it for changes.
     */
    public final List items;
    public final int kind;

    public SettingsGroupContent2(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objA;
        int i = this.kind;
        Object obj4 = obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                SettingsGroupScope SettingsGroup = (SettingsGroupScope) obj4;
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Iterator it = this.items.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i2 + 1;
                        // Guards the running index: once it has wrapped below zero, the loop calls
                        // r1_2.P and stops by throwing.
                        if (i2 < 0) {
                            r1_2.P();
                            throw null;
                        }
                        ExplainerPoint explainerPoint = (ExplainerPoint) next;
                        // The separator and no-separator branches use separate group keys to keep
                        // the composer's slot layout consistent; the first point, at index 0,
                        // takes the empty branch.
                        if (i2 > 0) {
                            composer.startReplaceGroup(1135732325);
                            SettingsScreens.separatorRow(0, composer);
                        } else {
                            composer.startReplaceGroup(838290190);
                        }
                        composer.endGroup(false);
                        ElementModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(ModifierRoot.INSTANCE, 16);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacings.TOP, Alignments.START, composer, 0);
                        // The composer's compound key hash, folded to an int, is later written to
                        // the node through SET_KEY_HASH.
                        int iHashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeScope composeScopeL = composer.currentLocals();
                        ElementModifier materializedModifier = ModifierTools.materialize(composer, paddedModifier);
                        // Emits the column node holding the point's title and text
                        UiNode.companion.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // While inserting, a new node is created from the constructor; on later
                        // passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeRuntime.applySetter(NodeSetters.SET_LOCALS, composer, composeScopeL);
                        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The hash is only rewritten when inserting or when the stored value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                            KeyHashUpdater.apply(iHashCode, composer, iHashCode, keyHashSetter);
                        }
                        ComposeRuntime.applySetter(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                        // The title uses the title style and weight; the body text gets size 13
                        // from PipIcons.size and the body style.
                        TextComposables.textBlock(explainerPoint.title, null, AppColors.titleStyle(composer), null, 0L, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                        TextComposables.textBlock(explainerPoint.text, null, AppColors.bodyStyle(composer), null, PipIcons.size(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the node started by startNode for this point.
                        composer.endGroup(true);
                        i2 = i4;
                    }
                } else {
                    composer.skipRemaining();
                }
                objA = Unit.INSTANCE;
                break;
            default:
                ItemScope it2 = (ItemScope) obj4;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // One value of 16 is used for all four padding sides and for the gap between
                    // items.
                    float f = 16;
                    Insets paddingValuesA = new Insets(f, f, f, f);
                    Spacing spacingA = Spacings.spacedBy(f);
                    List list2 = this.items;
                    // Rebuilt when composer.changed reports a different list or when the slot
                    // holds EMPTY; otherwise the stored builder is reused.
                    boolean zF = composer.changed(list2);
                    Object objQ = composer.rememberedValue();
                    if (zF || objQ == ComposerConstants.EMPTY) {
                        objQ = new ChannelIndexLookup(1, list2);
                        composer.updateRememberedValue(objQ);
                    }
                    ComparatorKt.lazyColumn(null, null, paddingValuesA, spacingA, null, null, false, null, (Function1) objQ, composer, 24960, 491);
                } else {
                    composer.skipRemaining();
                }
                objA = Unit.INSTANCE;
                break;
        }
        return objA;
    }
}

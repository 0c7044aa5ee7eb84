/*
 * Implements one three-argument function whose behavior is chosen by slot, so a single class
 * serves many Compose content and label lambdas. Slots 0–19 receive a receiver scope, a Composer
 * and an int of change flags; each either skips its group or emits one piece of UI and returns
 * Unit. Slots 20 and up receive a value, a Composer and an int, bracket a label lookup in a
 * replaceable group with a fixed key, and return the label String. The slot is fixed at
 * construction, so callers must pass argument types that match it or the casts fail.
 */
package app.search;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import ch.norvalin.streamflow.R;

import app.cache.CachedIcons;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.functions.BoxLayouts;
import app.functions.ButtonScope;
import app.icons.AppIcons;
import app.iptv.model.MenuItems;
import app.state.Composer;
import app.state.ComposeScope;
import app.sync.BufferSize;
import app.sync.PlayerEngine;
import app.sync.LaunchAction;
import app.sync.SubtitleSize;
import app.sync.ThemeMode;
import app.ui2.ComponentsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.layout.MeasurePolicy;

import app.util.MessageBuilder;

import app.resources.StringResources;

import kotlin.Unit;

import app.nodes.ComposeNodeBlock;
import app.nodes.ComposeNodes;
import app.nodes.NodeFactory;

import app.icons.Channels;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.ui.ModifierMaterializer;


import app.graphics.ColorValue;
import graphics.SolidColor;
import app.settings.SettingsScreens;
import app.settings.SettingsScreens2;

import app.style.MediaItem;

import app.material.IconComposables;
import app.material.LocalTypography;
import app.material.MaterialComposables;
import material.TextComposables;
import app.material.TypographyValue;

import app.state.ComposeRuntime;

public final class ScreenLambda implements Function3 {
    /**
     * Branch index read by invoke; 0 to 28 have their own cases, and every other value, including
     * 29 and negatives, runs the default language-label branch.
     */
    public final int slot;

    public ScreenLambda(int slot) {
        this.slot = slot;
    }

    /**
     * Casts happen only inside the chosen branch: a wrong argument type for the slot throws
     * ClassCastException, and a null third argument throws NullPointerException when it is unboxed
     * to int.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared starting value for the modifier chains built in cases 1, 4 and 10.
        o1.o_2 companion = ModifierCompanion.INSTANCE;
        // Returned by every UI case from 0 to 19; the label cases return a String instead.
        Unit unit = Unit.INSTANCE;
        // The ternaries that use these two locals give the same boolean as the bare comparison
        // written in cases 1, 8 and 16.
        boolean trueFlag = true;
        boolean falseFlag = false;

        switch (slot) {
            case 0: {
                // Each UI case null-checks its receiver under the Kotlin receiver name, so a null
                // receiver throws before any composer call is made.
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");

                // Bit 0 of the flags is passed through, and the second argument is false only when
                // bits 0 and 4 read exactly 16: a value of 16 gives false, while 17 and 0 both
                // give true. When shouldExecute returns false the composer skips to the group end
                // and nothing is emitted; every UI case below uses this same check.
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : falseFlag)) {

                    composer.skipToGroupEnd();

                } else {

                    // Only the title is supplied; the three nulls and the trailing 0 and 14 are
                    // passed to SectionHeader unchanged.
                    ComponentsKt.SectionHeader(StringResources.stringResource(
                            R.string.programs, composer
                    ), null, null, null, composer, 0, 14);

                }

                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");

                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16
                )) {

                    composer.skipToGroupEnd();

                } else {

                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 32);

                    // Center-aligned measure policy that is attached to the container node once
                    // the node exists.
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Center, false);

                    // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32));
                    // a key of 5 gives 5, and a key of 2^32 gives 1.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope localDensity = composer.currentLocalMap();

                    // Materialized against this composer before the node is entered, then written
                    // last as the node's modifier.
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);

                    NodeFactory constructor = ComposeNodes.Constructor;

                    // Opens the node group, which stays open until endReplaceableGroup(true)
                    // below, so the Divider emitted in between is composed inside this node.
                    composer.startReusableNode();

                    // While inserting there is no node at this position yet, so one is built from
                    // the constructor factory; otherwise the node already there is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy and the local map are written only after a node has been
                    // created or reused.
                    ComposeRuntime.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeNodes.SetDensity, composer, localDensity);

                    ComposeNodeBlock composeNodeBlock = ComposeNodes.SetBlock;

                    // The key-hash block runs on first insertion or when the remembered value
                    // differs from hashCode; on a recomposition with the same hash it is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        MessageBuilder.reconcile(hashCode, composer, hashCode, composeNodeBlock);
                    }

                    // Written after the measure policy, local map and key hash, so the modifier is
                    // the last property set before the child is emitted.
                    ComposeRuntime.set(ComposeNodes.SetModifier, composer, materialized);

                    // Sole child of the container, drawn with AppColors.divider.
                    MaterialComposables.Divider(null, app.theme.AppColors.divider, 0.0F, 0L, 0, 0.0F, composer, 0, 61);

                    // Closes the group opened at startReusableNode; the Divider must stay between
                    // these two calls to remain this node's content.
                    composer.endReplaceableGroup(true);

                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;

                Intrinsics.checkNotNullParameter(item, "$this$item");

                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : falseFlag)) {

                    composer.skipToGroupEnd();

                } else {

                    // The home icon comes from a call made on every run of this branch, with no
                    // local cache like the one in case 16.
                    ComponentsKt.EmptyState(AppIcons.buildHomeIcon(), StringResources.stringResource(
                            R.string.scope_empty, composer
                    ), null, null, null, composer, 0, 28);

                }
                return unit;
            }
            case 3: {
                ButtonScope textButton = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : falseFlag)) {
                    composer.skipToGroupEnd();
                } else {
                    // Button label only, with null or zero for every other Text argument.
                    TextComposables.Text(StringResources.stringResource(
                            R.string.cancel, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : falseFlag)) {
                    composer.skipToGroupEnd();
                } else {
                    // Surface whose only explicit argument is the modifier chain built with 1.0
                    // and 16; the other arguments are zero values.
                    MaterialComposables.Surface(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16), 0L, 0L, 0, 0.0F, composer, 6, 30);
                }
                return unit;
            }
            case 5: {
                ButtonScope textButton = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 3, showing the edit label.
                    TextComposables.Text(StringResources.stringResource(
                            R.string.edit, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 6: {
                ButtonScope textButton = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 3, showing the save label.
                    TextComposables.Text(StringResources.stringResource(
                            R.string.save, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 7: {
                ButtonScope textButton = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 3, 5 and 6, this label passes AppColors.mutedColor as the color
                    // argument, so its final flag value differs from theirs.
                    TextComposables.Text(StringResources.stringResource(
                            R.string.not_now, composer), null, app.theme.AppColors.mutedColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                return unit;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = StringResources.stringResource(
                            R.string.external_player, composer);
                    // Title from the external_player resource, passed with flag 0, while the
                    // literal titles in cases 11 to 13 pass 6.
                    SettingsScreens.sectionTitle(stringResource, composer, 0);
                }
                return unit;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreens.sectionTitle("", composer, 6);
                }
                return unit;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = StringResources.stringResource(
                            R.string.parental_explanation, composer);
                    // Reads the current typography from its composition local and uses its
                    // bodyStyle as the Text style argument.
                    MediaItem TextLink = ((TypographyValue) composer.consume(LocalTypography.local)).bodyStyle;
                    // The second argument is the companion chain with 16, and 48 is passed where
                    // the plain button labels pass 0.
                    TextComposables.Text(stringResource, androidx.compose.foundation.layout.a_2.l(companion, 16), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextLink, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 11: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // A literal title, not a string resource lookup; cases 12 and 13 do the same
                    // with other names.
                    SettingsScreens.sectionTitle("TMDB", composer, 6);
                }
                return unit;
            }
            case 12: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreens.sectionTitle("OpenSubtitles", composer, 6);
                }
                return unit;
            }
            case 13: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreens.sectionTitle("Trakt", composer, 6);
                }
                return unit;
            }
            case 14: {
                ButtonScope outlinedButton = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Open-browser label with the same Text arguments as case 3.
                    TextComposables.Text(StringResources.stringResource(
                            R.string.open_browser, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 15: {
                ButtonScope button = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is emitted before the label, so the two appear in that order within
                    // the button scope.
                    IconComposables.Icon(Channels.uploadIcon(), null, null, 0L, composer, 48, 12);
                    String stringResource = StringResources.stringResource(
                            R.string.backup_export, composer);
                    // The label goes through MessageBuilder.concat together with a single space
                    // before display; case 16 builds its text the same way.
                    TextComposables.Text(MessageBuilder.concat(" ", stringResource), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 16: {
                ButtonScope outlinedButton = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The download icon is built once and cached
                    ImageVector icon = CachedIcons.download;
                    // Null means no earlier run has built the icon; once built, the field holds
                    // it, so later runs skip this whole block.
                    if (icon == null) {
                        // Vector name plus four equal 24.0 dimensions; the remaining arguments are
                        // passed as given.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValue.Black);
                        // Two subpaths, each ended by close(), are collected in this one
                        // PathBuilder and then added to the vector as a single path.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(5.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineToRelative(5.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.lineToRelative(9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.lineToRelative(5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 7.0f);
                        pathBuilder.curveTo(19.0f, 9.0f);
                        pathBuilder.close();
                        // The path nodes are added with the solid black brush; build() has to
                        // follow this call or the icon would be built without the path.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        icon = builder.build();
                        // No branch in this class resets this field, so every later run of case 16
                        // reuses this instance.
                        CachedIcons.download = icon;
                    }
                    IconComposables.Icon(icon, null, null, 0L, composer, 48, 12);
                    String stringResource = StringResources.stringResource(
                            R.string.backup_import, composer);
                    TextComposables.Text(MessageBuilder.concat(" ", stringResource), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 17: {
                ButtonScope outlinedButton = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Privacy-policy label with the same Text arguments as case 3.
                    TextComposables.Text(StringResources.stringResource(
                            R.string.privacy_policy, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 18: {
                ButtonScope outlinedButton = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 19; both slots show the open label.
                    TextComposables.Text(StringResources.stringResource(
                            R.string.open, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 19: {
                ButtonScope outlinedButton = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (!composer.shouldExecute(
                        intValue & 1, (intValue & 17) != 16 ? trueFlag : false)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(StringResources.stringResource(
                            R.string.open, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 20: {
                ThemeMode it = (ThemeMode) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(it, "it");
                // Each label case wraps its lookup in a replaceable group with its own fixed key
                // and closes it with false before returning, so the composer sees a balanced group
                // around the label call.
                composer.startReplaceableGroup(1335533382);
                // Returns a String rather than Unit, so callers of slots 20 and up use the result
                // as the displayed label.
                String themeLabel = SettingsScreens.themeLabel(it, composer);
                composer.endReplaceableGroup(false);
                return themeLabel;
            }
            case 21: {
                LaunchAction it = (LaunchAction) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceableGroup(595623066);
                String startPageLabel = SettingsScreens.startPageLabel(it, composer);
                composer.endReplaceableGroup(false);
                return startPageLabel;
            }
            case 22: {
                MenuItems it = (MenuItems) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceableGroup(-1759413752);
                String refreshLabel = SettingsScreens.refreshLabel(it, composer);
                composer.endReplaceableGroup(false);
                return refreshLabel;
            }
            case 23: {
                SubtitleSize it = (SubtitleSize) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceableGroup(-2106927416);
                String sizeLabel = SettingsScreens2.getSizeLabel(it, (c1.t_2) composer);
                composer.endReplaceableGroup(false);
                return sizeLabel;
            }
            case 24: {
                // first is unboxed to int, so a null value throws NullPointerException.
                int seconds = (int) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                composer.startReplaceableGroup(1279260772);
                // The number is passed as the single format argument: for 30, the seconds_n
                // resource is formatted with 30.
                String stringResourceFormatted = StringResources.stringResourceFormatted(
                        R.string.seconds_n, new Object[]{seconds}, composer);
                composer.endReplaceableGroup(false);
                return stringResourceFormatted;
            }
            case 25: {
                String pkg = (String) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                // A null package name is rejected here, before the group is started.
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                composer.startReplaceableGroup(1543270382);
                String externalPlayerLabel = SettingsScreens2.getExternalPlayerLabel(pkg, (c1.t_2) composer);
                composer.endReplaceableGroup(false);
                return externalPlayerLabel;
            }
            case 26: {
                PlayerEngine it = (PlayerEngine) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceableGroup(1634639682);
                String engineLabel = SettingsScreens2.getEngineLabel(it, (c1.t_2) composer);
                composer.endReplaceableGroup(false);
                return engineLabel;
            }
            case 27: {
                BufferSize it = (BufferSize) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startReplaceableGroup(403153585);
                String bufferLabel = SettingsScreens2.getBufferLabel(it, (c1.t_2) composer);
                composer.endReplaceableGroup(false);
                return bufferLabel;
            }
            case 28: {
                String code = (String) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(code, "code");
                composer.startReplaceableGroup(-1505133710);
                // Linear scan of SettingsScreens2.languages: the first entry whose i equals code
                // under a null-safe comparison supplies its j, read as a Number, as the string
                // resource id.
                List languages = SettingsScreens2.languages;
                for (mc.j_2 pair : (List<mc.j_2>) languages) {
                    if (Intrinsics.areEqual(pair.i, code)) {
                        String label = StringResources.stringResource(((Number) pair.j).intValue(), composer);
                        // The group is ended before the early return, so it is closed on the match
                        // path.
                        composer.endReplaceableGroup(false);
                        return label;
                    }
                }
                // Reached only when no entry matches code, for example an unknown code; the
                // exception propagates out of invoke to the caller.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // Handles slot 29 and every other slot outside 0 to 28, running the same lookup as
            // case 28 under a different group key.
            default: {
                String code = (String) first;
                Composer composer = (Composer) second;
                int intValue = (int) third;
                Intrinsics.checkNotNullParameter(code, "code");
                composer.startReplaceableGroup(330709137);
                List languages = SettingsScreens2.languages;

                // The first matching entry wins, so if two entries share a code, the later one is
                // never read.
                for (mc.j_2 pair : (List<mc.j_2>) languages) {
                    if (Intrinsics.areEqual(pair.i, code)) {
                        String label = StringResources.stringResource(((Number) pair.j).intValue(), composer);
                        composer.endReplaceableGroup(false);
                        return label;
                    }
                }

                // As in case 28, an unmatched code ends the call with this exception instead of a
                // label.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}

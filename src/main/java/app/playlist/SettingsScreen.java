/*
 * Renders the playlist-source form as the body of a composable item, given the item scope, the
 * composer and the change flags. It emits a scrollable, padded column holding a surface for source
 * type and username, and text fields that write back through remembered StateUpdater callbacks.
 * Server fields appear according to the selected PlaylistType. The column also holds three lazy
 * selection rows, an optional error line and an optional status line, and two buttons. The
 * MutableState objects are shared by reference with the LoadAction instances behind the buttons,
 * so what the user types is what the jobs read. Every start call on the composer must be matched
 * by an end call, or the slot table becomes corrupt.
 */
package app.playlist;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import lambdas.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.sync.AppContainer;
import app.favorites.SettingsItemContent;
import app.flow.InputOptions;
import app.text.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import app.functions.ItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.functions.ColumnLayouts;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import app.functions.Spacer;
import app.input.PasswordVisualTransformation;
import app.iptv.model.PlaylistType;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyRowKt;
import app.material.Buttons;
import app.material.Surfaces;
import material.TextComposables;
import app.material.TextFields;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.Typography;
import material.TypographyLocals;
import app.util.MessageBuilder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelper;
import app.navigation.AppNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.node.SetKeyHash;
import app.resources.StringResources;
import app.shapes.FocusShapes;
import app.state.ComposeRuntime;
import app.state.ComposeScope;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.CompositionLocal;
import app.state.EmptyValue;
import app.state.MutableState;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose.ComposeLambda;
import app.ui2.ComponentsKt;
import app.ui2.SettingsLambda;
import app.ui2.CountLabelUpdater;
import app.worker.ScrollAnimator;
import ch.norvalin.streamflow.R;

/**
 * All fields are captured once at construction. Recomposition reads current values through the
 * MutableState objects, not through new fields.
 */
public final class SettingsScreen implements Function3 {
    public final CoroutineScope scope;
    public final AppContainer repository;
    /**
     * Becomes the String argument of the save action. A change to it, detected through
     * changedText, rebuilds that action.
     */
    public final String serverUrl;
    public final AppNavigator navigator;
    public final MutableState sourceTypeState;
    public final MutableState usernameState;
    public final MutableState urlState;
    public final MutableState passwordState;
    public final MutableState m3uUrlState;
    public final MutableState jellyfinUrlState;
    public final MutableState jellyfinServerState;
    public final MutableState iconColorState;
    public final MutableState sortState;
    public final MutableState backupState;
    public final MutableState autoRefreshState;
    /**
     * Rendered in the theme's error colour when non-null, and passed to both LoadAction variants
     * as their error state.
     */
    public final MutableState versionState;
    /**
     * Rendered bold in the primary colour when non-null, and passed to both actions as their
     * result state.
     */
    public final MutableState updateState;
    /**
     * Acts as the busy flag of the second button's action and feeds that button's content. A TRUE
     * value disables both buttons.
     */
    public final MutableState loadingState;
    /**
     * Acts as the busy flag of the first button's action and feeds its label. A TRUE value
     * disables both buttons.
     */
    public final MutableState busyState;
    public final String titleText;

    public SettingsScreen(CoroutineScope coroutineScope, AppContainer appContainer, String str, AppNavigator appNavigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, String str2) {
        this.scope = coroutineScope;
        this.repository = appContainer;
        this.serverUrl = str;
        this.navigator = appNavigator;
        this.sourceTypeState = mutableState;
        this.usernameState = mutableState2;
        this.urlState = mutableState3;
        this.passwordState = mutableState4;
        this.m3uUrlState = mutableState5;
        this.jellyfinUrlState = mutableState6;
        this.jellyfinServerState = mutableState7;
        this.iconColorState = mutableState8;
        this.sortState = mutableState9;
        this.backupState = mutableState10;
        this.autoRefreshState = mutableState11;
        this.versionState = mutableState12;
        this.updateState = mutableState13;
        this.loadingState = mutableState14;
        this.busyState = mutableState15;
        this.titleText = str2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "it");
        // The flags decide whether this body can be skipped. Bit 0 and the pair masked by 17 are
        // handed to shouldExecute. For example, flags of 16 give 16 after masking, so the second
        // argument is false and the composer may skip to the group end instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Scrolling wraps the full-size modifier first and the 16 dp padding comes last, so
            // the padding lies inside the scrolled content.
            Modifier modifierPadding = PaddingKt.padding(ScrollAnimator.verticalScroll(SizeKt.FillWholeMaxSize, ScrollAnimator.rememberScrollState(composer), true), 16);
            // Children are spaced 12 dp apart and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
            // The compound key hash is written to the node further down, but only when it differs
            // from the remembered one.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScope composeScopeCurrentCompositionLocalMap = composer.currentLocals();
            Modifier modifierResolve = ModifierHelper.resolve(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.Constructor;
            // Opens the column's node. The matching end(true) is the last call in the executing
            // branch.
            composer.startReusableNode();
            // A new node is created only during insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.SetLocalMap, composer, composeScopeCurrentCompositionLocalMap);
            SetKeyHash setKeyHash = NodeSetters.SetKeyHash;
            // Skipping the write when the remembered hash is equal avoids an update on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                MessageBuilder.apply(iHashCode, composer, iHashCode, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SetModifier, composer, modifierResolve);
            o1.o_2 modifierCompanion = ModifierCompanion.Instance;
            MutableState mutableState3 = this.sourceTypeState;
            MutableState mutableStateUsername = this.usernameState;
            // The surface content captures both the source-type state and the username state, so
            // changes to either recompose it.
            Surfaces.surface(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, ComposableLambdaFactory.rememberComposableLambda(1352771006, new ComposeLambda(7, mutableState3, mutableStateUsername), composer), composer, 390);
            MutableState mutableState = this.urlState;
            String str = (String) mutableState.getValue();
            Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The empty sentinel marks the first composition. Only then is a StateUpdater created;
            // later passes reuse it from the slot table.
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (objRememberedValue == empty) {
                // StateUpdater kind 1 copies each edited string into urlState.
                objRememberedValue = new StateUpdater(1, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            TextFields.OutlinedTextField(str, (Function1) objRememberedValue, modifierFillMaxWidth2, false, null, ComposableLambdas.composableLambda5, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            MutableState mutableState2 = this.passwordState;
            String str2 = (String) mutableState2.getValue();
            Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The fixed InputOptions values go to this field only.
            InputOptions inputOptions = new InputOptions(5, 123);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateUpdater(2, mutableState2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Both remembered slot lambdas read the selected source type, so their content can
            // follow the type without a new callback.
            TextFields.OutlinedTextField(str2, (Function1) objRememberedValue2, modifierFillMaxWidth3, false, null, ComposableLambdaFactory.rememberComposableLambda(-359951806, new SettingsLambda(5, mutableState3), composer), ComposableLambdaFactory.rememberComposableLambda(1587778627, new SettingsLambda(6, mutableState3), composer), null, null, null, false, null, inputOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            PlaylistType selectedType = (PlaylistType) mutableState3.getValue();
            MutableState mutableState4 = this.m3uUrlState;
            MutableState mutableState5 = this.jellyfinUrlState;
            PlaylistType playlistTypeM3u = PlaylistType.M3U;
            // Server fields are only shown for non-M3U sources
            if (selectedType != playlistTypeM3u) {
                // Each branch uses its own group key, so switching the type does not let one
                // branch reuse the other's remembered callbacks.
                composer.startReplaceableGroup(772636147);
                String str3 = (String) mutableState4.getValue();
                Modifier modifierFillMaxWidth4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateUpdater(3, mutableState4);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                TextFields.OutlinedTextField(str3, (Function1) objRememberedValue3, modifierFillMaxWidth4, false, null, ComposableLambdas.composableLambda6, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                String str4 = (String) mutableState5.getValue();
                // Only this field's text is masked.
                PasswordVisualTransformation passwordVisualTransformation = new PasswordVisualTransformation();
                Modifier modifierFillMaxWidth5 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateUpdater(4, mutableState5);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                TextFields.OutlinedTextField(str4, (Function1) objRememberedValue4, modifierFillMaxWidth5, false, null, ComposableLambdas.composableLambda7, null, null, null, null, false, passwordVisualTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                composer.end(false);
            } else {
                // The M3U branch opens and closes an empty group to keep the group structure
                // stable.
                composer.startReplaceableGroup(761477263);
                composer.end(false);
            }
            PlaylistType selectedType2 = (PlaylistType) mutableState3.getValue();
            PlaylistType playlistTypeJellyfin = PlaylistType.JELLYFIN;
            MutableState mutableState6 = this.jellyfinServerState;
            // Unlike the previous block, both branches here share the single end call that follows
            // the if/else. Any branch added must leave exactly one group open.
            if (selectedType2 == playlistTypeJellyfin) {
                composer.startReplaceableGroup(773090452);
                String str5 = (String) mutableState6.getValue();
                Modifier modifierFillMaxWidth6 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new StateUpdater(5, mutableState6);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                TextFields.OutlinedTextField(str5, (Function1) objRememberedValue5, modifierFillMaxWidth6, false, null, ComposableLambdas.composableLambda8, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                // The hint under the Jellyfin server field uses the body text style and the
                // theme's hint colour.
                String strStringResource = StringResources.stringResource(R.string.jellyfin_hint, composer);
                TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
                long j = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).hint;
                TextComposables.text(strStringResource, null, j, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(761477263);
            }
            composer.end(false);
            MutableState mutableState7 = this.iconColorState;
            String str6 = (String) mutableState7.getValue();
            Modifier modifierFillMaxWidth7 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new StateUpdater(6, mutableState7);
                composer.updateRememberedValue(objRememberedValue6);
            }
            TextFields.OutlinedTextField(str6, (Function1) objRememberedValue6, modifierFillMaxWidth7, false, null, ComposableLambdas.composableLambda9, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String strStringResource2 = StringResources.stringResource(R.string.icon_and_color, composer);
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextComposables.text(strStringResource2, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).labelStyle, composer, 0, 0, 131070);
            // The same 8 dp value sets the spacing of all three rows and the height of the closing
            // spacer.
            float f = 8;
            SpacedAligned spacedBy = Arrangement.spacedBy(f);
            Object objRememberedValue7 = composer.rememberedValue();
            MutableState mutableState8 = this.sortState;
            if (objRememberedValue7 == empty) {
                // StateUpdater kind 7 fills this row from PlaylistScreensKt.playlistIcons, with
                // the selection held in sortState.
                objRememberedValue7 = new StateUpdater(7, mutableState8);
                composer.updateRememberedValue(objRememberedValue7);
            }
            LazyRowKt.LazyRow(null, null, null, spacedBy, null, null, false, null, (Function1) objRememberedValue7, composer, 805330944, 495);
            SpacedAligned spacedBy2 = Arrangement.spacedBy(f);
            Object objRememberedValue8 = composer.rememberedValue();
            MutableState mutableState9 = this.backupState;
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new CountLabelUpdater(29, mutableState9);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // The colour row is filled by CountLabelUpdater kind 29.
            LazyRowKt.LazyRow(null, null, null, spacedBy2, null, null, false, null, (Function1) objRememberedValue8, composer, 805330944, 495);
            TextComposables.text(StringResources.stringResource(R.string.auto_refresh, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).labelStyle, composer, 0, 0, 131070);
            SpacedAligned spacedBy3 = Arrangement.spacedBy(f);
            Object objRememberedValue9 = composer.rememberedValue();
            MutableState mutableState10 = this.autoRefreshState;
            if (objRememberedValue9 == empty) {
                // StateUpdater kind 0 fills this row from MenuItems.items, with the selection held
                // in autoRefreshState.
                objRememberedValue9 = new StateUpdater(0, mutableState10);
                composer.updateRememberedValue(objRememberedValue9);
            }
            LazyRowKt.LazyRow(null, null, null, spacedBy3, null, null, false, null, (Function1) objRememberedValue9, composer, 805330944, 495);
            MutableState mutableState11 = this.versionState;
            String str7 = (String) mutableState11.getValue();
            // A null value emits an empty group; a non-null one uses a neighbouring key and shows
            // the text.
            if (str7 == null) {
                composer.startReplaceableGroup(774779765);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(774779766);
                TextComposables.text(str7, null, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).error, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.end(false);
            }
            MutableState mutableState12 = this.updateState;
            String str8 = (String) mutableState12.getValue();
            if (str8 == null) {
                composer.startReplaceableGroup(774858257);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(774858258);
                TextComposables.text(str8, null, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).primary, null, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                composer.end(false);
            }
            MutableState mutableState13 = this.loadingState;
            boolean booleanValue = ((Boolean) mutableState13.getValue()).booleanValue();
            MutableState mutableState14 = this.busyState;
            // Both buttons need an idle screen, a filled second field and, for non-M3U sources, a server entry
            boolean enabled;
            // Worked example: idle, non-blank password and type M3U gives true. The same with type
            // JELLYFIN and blank m3uUrlState and jellyfinServerState gives false, and a TRUE
            // busyState gives false whatever the fields hold.
            if (!booleanValue && !((Boolean) mutableState14.getValue()).booleanValue() && !StringsKt.isBlank((String) mutableState2.getValue())
                    && (((PlaylistType) mutableState3.getValue()) == playlistTypeM3u || !StringsKt.isBlank((String) mutableState4.getValue())
                    || !StringsKt.isBlank((String) mutableState6.getValue()))) {
                enabled = true;
            } else {
                enabled = false;
            }
            Modifier modifierFocusRing = ComponentsKt.FocusRing(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), FocusShapes.defaultShape(), 0.0f, null, 6);
            CoroutineScope coroutineScope = this.scope;
            // Only the scope, the repository and serverUrl are keys. Otherwise the remembered
            // action, with the states it captured, is reused.
            boolean zChanged = composer.changed(coroutineScope);
            AppContainer appContainer = this.repository;
            boolean zChanged2 = zChanged | composer.changed(appContainer);
            String str9 = this.serverUrl;
            boolean zChanged3 = zChanged2 | composer.changedText(str9);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue10 == empty) {
                // Mapping into LoadAction is purely positional, so its field names do not match
                // these states. For example, passwordState lands in the slot LoadAction calls
                // urlState, and sortState and backupState are swapped relative to declaration
                // order.
                objRememberedValue10 = new LoadAction(coroutineScope, mutableState14, mutableState11, mutableState12, appContainer, mutableStateUsername, mutableState3, mutableState, mutableState2, mutableState4, mutableState5, mutableState6, mutableState7, mutableState9, mutableState8, mutableState10, str9);
                composer.updateRememberedValue(objRememberedValue10);
            }
            // The label is built from SettingsItemContent kind 12 over busyState.
            Buttons.Button((Function0) objRememberedValue10, modifierFocusRing, enabled, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1081118015, new SettingsItemContent(12, mutableState14), composer), composer, 805306368, 504);
            // The second button is fixed at 52 dp high.
            Modifier modifierFocusRing2 = ComponentsKt.FocusRing(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 52), FocusShapes.defaultShape(), 0.0f, null, 6);
            // This action is keyed on the navigator instead of serverUrl, and it uses loadingState
            // as its busy flag.
            boolean zChanged4 = composer.changed(coroutineScope) | composer.changed(appContainer);
            AppNavigator appNavigator = this.navigator;
            boolean zChanged5 = zChanged4 | composer.changed(appNavigator);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue11 == empty) {
                LoadAction loadAction = new LoadAction(coroutineScope, mutableState13, mutableState11, mutableState12, appContainer, appNavigator, mutableStateUsername, mutableState3, mutableState, mutableState2, mutableState4, mutableState5, mutableState6, mutableState7, mutableState9, mutableState8, mutableState10);
                composer.updateRememberedValue(loadAction);
                objRememberedValue11 = loadAction;
            }
            // The icon content reads titleText and loadingState through ComposeLambda kind 8.
            Buttons.IconButton((Function0) objRememberedValue11, modifierFocusRing2, enabled, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(153641731, new ComposeLambda(8, this.titleText, mutableState13), composer), composer, 805306368, 504);
            Spacer.spacer(composer, SizeKt.height(modifierCompanion, f));
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            // Taken when the flags allow skipping; every child emission above is bypassed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

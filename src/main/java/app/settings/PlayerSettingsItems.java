/*
 * Lazy-list item content for the player settings screen, one row per kind, where any kind outside
 * 0 to 8 takes the last branch. Each branch reads the current AppSettings from settingsState,
 * turns one field into a summary string, and calls SettingsScreens.settingsItem with a title, that
 * summary and a click action. The click actions wrap the shared onAction holder. They are stored
 * in the composer's remembered slot, so they are built on first composition and read back on later
 * passes.
 */
package app.settings;

import ch.norvalin.streamflow.R;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.r1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import icons.IconImage;
import java.util.Iterator;
import java.util.NoSuchElementException;
import lazylist.ListItemScope;
import app.player.UiActionTask;
import resources.StringResources;
import app.state.ComposerConstants;
import state.ComposerHost;
import state.MutableStateHolder;
import state.StateHolder;
import app.sync.AppSettings;
import kotlin.text.StringsKt;

public final class PlayerSettingsItems implements Function3 {
    /**
     * Selects the row: 0 engine, 1 user agent, 2 PIN, 3 and 4 the two API keys, 5 buffer, 6 audio
     * language, 7 subtitle language, 8 subtitle size, and anything else the skip interval.
     */
    public final int kind;
    /**
     * Holds the AppSettings read by every branch; only the PIN row's action is rebuilt when this
     * holder changes.
     */
    public final StateHolder settingsState;
    /**
     * Only passed into the rows' click actions; invoke never reads it itself.
     */
    public final MutableStateHolder onAction;

    public PlayerSettingsItems(StateHolder settingsState, MutableStateHolder onAction, int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as item scope, composer and changed flags, in that order.
        int i = this.kind;
        ListItemScope item = (ListItemScope) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The receiver must be non-null; a null item throws before any kind is handled.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        switch (i) {
            case 0:
                // Bits 0 and 4 of the changed flags steer rendering: flags 16 give (16 & 17) ==
                // 16, so the second argument is false, and a false shouldRender result skips the
                // row. The same test guards every branch.
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strA = StringResources.text(R.string.player_engine, composer);
                    String strB = SettingsScreens2.getEngineLabel(((AppSettings) this.settingsState.getValue()).engine, composer);
                    MutableStateHolder object = this.onAction;
                    Object objQ = composer.rememberedValue();
                    // Only EMPTY, the first-composition marker, triggers creation; this action
                    // does not depend on settingsState, so it is not rebuilt later.
                    if (objQ == ComposerConstants.EMPTY) {
                        objQ = new StateResetAction(22, object);
                        composer.updateRememberedValue(objQ);
                    }
                    // The icon argument is null here, and the remembered object is cast to
                    // Function0, so the stored action must implement it.
                    SettingsScreens.settingsItem(strA, strB, null, false, null, (Function0) objQ, composer, 196608, 28);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strA2 = StringResources.text(R.string.user_agent, composer);
                    // The replace group wraps the conditional fallback lookup so the composer's
                    // group structure is the same whether or not the default text is read.
                    composer.startReplaceGroup(851592978);
                    String userAgent = ((AppSettings) this.settingsState.getValue()).userAgent;
                    // A blank user agent, including one made only of whitespace, shows the
                    // localized default label instead.
                    if (StringsKt.isBlank(userAgent)) {
                        userAgent = StringResources.text(R.string.default_value, composer);
                    }
                    composer.endGroup(false);
                    String str = userAgent;
                    MutableStateHolder object2 = this.onAction;
                    Object objQ2 = composer.rememberedValue();
                    if (objQ2 == ComposerConstants.EMPTY) {
                        objQ2 = new StateResetAction(14, object2);
                        composer.updateRememberedValue(objQ2);
                    }
                    SettingsScreens.settingsItem(strA2, str, null, false, null, (Function0) objQ2, composer, 196608, 28);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The title switches between the change and set texts depending on whether a
                    // PIN is stored.
                    String strA3 = StringResources.text(((AppSettings) this.settingsState.getValue()).hasPinCode() ? R.string.change_pin : R.string.set_pin, composer);
                    String strA4 = StringResources.text(R.string.pin_summary, composer);
                    IconImage pinIcon = r1_2.y();
                    // Unlike the other rows, this action captures settingsState itself, so it is
                    // recreated whenever composer.changed reports a different holder, not only on
                    // first composition.
                    boolean zF = composer.changed(this.settingsState);
                    Object objQ3 = composer.rememberedValue();
                    if (zF || objQ3 == ComposerConstants.EMPTY) {
                        // The only action in this class built with both settingsState and
                        // onAction.
                        objQ3 = new UiActionTask(18, this.settingsState, this.onAction);
                        composer.updateRememberedValue(objQ3);
                    }
                    // This row passes an icon, and its flag arguments differ from the rows that
                    // pass null.
                    SettingsScreens.settingsItem(strA3, strA4, (vector.ImageVector) pinIcon, false, null, (Function0) objQ3, composer, 0, 24);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strA5 = StringResources.text(R.string.tmdb_key, composer);
                    // When maskKey returns null, the summary falls back to the key's description
                    // text.
                    String strMaskKey = SettingsScreens2.maskKey(((AppSettings) this.settingsState.getValue()).tmdbKey);
                    if (strMaskKey == null) {
                        // Each branch opens a group with its own key, and both close at the shared
                        // endGroup, so the composer's slots stay matched across the branches.
                        composer.startReplaceGroup(-1457985003);
                        strMaskKey = StringResources.text(R.string.tmdb_key_summary, composer);
                    } else {
                        composer.startReplaceGroup(-1457985840);
                    }
                    composer.endGroup(false);
                    String str2 = strMaskKey;
                    MutableStateHolder object3 = this.onAction;
                    Object objQ4 = composer.rememberedValue();
                    if (objQ4 == ComposerConstants.EMPTY) {
                        objQ4 = new StateResetAction(24, object3);
                        composer.updateRememberedValue(objQ4);
                    }
                    SettingsScreens.settingsItem(strA5, str2, null, false, null, (Function0) objQ4, composer, 196608, 28);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strA6 = StringResources.text(R.string.opensubtitles_key, composer);
                    // Same masking and fallback as the other key row, with its own group keys.
                    String strMaskKey2 = SettingsScreens2.maskKey(((AppSettings) this.settingsState.getValue()).openSubtitlesKey);
                    if (strMaskKey2 == null) {
                        composer.startReplaceGroup(1060907804);
                        strMaskKey2 = StringResources.text(R.string.opensubtitles_key_summary, composer);
                    } else {
                        composer.startReplaceGroup(1060906688);
                    }
                    composer.endGroup(false);
                    String str3 = strMaskKey2;
                    MutableStateHolder object4 = this.onAction;
                    Object objQ5 = composer.rememberedValue();
                    if (objQ5 == ComposerConstants.EMPTY) {
                        objQ5 = new StateResetAction(20, object4);
                        composer.updateRememberedValue(objQ5);
                    }
                    SettingsScreens.settingsItem(strA6, str3, null, false, null, (Function0) objQ5, composer, 196608, 28);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strA7 = StringResources.text(R.string.buffer, composer);
                    // Same pattern, with getBufferLabel turning the stored buffer value into the
                    // summary.
                    String strC = SettingsScreens2.getBufferLabel(((AppSettings) this.settingsState.getValue()).buffer, composer);
                    MutableStateHolder object5 = this.onAction;
                    Object objQ6 = composer.rememberedValue();
                    if (objQ6 == ComposerConstants.EMPTY) {
                        objQ6 = new StateResetAction(23, object5);
                        composer.updateRememberedValue(objQ6);
                    }
                    SettingsScreens.settingsItem(strA7, strC, null, false, null, (Function0) objQ6, composer, 196608, 28);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strA8 = StringResources.text(R.string.audio_language, composer);
                    // Finds the first language entry whose i field equals the stored audio
                    // language and shows that entry's string resource. If none matches,
                    // NoSuchElementException is thrown from inside composition.
                    Iterator it = SettingsScreens2.languages.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        obj = it.next();
                        if (Intrinsics.areEqual(((mc.j_2) obj).i, ((AppSettings) this.settingsState.getValue()).audioLanguage)) {
                            break;
                        }
                    }
                    // The j field is read as a Number and used as the string resource id.
                    String strA9 = StringResources.text(((Number) ((mc.j_2) obj).j).intValue(), composer);
                    MutableStateHolder object6 = this.onAction;
                    Object objQ7 = composer.rememberedValue();
                    if (objQ7 == ComposerConstants.EMPTY) {
                        objQ7 = new StateResetAction(18, object6);
                        composer.updateRememberedValue(objQ7);
                    }
                    SettingsScreens.settingsItem(strA8, strA9, null, false, null, (Function0) objQ7, composer, 196608, 28);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strA10 = StringResources.text(R.string.subtitle_language, composer);
                    // Same lookup as the audio row, matched against subtitleLanguage.
                    Iterator it2 = SettingsScreens2.languages.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        obj2 = it2.next();
                        if (Intrinsics.areEqual(((mc.j_2) obj2).i, ((AppSettings) this.settingsState.getValue()).subtitleLanguage)) {
                            break;
                        }
                    }
                    String strA11 = StringResources.text(((Number) ((mc.j_2) obj2).j).intValue(), composer);
                    MutableStateHolder object7 = this.onAction;
                    Object objQ8 = composer.rememberedValue();
                    if (objQ8 == ComposerConstants.EMPTY) {
                        objQ8 = new StateResetAction(21, object7);
                        composer.updateRememberedValue(objQ8);
                    }
                    SettingsScreens.settingsItem(strA10, strA11, null, false, null, (Function0) objQ8, composer, 196608, 28);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strA12 = StringResources.text(R.string.subtitle_size, composer);
                    // getSizeLabel turns the stored subtitleSize into the summary; the action is
                    // created once, like the others.
                    String strB2 = SettingsScreens2.getSizeLabel(((AppSettings) this.settingsState.getValue()).subtitleSize, composer);
                    MutableStateHolder object8 = this.onAction;
                    Object objQ9 = composer.rememberedValue();
                    if (objQ9 == ComposerConstants.EMPTY) {
                        objQ9 = new StateResetAction(16, object8);
                        composer.updateRememberedValue(objQ9);
                    }
                    SettingsScreens.settingsItem(strA12, strB2, null, false, null, (Function0) objQ9, composer, 196608, 28);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strA13 = StringResources.text(R.string.skip_forward_back, composer);
                    // skipSeconds is the single format argument, so with skipSeconds 10 the
                    // summary is seconds_n formatted with 10.
                    String strA14 = StringResources.formatText(R.string.seconds_n, new Object[]{((AppSettings) this.settingsState.getValue()).skipSeconds}, composer);
                    MutableStateHolder object9 = this.onAction;
                    Object objQ10 = composer.rememberedValue();
                    if (objQ10 == ComposerConstants.EMPTY) {
                        objQ10 = new StateResetAction(15, object9);
                        composer.updateRememberedValue(objQ10);
                    }
                    SettingsScreens.settingsItem(strA13, strA14, null, false, null, (Function0) objQ10, composer, 196608, 28);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
        }
    }
}

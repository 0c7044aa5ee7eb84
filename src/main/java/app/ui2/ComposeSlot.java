/*
 * Supplies small composable slot bodies and one channel-play callback, all acting on a single
 * AppNavigator and chosen by caseIndex. For the slot cases, invoke receives the Composer and an
 * int of changed flags, skips when the flags allow it, and otherwise remembers an action built on
 * the navigator before emitting a card, a chip or an icon button. Case 2 instead receives a
 * ChannelUi and a list of ChannelUi and starts playback. Each remembered action is rebuilt only
 * when the navigator instance changes.
 */
package app.ui2;

import collections.Collections2;
import app.navigation.AppNavigator;
import app.icons.AppIcons;
import app.material.MaterialSurfaces;
import app.state.Composer;
import app.state.ComposerConstants;
import app.ui3.GuideKt;
import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.playlist.NavigationAction;
import app.resources.StringResources;
import androidx.compose.ui.Modifier;
import ch.norvalin.streamflow.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeSlot implements Function2 {
    /**
     * Branch selector: 0 card, 1 chip, 2 play callback, 3 to 5 and any other value icon buttons.
     */
    public final int caseIndex;
    /**
     * Holds an AppNavigator, the one object every branch uses.
     */
    public final AppNavigator viewModel;

    public ComposeSlot(AppNavigator appNavigator, int i) {
        this.caseIndex = i;
        this.viewModel = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skip check for two-argument slots: the second argument is false only when bits 0
                // and 1 read exactly 2, e.g. flags 2 give false and skip, while 3 or 0 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    Modifier FocusRing = ComponentsKt.FocusRing(Modifier.Companion, null, 0.0f, null, 7);
                    AppNavigator appNavigator = this.viewModel;
                    boolean changed = composer.changedInstance(appNavigator);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        // Card action is a RelevanceScore built with 1; case 1 builds the same
                        // type with 2 for its chip.
                        rememberedValue = new RelevanceScore(appNavigator, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Card content is ComponentsKt.Lambda13, wrapped in the default FocusRing
                    // modifier.
                    MaterialSurfaces.Card((Function0) rememberedValue, FocusRing, false, null, null, ComponentsKt.Lambda13, composer, 1572864, 60);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    Modifier FocusRing2 = ComponentsKt.FocusRing(Modifier.Companion, null, 0.0f, null, 7);
                    AppNavigator appNavigator2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(appNavigator2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                        rememberedValue2 = new RelevanceScore(appNavigator2, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Chip content is GuideKt.chipLambda, with the same FocusRing modifier as the
                    // card.
                    MaterialSurfaces.Chip((Function0) rememberedValue2, FocusRing2, false, null, null, null, GuideKt.chipLambda, composer2, 805306368, 508);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 2:
                ChannelUi channelUi = (ChannelUi) obj;
                List<ChannelUi> children = (List) obj2;
                // Both arguments are null-checked first, so a null throws before the navigator is
                // called.
                Intrinsics.checkNotNullParameter(channelUi, "ch");
                Intrinsics.checkNotNullParameter(children, "list");
                Channel channel = channelUi.channel;
                List<ChannelUi> list = children;
                // Maps each ChannelUi to its Channel, keeping list order, then plays the given
                // channel with that list, e.g. three rows give a three-channel list; an empty list
                // still plays the channel, with an empty list.
                ArrayList arrayList = new ArrayList(Collections2.collectionSizeOrDefault(list, 10));
                Iterator<ChannelUi> it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ChannelUi) it.next()).channel);
                }
                this.viewModel.playChannel(channel, arrayList);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    // Cases 3, 5 and the default build the same button, with 12 and no icon, from
                    // a string resource; they differ only in label or action: 3 uses
                    // RelevanceScore with 19, 5 NavigationAction with 3, and the default
                    // NavigationAction with 4 under the add_playlist label.
                    String stringResource6 = StringResources.stringResource(R.string.upgrade_pro, composer3);
                    AppNavigator appNavigator3 = this.viewModel;
                    boolean changed3 = composer3.changedInstance(appNavigator3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.Empty) {
                        rememberedValue3 = new RelevanceScore(appNavigator3, 19);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ComponentsKt.IconActionButton(0, 12, null, (Function0) rememberedValue3, composer3, stringResource6, null);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    String stringResource7 = StringResources.stringResource(R.string.add_playlist, composer4);
                    AppNavigator appNavigator4 = this.viewModel;
                    boolean changed4 = composer4.changedInstance(appNavigator4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerConstants.Empty) {
                        rememberedValue4 = new NavigationAction(appNavigator4, 2);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // Only this case passes an icon, addIcon, and 4 instead of 12.
                    ComponentsKt.IconActionButton(0, 4, AppIcons.addIcon(), (Function0) rememberedValue4, composer4, stringResource7, null);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    String stringResource8 = StringResources.stringResource(R.string.upgrade_pro, composer5);
                    AppNavigator appNavigator5 = this.viewModel;
                    boolean changed5 = composer5.changedInstance(appNavigator5);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerConstants.Empty) {
                        rememberedValue5 = new NavigationAction(appNavigator5, 3);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    ComponentsKt.IconActionButton(0, 12, null, (Function0) rememberedValue5, composer5, stringResource8, null);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    String stringResource9 = StringResources.stringResource(R.string.add_playlist, composer6);
                    AppNavigator appNavigator6 = this.viewModel;
                    boolean changed6 = composer6.changedInstance(appNavigator6);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerConstants.Empty) {
                        rememberedValue6 = new NavigationAction(appNavigator6, 4);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    ComponentsKt.IconActionButton(0, 12, null, (Function0) rememberedValue6, composer6, stringResource9, null);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
        }
    }
}

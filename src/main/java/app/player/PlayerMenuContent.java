/*
 * Builds the player's menu entries inside a settings-group receiver, and is called with that
 * receiver, a Composer and a changed bitmask. The playback item's isLive flag, showChannelList and
 * isTvMode decide which entries appear, and the player state supplies the speed and engine shown
 * in labels. Each entry goes through AudioSettingsComposables.showTitleWithLock, which gets the
 * shared wrapped onOptionSelected action first and then the entry's own click action. That action
 * comes straight from a callback field or from a remembered wrapper around onSettingSelected or
 * the controller. Optional entries sit in replaceable groups, so the composer's positional slots
 * line up whichever branch runs.
 */
package app.player;

import ch.norvalin.streamflow.R;

import app.functions.SettingsGroupScope;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.SnapshotPolicy;
import app.sync.PlayerEngine;
import com.google.android.gms.internal.play_billing.r1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.vector.PathBuilder;
import resources.StringResources;
import nav.NavIcons;
import media.MediaIcons;
import shared.CloseIcons;
import pip.PipIcons;
import app.icons.Channels;
import app.worker.ScrollAnimator;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import graphics.SolidBrush;
import graphics.ColorValue;
import kotlin.Unit;

/**
 * Holds every menu input in a final field, and invoke reads only these fields, so new callbacks or
 * a new player state reach the menu only through a new instance.
 */
public final class PlayerMenuContent implements Function3 {
    /**
     * Its isLive flag chooses between the live-only entries (guide, channel list, history, record)
     * and the playback-speed entry.
     */
    public final PlaybackItem mediaItem;
    public final Function0 onGuideClick;
    public final Function0 onChannelListClick;
    /**
     * Wrapped into the Function0 that every entry receives as its first argument, and rebuilt only
     * when this callback changes.
     */
    public final Function1 onOptionSelected;
    /**
     * Shared by the history, record, speed and aspect-ratio entries, and each of them remembers
     * its own wrapper around it.
     */
    public final Function1 onSettingSelected;
    /**
     * Used only negated: the record and open-external entries receive !isRecording as their flag
     * argument.
     */
    public final boolean isRecording;
    /**
     * Supplies the speed shown in the speed label and the engine named in the engine-switch label.
     */
    public final PlayerUiState playerState;
    /**
     * Target of the engine-switch action, and its identity decides when that action is rebuilt.
     */
    public final PlayerViewModel controller;
    /**
     * When true, the lock-screen, picture-in-picture, rotate and close entries are left out.
     */
    public final boolean isTvMode;
    public final Function0 onLockScreenClick;
    public final Function0 onPipClick;
    public final Function0 onRotateClick;
    public final Function0 onStatisticsClick;
    public final Function0 onOpenExternalClick;
    public final Function0 onCloseClick;
    /**
     * Read only inside the live branch, so it has no effect for non-live items.
     */
    public final boolean showChannelList;

    /**
     * Parameters arrive in a different order than the fields: the first Function1 becomes
     * onOptionSelected and function12 becomes onSettingSelected, so call sites must pass the
     * option callback first.
     */
    public PlayerMenuContent(Function1 function1, PlaybackItem mediaItem,
                             Function0 onGuideClick, boolean showChannelList,
                             Function0 onChannelListClick, Function1 function12,
                             boolean isRecording, PlayerUiState playerState,
                             PlayerViewModel controller, boolean isTvMode,
                             Function0 onLockScreenClick, Function0 onPipClick,
                             Function0 onRotateClick, Function0 onStatisticsClick,
                             Function0 onOpenExternalClick, Function0 onCloseClick) {
        this.onOptionSelected = function1;
        this.mediaItem = mediaItem;
        this.onGuideClick = onGuideClick;
        this.showChannelList = showChannelList;
        this.onChannelListClick = onChannelListClick;
        this.onSettingSelected = function12;
        this.isRecording = isRecording;
        this.playerState = playerState;
        this.controller = controller;
        this.isTvMode = isTvMode;
        this.onLockScreenClick = onLockScreenClick;
        this.onPipClick = onPipClick;
        this.onRotateClick = onRotateClick;
        this.onStatisticsClick = onStatisticsClick;
        this.onOpenExternalClick = onOpenExternalClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2,
                               Object obj3) {
        // This one flag decides both the live section and the speed section below, and exactly one
        // of the two is emitted.
        boolean isLive = this.mediaItem.isLive;
        SettingsGroupScope $this$GlassMenu = (SettingsGroupScope) obj;
        Composer composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // A null receiver fails here with an exception naming the parameter, before any group is
        // opened.
        Intrinsics.checkNotNullParameter($this$GlassMenu, "$this$GlassMenu");
        // The second argument is false only when the 16 bit of $changed is set and the 1 bit
        // clear. For example, $changed 16 gives 16 & 17 = 16, so it is false, while 0 or 17 makes
        // it true. When shouldExecute returns false, the else branch skips to the group end.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Remember pattern used for every wrapper below: a new wrapper is built and stored
            // only when the wrapped callback changed or the slot still holds Empty. Otherwise the
            // stored wrapper is reused, so entries see a stable action across recompositions.
            boolean $changed2 = composer.changed(this.onOptionSelected);
            Object value$iv = composer.rememberedValue();
            SnapshotPolicy it$iv = ComposerConstants.Empty;
            if ($changed2 || value$iv == it$iv) {
                value$iv = new SettingsItemClick(bd.c_2.of(this.onOptionSelected), 10);
                composer.updateRememberedValue(value$iv);
            }
            // Passed first to every entry below, next to that entry's own action.
            Function0 onOptionSelectedWrapped = (Function0) value$iv;

            Function1 onSetting = this.onSettingSelected;
            boolean recording = this.isRecording;
            if (isLive) {
                // Each conditional section opens a replaceable group in both branches and closes
                // it after the if/else. All empty branches share one key, so remembered slots
                // inside a section never shift into another section when the flag flips.
                composer.startReplaceableGroup(-447964246);
                String guideTxt = StringResources.stringResource(R.string.nav_guide, composer);
                ImageVector guide = NavIcons.guide();
                Function0 function0 = this.onGuideClick;
                AudioSettingsComposables.showTitleWithLock(onOptionSelectedWrapped, guideTxt,
                        guide, false, function0,
                        composer, 4);
                // Nested group: the channel-list entry is optional within the live section, and
                // the endGroup after this if/else closes the inner group before the history
                // entry's slot is read.
                if (this.showChannelList) {
                    composer.startReplaceableGroup(-430087529);
                    String channelListTxt = StringResources.stringResource(R.string.channel_list, composer);
                    ImageVector channelList = MediaIcons.channelList();
                    AudioSettingsComposables.showTitleWithLock(onOptionSelectedWrapped, channelListTxt,
                            channelList, false, this.onChannelListClick,
                            composer, 4);
                } else {
                    composer.startReplaceableGroup(-493354291);
                }
                composer.endGroup(false);
                String historyTxt = StringResources.stringResource(R.string.history, composer);
                ImageVector historyVec = Channels.history();
                // Slots are positional, so history, record, speed and aspect ratio each claim
                // their own slot even though all of them test the same onSetting. Their order of
                // calls must stay fixed.
                boolean historyChanged = composer.changed(onSetting);
                Object historyValue = composer.rememberedValue();
                if (historyChanged || historyValue == it$iv) {
                    historyValue = new SettingsItemClick(bd.c_2.of(onSetting), 11);
                    composer.updateRememberedValue(historyValue);
                }
                AudioSettingsComposables.showTitleWithLock(
                        onOptionSelectedWrapped, historyTxt, historyVec, false,
                        (Function0) historyValue, composer, 4);

                String recordTxt = StringResources.stringResource(R.string.record, composer);
                ImageVector recordVec = r1_2.w();
                // While recording, the record entry gets false here, and when not recording it
                // gets true.
                boolean isRecordingState = !recording;
                boolean recordChanged = composer.changed(onSetting);
                Object recordValue = composer.rememberedValue();
                if (recordChanged || recordValue == it$iv) {
                    recordValue = new SettingsItemClick(bd.c_2.of(onSetting), 12);
                    composer.updateRememberedValue(recordValue);
                }
                // This call passes 0 as its final argument where most pass 4. Both calls that do
                // so take a fourth argument computed from isRecording.
                AudioSettingsComposables.showTitleWithLock(
                        onOptionSelectedWrapped, recordTxt, recordVec, isRecordingState,
                        (Function0) recordValue, composer, 0);
            } else {
                // Non-live items still open and close an empty group, so both branches leave the
                // same group structure.
                composer.startReplaceableGroup(-493354291);
            }
            composer.endGroup(false);

            PlayerUiState state = this.playerState;
            // The speed entry appears only for non-live items, the inverse of the live section
            // above.
            if (!isLive) {
                composer.startReplaceableGroup(-430072880);
                // state.speed is appended by string conversion between " (" and "x)" after the
                // localized label.
                String speedTxt = StringResources.stringResource(R.string.playback_speed, composer) + " (" + state.speed + "x)";
                ImageVector speedVec = android.support.v4.media.session.a_2.F();
                boolean speedChanged = composer.changed(onSetting);
                Object speedValue = composer.rememberedValue();
                if (speedChanged || speedValue == it$iv) {
                    speedValue = new SettingsItemClick(bd.c_2.of(onSetting), 13);
                    composer.updateRememberedValue(speedValue);
                }
                AudioSettingsComposables.showTitleWithLock(
                        onOptionSelectedWrapped, speedTxt, speedVec, false,
                        (Function0) speedValue, composer, 4);
            } else {
                composer.startReplaceableGroup(-493354291);
            }
            composer.endGroup(false);

            String aspectTxt = StringResources.stringResource(R.string.aspect_ratio, composer);
            ImageVector aspectVec = StringResources.aspectRatioIcon;
            // The icon vector is built once and cached in a static field.
            if (aspectVec == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.iconFill);
                PathBuilder path = new PathBuilder(0);
                // Relative commands offset from the current point. From (19,12): -2 horizontally
                // gives (17,12), +3 vertically (17,15), -3 horizontally (14,15), +2 vertically
                // (14,17), +5 horizontally (19,17), and -5 vertically returns to (19,12) before
                // close.
                path.moveTo(19.0F, 12.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(10.0F, 7.0F);
                path.lineTo(5.0F, 7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                // curveToRelative takes its control points and end point as offsets, so starting
                // at (3,3) this curve ends at (1,5).
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(23.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(21.0F, 19.01F);
                path.lineTo(3.0F, 19.01F);
                path.lineTo(3.0F, 4.99F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(14.02F);
                path.close();
                // All four subpaths build up in one PathBuilder, so they are added as a single
                // path filled with the one solid brush.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                aspectVec = builder.build();
                // The static field is written only after build returns, so it holds either null or
                // a finished vector.
                StringResources.aspectRatioIcon = aspectVec;
            }

            boolean aspectChanged = composer.changed(onSetting);
            Object aspectValue = composer.rememberedValue();
            if (aspectChanged || aspectValue == it$iv) {
                aspectValue = new SettingsItemClick(bd.c_2.of(onSetting), 14);
                composer.updateRememberedValue(aspectValue);
            }
            AudioSettingsComposables.showTitleWithLock(
                    onOptionSelectedWrapped, aspectTxt, aspectVec, false,
                    (Function0) aspectValue, composer, 4);

            String engineLabelHeader = StringResources.stringResource(R.string.player_engine, composer);
            PlayerEngine currentEngine = state.engine;
            PlayerEngine vlcEngine = PlayerEngine.VLC;
            // Only VLC is recognised by name. With state.engine VLC the label reads the
            // player_engine text, " : ", engine_vlc, " → ", then engine_exo. Any other engine
            // value is shown as the Exo engine, with VLC as the target.
            String engineName = StringResources.stringResource(currentEngine == vlcEngine ? R.string.engine_vlc : R.string.engine_exo, composer);
            int targetEngineKey = state.engine != vlcEngine ? R.string.engine_vlc : R.string.engine_exo;
            String targetEngine = StringResources.stringResource(targetEngineKey, composer);
            String engineTxt = engineLabelHeader + " : " + engineName + " → " + targetEngine;

            ImageVector tuneVec = ScrollAnimator.tuneIcon;
            // Same lazy pattern as the aspect-ratio icon, cached in ScrollAnimator.tuneIcon, with
            // six closed subpaths in one path.
            if (tuneVec == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.iconFill);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(3.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                path.moveTo(3.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                path.moveTo(13.0F, 21.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                tuneVec = builder.build();
                ScrollAnimator.tuneIcon = tuneVec;
            }
            // changedInstance compares the controller by instance, so the PlayerActions wrapper is
            // rebuilt only when a different controller object arrives.
            boolean switchChanged = composer.changedInstance(this.controller);
            Object switchValue = composer.rememberedValue();
            if (switchChanged || switchValue == it$iv) {
                switchValue = new PlayerActions(this.controller, 3);
                composer.updateRememberedValue(switchValue);
            }
            AudioSettingsComposables.showTitleWithLock(
                    onOptionSelectedWrapped, engineTxt, tuneVec, false,
                    (Function0) switchValue, composer, 4);

            boolean isTv = this.isTvMode;
            // Lock, picture-in-picture and rotate share one group because the same isTvMode check
            // hides all three.
            if (!isTv) {
                composer.startReplaceableGroup(-446595193);
                String lockTxt = StringResources.stringResource(R.string.lock_screen, composer);
                ImageVector lockVec = r1_2.y();
                AudioSettingsComposables.showTitleWithLock(
                        onOptionSelectedWrapped, lockTxt, lockVec, false,
                        this.onLockScreenClick, composer, 4);

                String pipTxt = StringResources.stringResource(R.string.pip, composer);
                ImageVector pipVec = PipIcons.pipIcon;
                // curveTo uses absolute coordinates here, ending at (21,3) from (23,4.98), unlike
                // the relative curves after it.
                if (pipVec == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureInPictureAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValue.iconFill);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(19.0F, 11.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.close();
                    path.moveTo(23.0F, 19.0F);
                    path.lineTo(23.0F, 4.98F);
                    path.curveTo(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
                    path.lineTo(1.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.close();
                    path.moveTo(21.0F, 19.02F);
                    path.lineTo(3.0F, 19.02F);
                    path.lineTo(3.0F, 4.97F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(14.05F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    pipVec = builder.build();
                    PipIcons.pipIcon = pipVec;
                }
                AudioSettingsComposables.showTitleWithLock(
                        onOptionSelectedWrapped, pipTxt, pipVec, false,
                        this.onPipClick, composer, 4);

                String rotateTxt = StringResources.stringResource(R.string.rotate_screen, composer);
                ImageVector rotateVec = MediaIcons.screenRotationIcon;
                if (rotateVec == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValue.iconFill);
                    // moveTo returns the builder, so the first subpath starts in the same
                    // expression that creates it.
                    PathBuilder path = new PathBuilder(0).moveTo(16.48F, 2.52F);
                    path.curveToRelative(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                    path.horizontalLineToRelative(1.5F);
                    path.curveTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                    path.lineToRelative(-0.66F, 0.03F);
                    path.lineToRelative(3.81F, 3.81F);
                    path.lineToRelative(1.33F, -1.32F);
                    path.close();
                    path.moveTo(10.23F, 1.75F);
                    path.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                    path.lineTo(1.75F, 8.11F);
                    path.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                    path.lineToRelative(12.02F, 12.02F);
                    path.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                    path.lineToRelative(6.36F, -6.36F);
                    path.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                    path.lineTo(10.23F, 1.75F);
                    path.close();
                    path.moveTo(14.83F, 21.19F);
                    path.lineTo(2.81F, 9.17F);
                    path.lineToRelative(6.36F, -6.36F);
                    path.lineToRelative(12.02F, 12.02F);
                    path.lineToRelative(-6.36F, 6.36F);
                    path.close();
                    path.moveTo(7.52F, 21.48F);
                    path.curveTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                    path.lineTo(0.05F, 13.0F);
                    path.curveTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                    path.lineToRelative(0.66F, -0.03F);
                    path.lineToRelative(-3.81F, -3.81F);
                    path.lineToRelative(-1.33F, 1.32F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    rotateVec = builder.build();
                    MediaIcons.screenRotationIcon = rotateVec;
                }
                AudioSettingsComposables.showTitleWithLock(
                        onOptionSelectedWrapped, rotateTxt, rotateVec, false,
                        this.onRotateClick, composer, 4);
            } else {
                composer.startReplaceableGroup(-493354291);
            }
            // Closes whichever non-TV group was opened, so both branches end with exactly one
            // closed group.
            composer.endGroup(false);

            // Statistics and open external are emitted every time the body runs, whatever the live
            // state or TV mode.
            String statsTxt = StringResources.stringResource(R.string.statistics, composer);
            ImageVector statsVec = MediaIcons.statistics();
            AudioSettingsComposables.showTitleWithLock(
                    onOptionSelectedWrapped, statsTxt, statsVec, false,
                    this.onStatisticsClick, composer, 4);

            String externalTxt = StringResources.stringResource(R.string.open_external, composer);
            ImageVector externalVec = NavIcons.openExternal();
            // The second entry with a computed flag: it gets !recording, the same value the record
            // entry receives, and 0 as the final argument.
            AudioSettingsComposables.showTitleWithLock(
                    onOptionSelectedWrapped, externalTxt, externalVec, !recording,
                    this.onOpenExternalClick, composer, 0);

            // Close reuses the isTv value read earlier but gets its own group, because statistics
            // and open external sit between it and the lock/PiP/rotate group.
            if (!isTv) {
                composer.startReplaceableGroup(-430026751);
                String closeTxt = StringResources.stringResource(R.string.close, composer);
                ImageVector closeVec = CloseIcons.close();
                AudioSettingsComposables.showTitleWithLock(
                        onOptionSelectedWrapped, closeTxt, closeVec, false,
                        this.onCloseClick, composer, 4);
            } else {
                composer.startReplaceableGroup(-493354291);
            }
            composer.endGroup(false);
        } else {
            // No entry call is made on this path, and the composer keeps what the group already
            // holds.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

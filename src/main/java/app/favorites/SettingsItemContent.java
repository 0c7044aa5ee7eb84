/*
 * Supplies eighteen kinds of composable content, picked by the variant given at construction, each
 * reading or writing the one MutableState the instance holds. invoke casts its three arguments to
 * a receiver scope, a Composer and the changed flags and hands them to one private method. The
 * state's value type depends on the variant (Boolean for the button labels, Function3 for
 * modifierContent, ContentKind for the scope header and segmented row, PersonContinuation for the
 * home rows), so a mismatched pairing fails its cast. Each body runs only when
 * composer.shouldExecute agrees, otherwise skipToGroupEnd is called, and click callbacks are kept
 * with rememberedValue rather than rebuilt each pass.
 */
package app.favorites;

import lambdas.ComposableLambdaFactory;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.coroutines.StateCallback;
import app.functions.ButtonScope;
import app.graphics.Colors;
import graphics.SolidBrush;
import app.home2.HomeComposables;
import app.home2.PersonContinuation;
import app.icons.IconCache;
import app.icons.PinIcons;
import app.iptv.model.ContentKind;
import app.material.ProgressIndicators;
import app.material.SegmentedButtonDefaults;
import app.material.SegmentedButtons;
import app.material.SegmentedRowScope;
import app.material.SwitchComposables;
import material.TextComposables;
import app.modifier.ItemValue;
import app.modifier.Modifiers;
import app.resources.StringResources;
import app.settings.SetSectionAction;
import app.settings.SettingsScreens;
import app.settings.StateResetAction;
import app.settings.StringResourceText;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.MutableState;
import app.text.FontWeight;
import app.theme.ThemeColors;
import app.units.TextUnits;
import app.vector.CurveTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathBuilder;
import app.vector.PathClose;
import app.vector.RelativeCurveTo;
import app.vector.RelativeVerticalTo;

import ch.norvalin.streamflow.R;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements Function3 {
    public final MutableState state;
    public final int variant;

    public SettingsItemContent(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    private Object showMoreLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The second argument is false only when changed & 17 equals 16: e.g. changed 16 gives
        // false, while 0 or 17 give true; the first argument passes the bit valued 1 on its own.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A true state picks show_less and false picks more, drawn in medium weight.
            TextComposables.Text(StringResources.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.show_less : R.string.more, composer), null, 0L, null, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The state holds a Function3 itself, which is called with the same item value and composer,
     * so this variant only forwards to content kept in the state.
     */
    private Object modifierContent(ItemValue m, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(m, "m");
        int flags = changed;
        // When the caller left the bits valued 2 and 4 clear, they are filled in: 4 if the
        // composer sees m as changed, 2 if not. E.g. changed 16 with m unchanged gives 18, so
        // flags & 19 equals 18 and the second argument is false; with m changed it gives 20, and
        // 20 & 19 is 16, so it is true.
        if ((changed & 6) == 0) {
            flags |= composer.changed(m) ? 4 : 2;
        }
        // Only the low flag bits, flags & 14, are passed on to the stored function.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ((Function3) this.state.getValue()).invoke(m, composer, flags & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A true state shows a progress indicator instead of the test_connection text.
     */
    private Object testConnectionContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if ((Boolean) this.state.getValue()) {
                // Each branch opens its own replaceable group with a distinct key, and both close
                // through the single endReplaceableGroup below, so the indicator and the text are
                // tracked as separate groups when the state flips.
                composer.startReplaceableGroup(427674276);
                ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.l(Modifiers.EMPTY, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            } else {
                composer.startReplaceableGroup(427676591);
                TextComposables.Text(StringResources.stringResource(R.string.test_connection, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object scopeHeaderItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The state is compared to LIVE by reference: LIVE gives scope_countries, and any
            // other kind, or null, gives scope_languages, in 13 sp medium text in the secondary
            // colour.
            TextComposables.Text(StringResources.stringResource(this.state.getValue() == ContentKind.LIVE ? R.string.scope_countries : R.string.scope_languages, composer), androidx.compose.foundation.layout.a_2.o(Modifiers.EMPTY, 16, 6, 0.0f, 6, 4), ThemeColors.secondaryColor(composer), null, TextUnits.sp(13), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object speedTestLabel(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A true state shows speed_test_running and false shows speed_test_run.
            TextComposables.Text(StringResources.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.speed_test_running : R.string.speed_test_run, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object kindSegmentedRow(SegmentedRowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        int flags = changed;
        // The row scope is tracked in the flags the same way modifierContent tracks its item
        // value.
        if ((changed & 6) == 0) {
            flags |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Three fixed options, each a kind with its label string, in the order LIVE, MOVIE,
            // SERIES; their positions give each button's index.
            List options = r1_2.C((Object[]) new Pair[]{new Pair(ContentKind.LIVE, Integer.valueOf(R.string.nav_live)), new Pair(ContentKind.MOVIE, Integer.valueOf(R.string.nav_movies)), new Pair(ContentKind.SERIES, Integer.valueOf(R.string.nav_series))});
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    r1_2.P();
                    throw null;
                }
                Pair pair = (Pair) next;
                ContentKind key = (ContentKind) pair.getFirst();
                int labelRes = ((Number) pair.getSecond()).intValue();
                // Keys are distinct enum constants compared by reference, so at most one button is
                // selected, and none when the state holds something other than the three kinds.
                boolean selected = this.state.getValue() == key;
                MutableState mutableState = this.state;
                // A new SetSectionAction is stored when the composer reports the state object or
                // the key's ordinal as changed, or when nothing was remembered; otherwise the
                // earlier callback is reused.
                boolean keyChanged = composer.changed(mutableState) | composer.changed(key.ordinal());
                Object onClick = composer.rememberedValue();
                if (keyChanged || onClick == ComposerConstants.EMPTY) {
                    onClick = new SetSectionAction(key, mutableState, 1);
                    composer.updateRememberedValue(onClick);
                }
                SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.instance;
                // itemShape gets the button's index and the total of three, e.g. index 1 of 3 for
                // MOVIE; the label comes from StringResourceText with the pair's string id, and
                // flags & 14 is forwarded for the row scope.
                SegmentedButtons.SingleChoiceSegmentedButton(rowScope, selected, (Function0) onClick, SegmentedButtonDefaults.itemShape(index, options.size(), composer), null, false, null, null, null, SettingsScreens.SingletonLambda19, ComposableLambdaFactory.create(-773031918, new StringResourceText(labelRes), composer), composer, flags & 14, 54, 504);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object liveKindItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Equality goes through KindSelection.equals, so the switch is on for any
            // KindSelection holding LIVE and off for a CustomSelection or any other value.
            boolean selected = Intrinsics.areEqual(this.state.getValue(), new KindSelection(ContentKind.LIVE));
            Object onClick = composer.rememberedValue();
            // With no key, the callback is built on the first pass only and reused afterwards; the
            // movie and series items below follow the same pattern with StateCallback 17 and 19
            // and with lambda2 and lambda3.
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new StateCallback(18, this.state);
                composer.updateRememberedValue(onClick);
            }
            SwitchComposables.Switch(selected, (Function0) onClick, SettingsComposables.lambda1, null, false, null, null, null, null, null, composer, 432, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object movieKindItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Same as the live item, matched against a KindSelection holding MOVIE.
            boolean selected = Intrinsics.areEqual(this.state.getValue(), new KindSelection(ContentKind.MOVIE));
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new StateCallback(17, this.state);
                composer.updateRememberedValue(onClick);
            }
            SwitchComposables.Switch(selected, (Function0) onClick, SettingsComposables.lambda2, null, false, null, null, null, null, null, composer, 432, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object seriesKindItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Same again for SERIES.
            boolean selected = Intrinsics.areEqual(this.state.getValue(), new KindSelection(ContentKind.SERIES));
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new StateCallback(19, this.state);
                composer.updateRememberedValue(onClick);
            }
            SwitchComposables.Switch(selected, (Function0) onClick, SettingsComposables.lambda3, null, false, null, null, null, null, null, composer, 432, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object favoriteMoviesItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Variants 3 to 9 each read the state as a PersonContinuation and hand one of its
            // lists to a home row; here the favourite movie uris go to MoviesRow.
            HomeComposables.MoviesRow(((PersonContinuation) this.state.getValue()).getFavoriteMovieUris(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object favoriteSeriesItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Favourite series uris go to SeriesRow.
            HomeComposables.SeriesRow(((PersonContinuation) this.state.getValue()).getFavoriteSeriesUris(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object watchedMoviesItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Watched movie uris, rendered by MoviesRow like the favourites.
            HomeComposables.MoviesRow(((PersonContinuation) this.state.getValue()).getWatchedMovieUris(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object watchedSeriesItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Watched series uris go to SeriesRow.
            HomeComposables.SeriesRow(((PersonContinuation) this.state.getValue()).getWatchedSeriesUris(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object trendingItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Trending content goes to TrendingSection, the only one of variants 3 to 9 that uses
            // neither MoviesRow nor SeriesRow.
            HomeComposables.TrendingSection(((PersonContinuation) this.state.getValue()).getTrending(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object recentEntriesItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Recent entries are drawn with SeriesRow.
            HomeComposables.SeriesRow(((PersonContinuation) this.state.getValue()).getRecentEntries(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object favoriteChannelsItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Favourite channels are drawn with MoviesRow, the same row used for movie lists.
            HomeComposables.MoviesRow(((PersonContinuation) this.state.getValue()).getFavoriteChannels(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object removePinItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The label, the pin icon and a StateResetAction built once on the first pass are
            // handed to one ActionItem; resetAllSettingsItem below does the same with action 19
            // and a restart icon.
            String label = StringResources.stringResource(R.string.remove_pin, composer);
            ImageVector icon = PinIcons.removePinIcon();
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new StateResetAction(17, this.state);
                composer.updateRememberedValue(onClick);
            }
            SettingsScreens.ActionItem(label, null, icon, false, null, (Function0) onClick, composer, 196656, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object resetAllSettingsItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.stringResource(R.string.reset_all_settings, composer);
            ImageVector icon = IconCache.restartAlt;
            // Builds the restart icon once and caches it
            if (icon == null) {
                // Viewport and size are both 24 by 24; the icon is two filled paths, the first
                // built with PathBuilder calls and the second as a raw node list, both filled with
                // a SolidBrush of the default colour.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                long fillColor = Colors.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(fillColor);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(12.0f, 5.0f);
                path.verticalLineTo(2.0f);
                path.lineTo(8.0f, 6.0f);
                // Relative steps add to the current point: from (8, 6) this line ends at (12, 10),
                // and verticalLineTo(7) then moves to (12, 7), keeping x.
                path.lineToRelative(4.0f, 4.0f);
                path.verticalLineTo(7.0f);
                path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                // The two paths reach matching heights on either side of x = 12: this one is at
                // (13, 18.91) and moves to (13, 20.93), while the second runs from (11, 20.93) to
                // (11, 18.91).
                path.verticalLineToRelative(2.02f);
                path.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                path.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                SolidBrush secondBrush = new SolidBrush(fillColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(6.0f, 13.0f));
                // Relative nodes are offsets from the previous point: after MoveTo(6, 13) this
                // curve ends at (7.76, 8.76).
                nodes.add(new RelativeCurveTo(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                nodes.add(new LineTo(6.34f, 7.34f));
                nodes.add(new CurveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                nodes.add(new RelativeCurveTo(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                // The curve before this one runs from (4, 13) to (11, 20.93), and this step moves
                // to (11, 18.91); the last curve then returns to (6, 13) before the close.
                nodes.add(new RelativeVerticalTo(-2.02f));
                nodes.add(new CurveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                nodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, 0, secondBrush);
                icon = builder.build();
                // Stored in the shared IconCache field, so later passes and other instances skip
                // the build.
                IconCache.restartAlt = icon;
            }
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new StateResetAction(19, this.state);
                composer.updateRememberedValue(onClick);
            }
            SettingsScreens.ActionItem(label, null, icon, false, null, (Function0) onClick, composer, 196656, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Selects the composable content for this instance's variant
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The argument casts follow the variant: 10, 12 and 14 take a ButtonScope, 11 an
        // ItemValue, 15 a SegmentedRowScope, and the rest a LazyItemScope; the Integer flags are
        // unboxed to int, and any variant above 16 renders the reset-all item.
        switch (this.variant) {
            case 0:
                return liveKindItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 1:
                return movieKindItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 2:
                return seriesKindItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 3:
                return favoriteMoviesItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 4:
                return favoriteSeriesItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 5:
                return watchedMoviesItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 6:
                return watchedSeriesItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 7:
                return trendingItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 8:
                return recentEntriesItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 9:
                return favoriteChannelsItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 10:
                return showMoreLabel((ButtonScope) p0, (Composer) p1, (Integer) p2);
            case 11:
                return modifierContent((ItemValue) p0, (Composer) p1, (Integer) p2);
            case 12:
                return testConnectionContent((ButtonScope) p0, (Composer) p1, (Integer) p2);
            case 13:
                return scopeHeaderItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            case 14:
                return speedTestLabel((ButtonScope) p0, (Composer) p1, (Integer) p2);
            case 15:
                return kindSegmentedRow((SegmentedRowScope) p0, (Composer) p1, (Integer) p2);
            case 16:
                return removePinItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
            default:
                return resetAllSettingsItem((LazyItemScope) p0, (Composer) p1, (Integer) p2);
        }
    }
}

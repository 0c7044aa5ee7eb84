/*
 * Supplies the leading visual for an onboarding card as a composable two-argument function. Mode 0
 * shows a Choice's flag string as text at font size 20. Any other mode treats the item as an
 * Interest and draws an icon picked by its ordinal. Both branches let the composer skip the body
 * and jump to the group end when shouldExecute returns false. CountryRowContent builds mode 0 and
 * LanguageRowContent builds mode 1.
 */
package app.onboarding;

import calls.CallAwaiter;

import app.catalog.Interest;

import compare.ComparatorKt;
import cursors.CursorUtil;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import graphics.SolidColor;

import media.MediaIcons;
import java.util.ArrayList;

import kotlin.Unit;

import app.material.IconComposables;

import material.TextComposables;

import app.modifier.ModifierCompanion;
import pip.PipIcons;

import resources.StringResources;

import app.state.Composer;

import vector.ClosePath;

import app.vector.CurveTo;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.vector.ImageVectorBuilder;

import app.vector.MoveTo;

import vector.PathFillType;

import vector.QuadTo;

import app.vector.RelativeCurveTo;

import app.worker.ScrollAnimator;

public final class CountryIconContent implements Function2 {
    /**
     * 0 selects the flag-text branch; every other value selects the Interest-icon branch.
     */
    public final int mode;
    /**
     * Holds a Choice in mode 0 and an Interest otherwise; the cast fails with a ClassCastException
     * if the item does not match the mode.
     */
    public final Object item;
    public final boolean selected;

    public CountryIconContent(int mode, Object item, boolean selected) {
        this.mode = mode;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ImageVector icon;
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object item = this.item;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // The low bit of changed, and a check that its two low bits are not 2, feed
                // shouldExecute; when it returns false nothing is emitted and the group is
                // skipped.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    TextComposables.Text(((Choice) item).flag, null, 0L, null, PipIcons.fontSize(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262126);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Ordinals 0 to 7 each map to one icon: 2 and 6 come from StringResources, and
                    // 3 and 7 from ComparatorKt. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    switch (((Interest) item).ordinal()) {
                        case 0:
                            icon = CallAwaiter.icon();
                            break;
                        case 1:
                            icon = ScrollAnimator.icon();
                            break;
                        case 2:
                            icon = StringResources.iconPrimary();
                            break;
                        case 3:
                            icon = ComparatorKt.icon();
                            break;
                        case 4:
                            icon = CursorUtil.icon();
                            break;
                        case 5:
                            {
                                // The eco icon is built once and then reused from the cache.
                                icon = MediaIcons.cachedEco;
                                if (icon != null) {
                                    break;
                                }
                                // Builds a 24 by 24 vector with a single black path using non-zero
                                // fill; the list below holds its eight path commands.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Eco", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathFillType.NonZero;
                                SolidColor fill = new SolidColor(ColorValue.BLACK);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new MoveTo(6.05f, 8.05f));
                                path.add(new RelativeCurveTo(-2.73f, 2.73f, -2.73f, 7.15f, -0.02f, 9.88f));
                                path.add(new RelativeCurveTo(1.47f, -3.4f, 4.09f, -6.24f, 7.36f, -7.93f));
                                path.add(new RelativeCurveTo(-2.77f, 2.34f, -4.71f, 5.61f, -5.39f, 9.32f));
                                path.add(new RelativeCurveTo(2.6f, 1.23f, 5.8f, 0.78f, 7.95f, -1.37f));
                                path.add(new CurveTo(19.43f, 14.47f, 20.0f, 4.0f, 20.0f, 4.0f));
                                path.add(new QuadTo(9.53f, 4.57f, 6.05f, 8.05f));
                                path.add(ClosePath.INSTANCE);
                                ImageVectorBuilder.addPath(imageVectorBuilder, path, 0, fill);
                                icon = imageVectorBuilder.build();
                                MediaIcons.cachedEco = icon;
                                break;
                            }
                        case 6:
                            icon = StringResources.iconSecondary();
                            break;
                        case 7:
                            icon = ComparatorKt.iconOutlined();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // One Icon call serves all eight branches; only the chosen ImageVector
                    // differs.
                    IconComposables.Icon(icon, null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Default, 22), 0L, composer2, 48, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

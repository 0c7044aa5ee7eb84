/*
 * Draws the icon for the lock and hide buttons of a category row, as content taking a composer and
 * flags. Case 0 follows the captured category's locked flag, and any other index its hidden flag.
 * When the flag is set, the reverse action (unlock, unhide) is shown in the accent color; when it
 * is clear, the action itself (lock, hide) is shown in the muted color. The icon, its label string
 * and the color go to p1_2.b.
 */
package app.settings;

import cursors.CursorUtil;
import app.iptv.model.CategoryUi;
import app.media.MediaIconsKt;
import app.nav.NavIconsKt;
import app.theme.AppColors;

import ch.norvalin.streamflow.R;

import com.google.android.gms.internal.play_billing.r1_2;

import kotlin.Unit;

import z0.p1_2;

import kotlin.jvm.functions.Function2;

public final class VisibilityToggleIcon implements Function2 {
    public final int index;
    /**
     * Captured at construction; invoke reads its flags each time it runs.
     */
    public final CategoryUi itemState;

    public VisibilityToggleIcon(CategoryUi itemState, int i) {
        this.index = i;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        c1.t_2 rememberedValue;
        long l;
        switch (this.index) {
            case 0: {
                rememberedValue = (c1.t_2)obj;
                int intValue = ((Number)obj2).intValue();
                // Flags 2 mask to 2 and lead to Y; any other value of the low two bits draws the
                // icon.
                if (rememberedValue.V(intValue & 1, (intValue & 3) != 2)) {
                    boolean bl = this.itemState.locked;
                    b2.g_2 imageVector = bl ? r1_2.y() : CursorUtil.lockIcon();
                    String string = m8.r_2.L(bl ? R.string.unlock : R.string.lock, rememberedValue);
                    if (bl) {
                        rememberedValue.e0(1380571400);
                        // accentColor is a static field while mutedColor is read through the
                        // composer. Each branch still calls e0 with its own key before q(false).
                        l = AppColors.accentColor;
                        rememberedValue.q(false);
                    } else {
                        rememberedValue.e0(1380572111);
                        l = AppColors.mutedColor(rememberedValue);
                        rememberedValue.q(false);
                    }
                    p1_2.b(imageVector, string, null, l, rememberedValue, 0, 4);
                } else {
                    rememberedValue.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                rememberedValue = (c1.t_2)obj;
                int intValue = ((Number)obj2).intValue();
                if (rememberedValue.V(intValue & 1, (intValue & 3) != 2)) {
                    boolean bl = this.itemState.hidden;
                    b2.g_2 imageVector = bl ? NavIconsKt.unhideIcon() : MediaIconsKt.hideIcon();
                    String string = m8.r_2.L(bl ? R.string.unhide : R.string.hide, rememberedValue);
                    if (bl) {
                        rememberedValue.e0(-1281497815);
                        long l2 = AppColors.accentColor;
                        rememberedValue.q(false);
                        l = l2;
                    } else {
                        rememberedValue.e0(-1281497104);
                        long l3 = AppColors.mutedColor(rememberedValue);
                        rememberedValue.q(false);
                        l = l3;
                    }
                    p1_2.b(imageVector, string, null, l, rememberedValue, 0, 4);
                } else {
                    rememberedValue.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

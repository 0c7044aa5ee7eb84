package c0;

/**
 * Restart blocks and composable bodies with three captured values. Restart kinds (built with the
 * flags first): 7 GuideKt.confirmDialog, 8 GuideKt.searchDialog, 11 HomeComposables.MediaItem, and 19
 * NavBar.NavBarRow (flags after the values); each runs its composable again with the values and flags
 * of its last run. Kind 20 is the tablet frame of NavBar.ShowNavBar: the navigation rail beside the
 * screen content. Kind 5 is the ScreenPlaceholder top bar (title, back, actions). Kind 22 (the player's guide
 * handler) has no body here yet.
 */
public final class u_2 implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public u_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public u_2(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    public u_2(Object first, Object second, Object third, int kind) {
        this(0, kind, first, second, third);
    }

    @Override
    public Object j(Object composer, Object changedValue) {
        c1.t_2 c = (c1.t_2) composer;
        int flags = c1.b_2.C(changed | 1);
        switch (kind) {
            case 7:
                app.ui3.GuideKt.confirmDialog((String) first, (bd.a_2) second, (bd.f_2) third, c, flags);
                break;
            case 8:
                app.ui3.GuideKt.searchDialog((app.ui3.FavoritesViewModel) first, (bd.a_2) second, (bd.e_2) third, c, flags);
                break;
            case 11:
                app.home2.HomeComposables.MediaItem((app.sync.HeroItem) first, (bd.a_2) second, (bd.a_2) third, c, flags);
                break;
            case 19:
                app.navigation.NavBar.NavBarRow((app.navigation.AppNavigator) first, (bd.c_2) second, (o1.r_2) third, c, flags);
                break;
            case 5: {
                // The ScreenPlaceholder top bar: the title, a back button to the previous screen, and the screen's actions.
                app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) third;
                bd.e_2 backIcon = (iconComposer, iconChanged) -> {
                    z0.r_2.e(() -> {
                        navigator.goBack();
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, (bd.e_2) (inner, innerChanged) -> {
                        z0.p1_2.b(m8.r_2.y(), "Back", null, 0L, (c1.t_2) inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (c1.t_2) iconComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                z0.p_2.b(new j9.a0_2((String) second, 5), null, backIcon, first, 0.0F, null, null, c, 0);
                break;
            }
            case 20:
                app.navigation.NavBar.RailFrame((bd.f_2) first, (app.navigation.AppNavigator) second, (m7.u_2) third, c, ((Number) changedValue).intValue());
                break;
            default:
                throw new UnsupportedOperationException("c0.u_2 kind " + kind + " has no body yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}

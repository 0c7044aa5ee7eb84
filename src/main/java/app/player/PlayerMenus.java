package app.player;

/** The title and entries of the player's menus (the versions menu builds on them). */
public final class PlayerMenus {
    private PlayerMenus() {
    }

    /** The menu's title: the header text. */
    public static void menuHeader(String title, c1.t_2 composer, int changed) {
        app.ui2.ComponentsKt.HeaderText(title, null, composer, changed & 0xe, 2);
    }

    /** One entry of the menu: a clickable label (the player's menu item). */
    public static void menuItem(String text, b2.g_2 icon, Object trailing, o1.r_2 modifier, bd.a_2 onClick,
            c1.t_2 composer, int changed, int defaults) {
        AudioSettingsComposables.menuItem(text, icon, trailing, modifier, onClick, composer, changed, defaults);
    }
}

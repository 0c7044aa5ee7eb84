package app.iptv.model;

import app.menu.MenuItemList;

/**
 * How often a playlist refreshes itself. PlaylistDaoImpl maps by ordinal, from 0 DAILY through
 * 4 MANUAL.
 */
public enum MenuItems {
    DAILY(1),
    THREE_DAYS(3),
    WEEKLY(7),
    MONTHLY(30),
    MANUAL(0);

    /** Days between two refreshes; 0 for MANUAL, which never refreshes by itself. */
    public final int days;

    MenuItems(int days) {
        this.days = days;
    }

    /** The constants in declaration order (Kotlin's entries); callers read it as items or entries. */
    public static final MenuItemList<MenuItems> items = new MenuItemList<>(values());

    public static final MenuItemList<MenuItems> entries = items;
}

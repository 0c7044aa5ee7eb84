package app.iptv.model;

import app.menu.MenuItemList;

/**
 * How often a playlist refreshes itself. PlaylistDaoImpl maps by ordinal, from 0 DAILY through
 * 4 MANUAL.
 */
public enum MenuItems {
    DAILY,
    THREE_DAYS,
    WEEKLY,
    MONTHLY,
    MANUAL;

    /** The constants in declaration order (Kotlin's entries); callers read it as items or entries. */
    public static final MenuItemList<MenuItems> items = new MenuItemList<>(values());

    public static final MenuItemList<MenuItems> entries = items;
}

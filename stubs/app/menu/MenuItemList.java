// Stand-in for kotlin.enums.EnumEntriesList under the made-up name app.menu.MenuItemList (the type of an enum's entries).
package app.menu;

public class MenuItemList<E extends Enum<E>> extends tc.b_2<E> {
    public MenuItemList(E[] entries) {
        super(entries);
    }
}

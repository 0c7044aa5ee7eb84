// Stand-in for kotlin.enums.EnumEntriesList under the made-up name app.items.ItemSource (the type of an enum's entries).
package app.items;

public class ItemSource<E extends Enum<E>> extends tc.b_2<E> {
    public ItemSource(E[] entries) {
        super(entries);
    }
}

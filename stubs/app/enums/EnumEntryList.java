// Stand-in for kotlin.enums.EnumEntriesList under the made-up name app.enums.EnumEntryList (the type of an enum's entries).
package app.enums;

public class EnumEntryList<E extends Enum<E>> extends tc.b_2<E> {
    public EnumEntryList(E[] entries) {
        super(entries);
    }
}

package icons;

/**
 * The icon of an entry tile (kind 3), with the entry and its label. Its body is lost and nothing
 * describes it, so it shows nothing.
 */
public final class IconSlot implements bd.e_2 {
    public final int kind;
    public final Object entry;
    public final String label;

    public IconSlot(int kind, Object entry, String label) {
        this.kind = kind;
        this.entry = entry;
        this.label = label;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return mc.z.a;
    }
}

package layouts;

/**
 * Slot content of ContentLambda's rows (kinds 8, 9 and 11), capturing the row's source, entry or
 * record. Its body is lost and nothing describes it, so it shows nothing.
 */
public final class SlotContent implements bd.e_2 {
    public final int kind;
    public final Object value;

    public SlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return mc.z.a;
    }
}

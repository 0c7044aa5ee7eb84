package layouts;

/**
 * Slot content of ContentLambda's rows (kinds 8, 9 and 11), capturing the row's source, entry or
 * home section. Kind 11 shows the home section's name (the key the sections list gives it); the
 * bodies of kinds 8 and 9 are lost and nothing describes them, so they show nothing.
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
        if (this.kind == 11) {
            z0.c6_2.b(((app.sync.HomeSectionPref) this.value).section.name(), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, (c1.t_2) composer, 0, 0, 131070);
        }
        return mc.z.a;
    }
}

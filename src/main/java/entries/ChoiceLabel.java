/*
 * Draws the stored label as a single text composable each time j runs.
 */
package entries;

/** The label of a choice (kind 5): the choice's label text. */
public final class ChoiceLabel implements bd.e_2 {
    public final int kind;
    public final String key;
    public final String label;

    public ChoiceLabel(int kind, String key, String label) {
        this.kind = kind;
        this.key = key;
        this.label = label;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Only label is shown. kind and key are stored, but j never reads them, and it ignores the
        // changed argument.
        z0.c6_2.b(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c1.t_2.of(composer), 0, 0, 262142);
        return mc.z.a;
    }
}

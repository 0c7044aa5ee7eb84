/*
 * Keeps the label and change flags from one sectionTitle call, so that a later recomposition can
 * call it again with the same text.
 */
package app.player;

/** Restarts a composable of one text (kind 14: AudioSettingsComposables.sectionTitle) with the caller's flags. */
public final class TextRestartLambda implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final String label;

    public TextRestartLambda(int changed, int kind, String label) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        c1.t_2 c = c1.t_2.of(composer);
        // ORs 1 into the saved flags (6 becomes 7) before passing them through c1.b_2.C.
        AudioSettingsComposables.sectionTitle(this.label, c, c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}

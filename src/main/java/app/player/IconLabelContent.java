/*
 * Draws an icon and then a label, both in one tint that depends on enabled. The caller invokes h
 * with a scope, a composer and change flags; the scope is never read. When V reports false, only Y
 * is called and nothing is drawn.
 */
package app.player;

/**
 * A button's content: an icon and a label (kind 1: AudioSettingsComposables.ActionCard and
 * settingsCard; a disabled card shows its content dimmed).
 */
public final class IconLabelContent implements bd.f_2 {
    public final int kind;
    public final Object icon;
    public final String label;
    public final boolean enabled;

    public IconLabelContent(int kind, Object icon, String label, boolean enabled) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Takes the same arguments without enabled, which then defaults to true, so the content is
     * drawn at full tint.
     */
    public IconLabelContent(int kind, Object icon, String label) {
        this(kind, icon, label, true);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // The flag test masks with 0x11 and compares with 16: changed 16 gives false, 17 gives
        // true.
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return mc.z.a;
        }
        // The disabled tint is derived from the same base colour, with 0.5F passed to c.
        long tint = this.enabled ? v1.q_2.c : v1.q_2.c(0.5F, v1.q_2.c);
        z0.p1_2.b(this.icon, null, null, tint, composer, 48, 4);
        z0.c6_2.b(this.label, null, tint, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                0, 0, 262142);
        return mc.z.a;
    }
}

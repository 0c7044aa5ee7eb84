/*
 * No-argument action that sends one fixed value, chosen by kind, to onSelect and returns mc.z.a.
 * The values are PlayerPanel or TrackMenu entries, null, boxed Long offsets, a boxed Float zero,
 * or SettingsSection entries.
 */
package app.player;

public final class SettingsItemClick implements bd.a_2 {
    public final int kind;
    public final bd.c_2 onSelect;

    /**
     * kind fixes the value that is sent on every call to a(). Each call invokes onSelect exactly
     * once.
     */
    public SettingsItemClick(bd.c_2 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 2, 4, 6, 9 and 10 send null. Every other kind sends the constant written in
            // its case.
            case 0: onSelect.b(PlayerPanel.NONE); return mc.z.a;
            case 1: onSelect.b(TrackMenu.AUDIO); return mc.z.a;
            case 2: onSelect.b(null); return mc.z.a;
            case 3: onSelect.b(TrackMenu.MORE); return mc.z.a;
            case 4: onSelect.b(null); return mc.z.a;
            case 5: onSelect.b(TrackMenu.VERSION); return mc.z.a;
            case 6: onSelect.b(null); return mc.z.a;
            case 7: onSelect.b(PlayerPanel.EPISODES); return mc.z.a;
            case 8: onSelect.b(TrackMenu.SUBTITLES); return mc.z.a;
            case 9: onSelect.b(null); return mc.z.a;
            case 10: onSelect.b(null); return mc.z.a;
            case 11: onSelect.b(PlayerPanel.HISTORY); return mc.z.a;
            case 12: onSelect.b(PlayerPanel.RECORD); return mc.z.a;
            case 13: onSelect.b(PlayerPanel.SPEED); return mc.z.a;
            case 14: onSelect.b(PlayerPanel.ASPECT); return mc.z.a;
            case 15: {
                // Kinds 15 and 16 send -50 and +50 as boxed Long values, and kind 17 sends 0, so
                // onSelect receives a Long for these kinds.
                Long offset = -50L;
                onSelect.b(offset);
                return mc.z.a;
            }
            case 16: {
                Long offset = 50L;
                onSelect.b(offset);
                return mc.z.a;
            }
            case 17: {
                Long offset = 0L;
                onSelect.b(offset);
                return mc.z.a;
            }
            case 18: {
                // Kind 18 sends a boxed Float zero rather than a Long, unlike the three offset
                // kinds before it.
                Float delta = 0.0F;
                onSelect.b(delta);
                return mc.z.a;
            }
            case 19: onSelect.b(app.settings.SettingsSection.INTEGRATIONS); return mc.z.a;
            case 20: onSelect.b(app.settings.SettingsSection.HELP); return mc.z.a;
            case 21: onSelect.b(app.settings.SettingsSection.PLAYER); return mc.z.a;
            case 22: onSelect.b(app.settings.SettingsSection.INTERFACE); return mc.z.a;
            case 23: onSelect.b(app.settings.SettingsSection.GUIDE); return mc.z.a;
            case 24: onSelect.b(app.settings.SettingsSection.SCOPE); return mc.z.a;
            case 25: onSelect.b(app.settings.SettingsSection.CONTENT); return mc.z.a;
            case 26: onSelect.b(app.settings.SettingsSection.PARENTAL); return mc.z.a;
            // Any kind outside 0 to 26, negative values included, sends SettingsSection.INFO.
            default: onSelect.b(app.settings.SettingsSection.INFO); return mc.z.a;
        }
    }
}

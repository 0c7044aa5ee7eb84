/*
 * Renders a text row chosen by kind from the stored selectedTag and text. Kind 0 draws the text
 * itself through c6_2.b, with a check-mark prefix. Kinds 1 to 3 hand both strings to BrowseScreen
 * composables, and every other kind hands them to SettingsScreens.secretRow.
 */
package app.ui2;

import app.settings.SettingsScreens;
import app.ui4.BrowseScreen;
import z0.c6_2;

public final class CheckedLabel implements bd.e_2 {
    public final int kind;
    public final String selectedTag;
    public final String text;

    /**
     * The k argument is not stored.
     */
    public CheckedLabel(int k, int kind, String selectedTag, String text) {
        this.kind = kind;
        this.selectedTag = selectedTag;
        this.text = text;
    }

    /**
     * This constructor always sets kind 0, the check-mark label.
     */
    public CheckedLabel(String selectedTag, String text) {
        this.kind = 0;
        this.selectedTag = selectedTag;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object i) {
        switch (this.kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    // The "✓ " prefix is used only when selectedTag is null; any non-null tag,
                    // even an empty one, gives an empty prefix. The prefix and text are then
                    // passed together to m.e0_2.m.
                    String prefix = this.selectedTag == null ? "✓ " : "";
                    c6_2.b(m.e0_2.m(prefix, this.text), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) i).getClass();
                BrowseScreen.CastAndDirectorLabels(this.selectedTag, this.text, composer, c1.b_2.C(1));
                break;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) i).getClass();
                // Kinds 2 and 3 make the same PersonScreen call, so they render alike.
                BrowseScreen.PersonScreen(this.selectedTag, this.text, composer, c1.b_2.C(1));
                break;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) i).getClass();
                BrowseScreen.PersonScreen(this.selectedTag, this.text, composer, c1.b_2.C(1));
                break;
            }
            default: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) i).getClass();
                // Any kind other than 0 to 3 reaches this call.
                SettingsScreens.secretRow(this.selectedTag, this.text, composer, c1.b_2.C(1));
                break;
            }
        }
        return mc.z.a;
    }
}

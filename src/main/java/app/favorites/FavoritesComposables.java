/*
 * Holds three shared composable lambdas for the favourites header's buttons, built once as static
 * fields so every composition reuses the same instances. Content draws either the filled add icon
 * or a text label from a string resource, and IconContent draws a named icon with a localized
 * description.
 */
package app.favorites;

import ch.norvalin.streamflow.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;

/** The favourites header's button contents: the add icon, and the labels of the edit and delete buttons of a list. */
public final class FavoritesComposables {
    /**
     * The integer is the group key passed to ComposableLambda; label 0 selects the icon branch and
     * is not a string resource.
     */
    public static final ComposableLambda addButtonContent = new ComposableLambda(1455217230, new Content(0), false);
    public static final ComposableLambda editButtonContent = new ComposableLambda(-1031624213, new Content(R.string.edit), false);
    public static final ComposableLambda removeButtonContent = new ComposableLambda(1201745514, new Content(R.string.delete), false);

    private FavoritesComposables() {
    }

    /** Icon content (composer, changed) or button content (row scope, composer, changed): label 0 is the add icon. */
    static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final int label;

        Content(int label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The two-argument form passes a null scope; the three-argument body never reads the
            // scope, so icon slots and row-scoped button slots share one body.
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            c1.t_2 composer = (c1.t_2) composerArg;
            if (this.label == 0) {
                // The description is null here, so the add icon carries no spoken label.
                z0.p1_2.b(standin.ui.MaterialIcons.get("Filled.Add"), null, null, 0L, composer, 48, 12);
            } else {
                z0.c6_2.b(m8.r_2.L(this.label, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Icon content (composer, changed): one icon with its description. */
    static final class IconContent implements Function2<Object, Object, Object> {
        final String icon;
        final int description;

        IconContent(String icon, int description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            c1.t_2 composer = (c1.t_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Example: changed 2 gives V(0, false) and changed 3 gives V(1, true); the icon is
            // drawn only when V returns true, otherwise Y is called.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
                z0.p1_2.b(standin.ui.MaterialIcons.get(this.icon), m8.r_2.L(this.description, composer), null, 0L, composer, 0, 12);
            } else {
                composer.Y();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

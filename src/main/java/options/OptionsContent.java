package options;

import kotlin.jvm.functions.Function1;

/**
 * The text of one entry of the language menu (WelcomeContentLambda kind 0, kind 2): the entry's
 * label from the first callback, after a check mark when it is the current language.
 */
public final class OptionsContent implements bd.e_2 {
    public final String current;
    public final String item;
    public final Function1 label;
    public final Function1 second;
    public final int kind;

    public OptionsContent(String current, String item, Function1 label, Function1 second, int kind) {
        this.current = current;
        this.item = item;
        this.label = label;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String prefix = item.equals(current) ? "\u2713 " : "";
            z0.c6_2.b(prefix + label.invoke(item), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}

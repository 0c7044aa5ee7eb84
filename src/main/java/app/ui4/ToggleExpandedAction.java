/*
 * Flips the captured expanded flag and passes an ActionCoroutine carrying the new value, together
 * with the scope from androidx.lifecycle.v0_2.g(vm), to nd.a0_2.y. The flag is fixed when the
 * action is built, so running the same instance twice sends the same value twice. Every $variant
 * value takes the same path.
 */
package app.ui4;

import app.home2.ActionCoroutine;

public final class ToggleExpandedAction implements bd.a_2 {
    public final SearchViewModel $vm;
    public final boolean $expanded;
    public final int $variant;

    public ToggleExpandedAction(SearchViewModel vm, boolean expanded, int variant) {
        $variant = variant;
        $vm = vm;
        $expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0: {
                // Example: an action built with expanded = true sends false.
                boolean toggled = !$expanded;
                SearchViewModel vm = $vm;
                nd.a0_2.y(androidx.lifecycle.v0_2.g(vm), null, null, new ActionCoroutine(vm, toggled, null, 1), 3);
                return mc.z.a;
            }
            default: {
                boolean toggled = !$expanded;
                SearchViewModel vm = $vm;
                nd.a0_2.y(androidx.lifecycle.v0_2.g(vm), null, null, new ActionCoroutine(vm, toggled, null, 1), 3);
                return mc.z.a;
            }
        }
    }
}

/*
 * Holds the arguments of one composable call so it can be replayed later as a function of a
 * composer and flags. The first constructor sets kind 0 and stores the arguments of
 * SettingsScreens.settingsItem. The second sets kind 1 and stores those of z0.r_2.e, in the order
 * that call takes them. invoke casts the shared fields back according to kind.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DeferredCompositionCall implements Function2 {
    public final int kind;
    public final Function0 onClick;
    /**
     * Holds a String for kind 0 and an o1.r_2 for kind 1. description and icon also change type
     * with kind, so a new kind needs matching casts in invoke.
     */
    public final Object content;
    public final boolean enabled;
    public final Object description;
    public final Object icon;
    public final Function2 trailing;
    public final int updateFlags;
    public final int extraFlags;

    public DeferredCompositionCall(String string, String string2, b2.g_2 imageVector, boolean bl, Function2 function2, Function0 function0, int n, int n2) {
        this.kind = 0;
        this.content = string;
        this.description = string2;
        this.icon = imageVector;
        this.enabled = bl;
        this.trailing = function2;
        this.onClick = function0;
        this.updateFlags = n;
        this.extraFlags = n2;
    }

    public DeferredCompositionCall(Function0 function0, o1.r_2 object, boolean bl, z0.m1_2 object2, v1.j0_2 object3, Function2 function2, int n, int n2) {
        this.kind = 1;
        this.onClick = function0;
        this.content = object;
        this.enabled = bl;
        this.description = object2;
        this.icon = object3;
        this.trailing = function2;
        this.updateFlags = n;
        this.extraFlags = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String string = (String)this.content;
                String string2 = (String)this.description;
                b2.g_2 imageVector = (b2.g_2)this.icon;
                c1.t_2 composer = (c1.t_2)object;
                ((Integer)object2).intValue();
                // The stored updateFlags go through c1.b_2.C with bit 1 set. The flags argument of
                // invoke is unboxed but not used.
                int changed = c1.b_2.C(this.updateFlags | 1);
                SettingsScreens.settingsItem(string, string2, imageVector, this.enabled, this.trailing, this.onClick, composer, changed, this.extraFlags);
                break;
            }
            default: {
                o1.r_2 r2 = (o1.r_2)this.content;
                z0.m1_2 description = (z0.m1_2)this.description;
                v1.j0_2 icon = (v1.j0_2)this.icon;
                c1.t_2 composer = (c1.t_2)object;
                ((Integer)object2).intValue();
                int updateChangedFlags = c1.b_2.C(this.updateFlags | 1);
                z0.r_2.e(this.onClick, r2, this.enabled, description, icon, this.trailing, composer, updateChangedFlags, this.extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds one TopDestination and, when j runs with a composer and changed flags, draws either its
 * icon or its label text, depending on switchId. Values 0 and 2 draw the icon; 1 and any other
 * value draw the text.
 */
package app.navigation;

import c1.t_2;

import m8.r_2;

import mc.z;

import z0.c6_2;
import z0.p1_2;

public final class NavBarLambda implements bd.e_2 {
    public final int switchId;
    public final TopDestination navItem;

    public NavBarLambda(TopDestination navItem, int switchId) {
        this.switchId = switchId;
        this.navItem = navItem;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every case does its drawing only on the branch where V gets (changed & 3) != 2, calls Y
        // otherwise, and returns mc.z.a.
        switch (this.switchId) {
            case 0:
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    TopDestination topDestination = this.navItem;
                    // No description string is passed for the icon here, unlike NavBarRow, which
                    // passes the label text.
                    p1_2.b(topDestination.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return z.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    TopDestination topDestination2 = this.navItem;
                    // The label resource is resolved through r_2.L with the composer, as NavBarRow
                    // does for its focused label.
                    c6_2.b(r_2.L(topDestination2.label, composer2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.Y();
                }
                return z.a;
            case 2:
                t_2 composer3 = (t_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    TopDestination topDestination3 = this.navItem;
                    p1_2.b(topDestination3.icon, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Y();
                }
                return z.a;
            // Every switchId outside 0 to 2 lands here and draws the label, the same as case 1.
            default:
                t_2 composer4 = (t_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.V(changed4 & 1, (changed4 & 3) != 2)) {
                    TopDestination topDestination4 = this.navItem;
                    c6_2.b(r_2.L(topDestination4.label, composer4), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 24576, 245758);
                } else {
                    composer4.Y();
                }
                return z.a;
        }
    }
}

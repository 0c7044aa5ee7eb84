/*
 * Writes a fixed int value: kinds 0 to 2 put it into a mutable state, and any other kind puts it
 * into the selectedIndex of a WatchViewModel.
 */
package app.ui3;

import app.ui4.WatchViewModel;

public final class SetStateAction implements bd.a_2 {

    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Arguments come in the order value, state, kind. The value is boxed with Integer.valueOf on
     * each call.
     */
    public SetStateAction(int i, c1.g1_2 mutableState, int i_0) {
        this.kind = i_0;
        this.value = i;
        this.target = mutableState;
    }

    public SetStateAction(WatchViewModel watchViewModel, int i) {
        this.kind = 3;
        this.target = watchViewModel;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 run identical code.
            case 0:
                ((c1.g1_2) this.target).setValue(Integer.valueOf(this.value));
                return mc.z.a;
            case 1:
                ((c1.g1_2) this.target).setValue(Integer.valueOf(this.value));
                return mc.z.a;
            case 2:
                ((c1.g1_2) this.target).setValue(Integer.valueOf(this.value));
                return mc.z.a;
            default:
                // The boxed value is passed to selectedIndex.k with a null first argument.
                qd.b1_2 selection = ((WatchViewModel) this.target).selectedIndex;
                Integer num = this.value;
                selection.getClass();
                selection.k(null, num);
                return mc.z.a;
        }
    }
}

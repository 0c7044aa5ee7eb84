/*
 * Runs one of several deferred actions on a stored target with a stored index, chosen by kind: set
 * a state holder's value, empty a multiview slot, play a list item from position 0, or look an
 * entry up by index. Cases 0 to 2 return z.a; the default case returns the lookup result.
 */
package app.multiview;

import app.player.PlayerViewModel;

import c1.g1_2;

import mc.z;

import v0.t_2;

public final class DeferredAction implements bd.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public DeferredAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((g1_2) this.target).setValue(this.index);
                return z.a;
            case 1:
                ((MultiviewViewModel) this.target).setChannelAt(this.index, null);
                return z.a;
            case 2:
                ((PlayerViewModel) this.target).playItemAt(this.index, 0L);
                return z.a;
            default:
                t_2 state = (t_2) this.target;
                return state.f.b.d(this.index);
        }
    }

    /**
     * Shortcut for kind 0. MultiviewContent uses it to write a slot number into the picker state.
     */
    public DeferredAction(int index, g1_2 state) {
        this(index, 0, state);
    }
}

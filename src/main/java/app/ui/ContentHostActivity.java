/*
 * F0 and G pass a1.s_2.a and a new a1.b_2 (built with 2 and 1 respectively) to n2.f_2.A. G then
 * throws NullPointerException when state is null.
 */
package app.ui;

import n2.w1_2;

public final class ContentHostActivity extends o1.q_2 implements w1_2 {
    public y2.y_2 state;

    @Override
    public final void F0() {
        a1.b_2 property = new a1.b_2(2);
        n2.f_2.A(this, a1.s_2.a, property);
    }

    @Override
    public final void G(v2.j_2 semantics) {
        a1.b_2 property = new a1.b_2(1);
        n2.f_2.A(this, a1.s_2.a, property);
        state.getClass();
    }
}

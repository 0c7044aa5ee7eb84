// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified name u.m1_2 (a State that holds its target).
package u;

public final class m1_2 implements c1.d3_2<Object>, app.animation.AnimatedState {
    private final c1.g1_2 state;

    public m1_2(Object value) {
        state = c1.b_2.w(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}

// Stand-in for an R8-merged composable lambda group under its minified name z0.q_2 (the body HomeComposables.HomeContent wraps); its body did not survive, so it shows nothing.
package z0;

public final class q_2 implements bd.e_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return mc.z.a;
    }
}

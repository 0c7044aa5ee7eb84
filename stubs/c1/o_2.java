// Stand-in for an R8-merged app Function0 lambda group under the minified name c1.o_2 (variant 2: the guide's "schedule recording" action).
package c1;

/** Variant 2 puts the (channel, program) pair into the target state, which opens the recording dialog. */
public final class o_2 implements bd.a_2 {
    public final Object navigator;
    public final Object channel;
    public final Object program;
    public final g1_2 target;
    public final int variant;

    public o_2(Object navigator, Object channel, Object program, g1_2 target, int variant) {
        this.navigator = navigator;
        this.channel = channel;
        this.program = program;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object a() {
        target.setValue(new mc.j_2<>(channel, program));
        return kotlin.Unit.INSTANCE;
    }
}

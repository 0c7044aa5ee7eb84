// Stand-in for the R8-merged kotlin.text lambda holder kd.l_2 (q = MatchResult::next, as Regex.findAll passes to generateSequence).
package kd;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final l_2 q = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((k) match).b();
    }
}

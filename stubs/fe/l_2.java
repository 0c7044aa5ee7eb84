// Stand-in for an R8-merged Function0 lambda class fe.l_2: kind 1 runs the captured Function0 (the awaitClose block of the WorkManager network constraint producer).
package fe;

public final class l_2 implements bd.a_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function0<?>) value).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.internal.ThreadState under its minified name sd.x_2 (a = the context, b = the previous values, c = the elements, d = the next slot).
package sd;

public final class x_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(kotlin.coroutines.CoroutineContext context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new u_2[count];
    }
}

// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name sd.u_2 (c = updateThreadContext, returning the previous state).
package sd;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement<Object>, qc.f_2 {
    default Object c(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}

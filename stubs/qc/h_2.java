// Stand-in for kotlin.coroutines.CoroutineContext under its minified name qc.h_2.
package qc;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}

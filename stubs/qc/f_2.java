// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name qc.f_2.
package qc;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}

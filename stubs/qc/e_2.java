// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name qc.e_2.
package qc;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}

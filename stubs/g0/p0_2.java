// Stand-in for the continuation of the lazy layout's semantic scrollToIndex under its minified name g0.p0_2; the real machinery resumes it.
package g0;

public abstract class p0_2 extends sc.c_2 {
    public p0_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (owner class of local-function references) under its minified name cd.i_2.
package cd;

public final class i_2 {
    private i_2() {
    }
}

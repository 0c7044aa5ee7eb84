// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name cd.o_2.
package cd;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements id.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name cd.u_2 (i = element).
package cd;

public final class u_2 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

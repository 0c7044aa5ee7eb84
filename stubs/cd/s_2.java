// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name cd.s_2 (i = element).
package cd;

public final class s_2 implements java.io.Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

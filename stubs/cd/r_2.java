// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name cd.r_2 (i = element).
package cd;

public final class r_2 implements java.io.Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

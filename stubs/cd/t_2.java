// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name cd.t_2 (i = element).
package cd;

public final class t_2 implements java.io.Serializable {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

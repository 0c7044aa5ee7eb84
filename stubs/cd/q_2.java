// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name cd.q_2 (i = element).
package cd;

public final class q_2 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

// Stand-in for androidx.datastore.core.Data(value, hashCode, version) under its minified name j4.c_2 (b = value).
package j4;

public final class c_2 extends u0_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}

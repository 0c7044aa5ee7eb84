// Inert stand-in for an unidentified class f9.r_2 under its minified name: an entry whose key (a) a selector lambda reads; nothing here makes one.
package f9;

public final class r_2 {
    public final Object a;

    public r_2(Object key) {
        this.a = key;
    }
}

// Stand-in for the default object of a foundation composition local under the minified name w.x0 (new w.x0(); nothing reads its settings).
package w;

public final class x0 {
    public x0() {
    }
}

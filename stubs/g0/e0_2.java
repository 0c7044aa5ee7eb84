// Inert stand-in for a lazy-layout holder under its minified name g0.e0_2, which an onDispose block receives; nothing is held here.
package g0;

public final class e0_2 {
}

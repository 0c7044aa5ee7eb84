// Stand-in for the foundation lazy-layout prefetch result scope under its minified name g0.v0_2 (e = the precomposed item's placeables, or null).
package g0;

public final class v0_2 {
    /** The precomposed handle whose placeables were measured; null when nothing was precomposed. */
    public l2.o1_2 e;
}

// Stand-in for coil3.util.DecoderServiceLoaderTarget under its minified name sa.c_2 (a decoder found through ServiceLoader; none are).
package sa;

public final class c_2 {
}

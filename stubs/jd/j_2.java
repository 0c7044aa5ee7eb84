// Stand-in for kotlin.sequences.Sequence under its minified name jd.j_2.
package jd;

public interface j_2<T> extends kotlin.sequences.Sequence<T> {
}

// Stand-in for the type of an optional focus-gained callback of compose-ui's platform layer under the minified name o2.c2_2 (a callback of type o2.i1_2 when present).
package o2;

public interface c2_2 {
}

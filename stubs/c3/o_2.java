// Stand-in for a compose-ui text font interface under its minified name c3.o_2 that the merged CompatHelper implements; no member is called through it.
package c3;

public interface o_2 {
}

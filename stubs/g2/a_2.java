// Stand-in for a compose-ui interface under its minified name g2.a_2 that the merged CompatHelper implements with no overrides (likely NestedScrollConnection, all of whose members have defaults).
package g2;

public interface a_2 {
}

// Stand-in for coil3.decode.ImageSource under its minified name da.p_2 (where a fetched image's bytes come from).
package da;

public abstract class p_2 {
}

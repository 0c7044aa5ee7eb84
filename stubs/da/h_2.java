// Stand-in for coil3.decode.DataSource under its minified name da.h_2.
package da;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}

// Stand-in for coil3.network.NetworkResponse under its minified name ka.r_2 (d = headers, e = body or null).
package ka;

public final class r_2 {
    public final Headers d;
    public final Object e;

    public r_2(Headers headers, Object body) {
        this.d = headers;
        this.e = body;
    }

    /** coil3.network.NetworkHeaders (a = the Content-Type value or null). */
    public static final class Headers {
        private final java.util.Map<String, String> values;

        public Headers(java.util.Map<String, String> values) {
            this.values = values;
        }

        public String a() {
            for (java.util.Map.Entry<String, String> entry : values.entrySet()) {
                if (entry.getKey().equalsIgnoreCase("Content-Type")) {
                    return entry.getValue();
                }
            }
            return null;
        }
    }
}

// Stand-in for com.google.android.datatransport.runtime.TransportContext under its minified name za.i_2 (static a = builder; built by o9.f1_2).
package za;

public final class i_2 {
    public final String backendName;
    public final Object priority;
    public final byte[] extras;

    public i_2(String backendName, Object priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    /** builder(): a new builder with the default priority. */
    public static o9.f1_2 a() {
        o9.f1_2 builder = new o9.f1_2();
        builder.l = jb.a_2.Priority.DEFAULT;
        return builder;
    }
}

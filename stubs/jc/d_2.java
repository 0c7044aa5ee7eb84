// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder's encoder config under its minified name jc.d_2 (a = object encoders, b = value encoders, c = fallback encoder, d = ignoreNullValues).
package jc;

import java.util.Map;

public final class d_2 {
    public final Map a;
    public final Map b;
    public final Object c;
    public final boolean d;

    public d_2(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallbackEncoder;
        this.d = ignoreNullValues;
    }
}

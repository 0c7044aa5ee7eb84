// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext under its minified name jc.e_2 (b = the JSON writer, e = add, g = close); with no object encoders rebuilt it writes plain values, maps and lists.
package jc;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    /** add(value): writes a value; a type with no encoder throws EncodingException. */
    public e_2 e(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Enum) {
            b.value(value.toString());
        } else if (value instanceof Map) {
            b.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                if (pair.getValue() == null && ignoreNullValues) {
                    continue;
                }
                b.name(String.valueOf(pair.getKey()));
                e(pair.getValue());
            }
            b.endObject();
        } else if (value instanceof Iterable) {
            b.beginArray();
            for (Object item : (Iterable) value) {
                e(item);
            }
            b.endArray();
        } else {
            throw new hc.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        return this;
    }

    /** close(): flushes what was written. */
    public void g() throws IOException {
        b.flush();
    }
}

/*
 * Converts a single string for serialization under the descriptor named FlexibleString. JSON input
 * is read as an element and turned into text by ParseUtils.jsonToString; other decoders read a
 * plain string.
 */
package app.catalog;

import be.x0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;

/**
 * Reads a string from any JSON primitive; writes null as an empty string.
 */
public final class FlexibleStringSerializer implements KSerializer {
    public static final FlexibleStringSerializer INSTANCE = new FlexibleStringSerializer();
    public static final x0 descriptor = f2.c_2.a("FlexibleString");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        String value = (String) obj;
        // A null value is written as an empty string, since encodeString takes only a non-null
        // value.
        if (value == null) {
            value = "";
        }
        encoder.encodeString(value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            return decoder.decodeString();
        }
        // Unlike the fallback, the JSON path returns null whenever jsonToString does.
        return ParseUtils.jsonToString(jsonDecoder.decodeJsonElement());
    }
}

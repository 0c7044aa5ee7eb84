/*
 * Converts a string list to and from serialized form under the descriptor named
 * FlexibleStringList. Writing hands the whole list with a ',' separator to CollectionsKt.q0 and
 * emits one string. Reading accepts a JSON array, a single JSON primitive or, outside JSON, a
 * plain string.
 */
package app.catalog;

import be.x0;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import nc.CollectionsKt;

/**
 * Reads a string list from either a JSON array or a single JSON string, dropping blank entries.
 */
public final class FlexibleStringListSerializer implements KSerializer {
    public static final FlexibleStringListSerializer INSTANCE = new FlexibleStringListSerializer();
    public static final x0 descriptor = f2.c_2.a("FlexibleStringList");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        List value = (List) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(CollectionsKt.q0(value, ",", null, null, null, 62));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Non-JSON decoders give a plain string, passed straight to r1_2.B with no blank
        // filtering.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            return r1_2.B(decoder.decodeString());
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        ArrayList values = new ArrayList();
        // Array items go through ParseUtils.jsonToString; null results are dropped, then blank
        // strings such as "  " are removed, keeping the rest in order.
        if (element instanceof JsonArray) {
            for (JsonElement item : (Iterable<JsonElement>) element) {
                String value = ParseUtils.jsonToString(item);
                if (value != null) {
                    values.add(value);
                }
            }
            ArrayList nonBlank = new ArrayList();
            for (Object entry : values) {
                String text = (String) entry;
                if (!StringsKt.isBlank(text)) {
                    nonBlank.add(entry);
                }
            }
            return nonBlank;
        }
        // A single primitive becomes a string and goes through r1_2.B, or nc.t_2.i is used when
        // jsonToString returns null, before the same blank filter.
        if (element instanceof JsonPrimitive) {
            String value = ParseUtils.jsonToString(element);
            Iterable source = value != null ? r1_2.B(value) : nc.t_2.i;
            ArrayList nonBlankValues = new ArrayList();
            for (Object entry : source) {
                String text = (String) entry;
                if (!StringsKt.isBlank(text)) {
                    nonBlankValues.add(entry);
                }
            }
            return nonBlankValues;
        }
        // Objects and any other element kinds yield nc.t_2.i.
        return nc.t_2.i;
    }
}

package app.catalog;

import be.x0;

import cd.Intrinsics;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.ArrayList;
import java.util.List;

import kd.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
        Intrinsics.f(value, "value");
        // Output is one string, not an array.
        encoder.p(CollectionsKt.q0(value, ",", null, null, null, 62));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Decoders other than the JSON one take the plain-string path through r1_2.B.
        ce.i_2 jsonDecoder = decoder instanceof ce.i_2 ? (ce.i_2) decoder : null;
        if (jsonDecoder == null) {
            return r1_2.B(decoder.A());
        }
        kotlinx.serialization.json.b_2 element = jsonDecoder.t();
        ArrayList values = new ArrayList();
        // Array branch. Items for which stringOrNull gives null are skipped before the filter
        // below.
        if (element instanceof kotlinx.serialization.json.a_2) {
            for (kotlinx.serialization.json.b_2 item : (Iterable<kotlinx.serialization.json.b_2>) element) {
                String value = ParseUtils.stringOrNull(item);
                if (value != null) {
                    values.add(value);
                }
            }
            ArrayList nonBlank = new ArrayList();
            for (Object entry : values) {
                String text = (String) entry;
                if (!StringsKt.m0(text)) {
                    nonBlank.add(entry);
                }
            }
            return nonBlank;
        }
        // A single element goes through r1_2.B. When stringOrNull gives null, the result is an
        // empty list.
        if (element instanceof kotlinx.serialization.json.d_2) {
            String value = ParseUtils.stringOrNull(element);
            Iterable source = value != null ? r1_2.B(value) : nc.t_2.i;
            ArrayList nonBlankValues = new ArrayList();
            for (Object entry : source) {
                String text = (String) entry;
                if (!StringsKt.m0(text)) {
                    nonBlankValues.add(entry);
                }
            }
            return nonBlankValues;
        }
        // Every other element kind decodes to nc.t_2.i instead of failing.
        return nc.t_2.i;
    }
}

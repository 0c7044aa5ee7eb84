// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: writes the settings map to the store's file (typed entries through DataOutputStream instead of protobuf).
package androidx.datastore.preferences.core;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PreferencesSerializer implements Serializer<Preferences> {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();
    public static final String fileExtension = "preferences_pb";

    private static final int MAGIC = 0x53465031;

    private PreferencesSerializer() {
    }

    @Override
    public Preferences getDefaultValue() {
        return new MutablePreferences(new LinkedHashMap<>(), true);
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Preferences> continuation) {
        try {
            DataInputStream in = new DataInputStream(input);
            int magic;
            try {
                magic = in.readInt();
            } catch (EOFException empty) {
                return getDefaultValue();
            }
            // Unlike the library, which parses a protobuf map, this stub reads only files that
            // begin with MAGIC and reports any other file as corrupt.
            if (magic != MAGIC) throw sneaky(new CorruptionException("Unable to parse preferences file.", null));
            Map<Preferences.Key<?>, Object> map = new LinkedHashMap<>();
            int count = in.readInt();
            for (int n = 0; n < count; n++) {
                Preferences.Key<?> key = new m4.c_2<>(in.readUTF());
                char type = in.readChar();
                Object value;
                switch (type) {
                    case 'Z': value = in.readBoolean(); break;
                    case 'I': value = in.readInt(); break;
                    case 'J': value = in.readLong(); break;
                    case 'F': value = in.readFloat(); break;
                    case 'D': value = in.readDouble(); break;
                    case 'S': value = readLongString(in); break;
                    case 'B': {
                        byte[] bytes = new byte[in.readInt()];
                        in.readFully(bytes);
                        value = bytes;
                        break;
                    }
                    case 'T': {
                        int size = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int k = 0; k < size; k++) set.add(readLongString(in));
                        value = java.util.Collections.unmodifiableSet(set);
                        break;
                    }
                    default: throw sneaky(new CorruptionException("Unknown preference type " + type, null));
                }
                map.put(key, value);
            }
            return new MutablePreferences(map, true);
        } catch (IOException e) {
            throw sneaky(e instanceof CorruptionException ? e : new CorruptionException("Unable to parse preferences file.", e));
        }
    }

    @Override
    public Object writeTo(Preferences prefs, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            DataOutputStream out = new DataOutputStream(output);
            Map<Preferences.Key<?>, Object> map = prefs.asMap();
            out.writeInt(MAGIC);
            out.writeInt(map.size());
            for (Map.Entry<Preferences.Key<?>, Object> entry : map.entrySet()) {
                // writeUTF throws UTFDataFormatException for a key whose modified UTF-8 form is
                // longer than 65535 bytes, and sneaky passes it on unwrapped; the library's
                // protobuf encoding has no such limit on key names.
                out.writeUTF(entry.getKey().getName());
                Object value = entry.getValue();
                if (value instanceof Boolean) { out.writeChar('Z'); out.writeBoolean((Boolean) value); }
                else if (value instanceof Integer) { out.writeChar('I'); out.writeInt((Integer) value); }
                else if (value instanceof Long) { out.writeChar('J'); out.writeLong((Long) value); }
                else if (value instanceof Float) { out.writeChar('F'); out.writeFloat((Float) value); }
                else if (value instanceof Double) { out.writeChar('D'); out.writeDouble((Double) value); }
                else if (value instanceof String) { out.writeChar('S'); writeLongString(out, (String) value); }
                else if (value instanceof byte[]) { out.writeChar('B'); out.writeInt(((byte[]) value).length); out.write((byte[]) value); }
                else if (value instanceof Set) {
                    out.writeChar('T');
                    out.writeInt(((Set<?>) value).size());
                    for (Object item : (Set<?>) value) writeLongString(out, (String) item);
                } else {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
                }
            }
            out.flush();
            return Unit.INSTANCE;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Throws the checked exception as it is, as Kotlin callers of a Serializer expect. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    private static String readLongString(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    private static void writeLongString(DataOutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }
}

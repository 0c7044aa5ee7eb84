// Stand-in for com.google.android.datatransport.cct.internal.LogResponse under its minified name ya.m_2 (a = nextRequestWaitMillis; static a(reader) = fromJson).
package ya;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.Reader;

public final class m_2 {
    public final long a;

    public m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    /** fromJson: reads nextRequestWaitMillis (a number or a string) from the response object; other names are skipped. */
    public static m_2 a(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    long millis = json.peek() == JsonToken.STRING ? Long.parseLong(json.nextString()) : json.nextLong();
                    return new m_2(millis);
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis");
        } finally {
            json.close();
        }
    }
}

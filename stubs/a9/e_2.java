// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader under its minified name a9.e_2; delegates to the real one.
package a9;

import java.io.InputStream;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class e_2 implements InternalJsonReader {
    private final JavaStreamSerialReader delegate;

    public e_2(InputStream stream) {
        this.delegate = new JavaStreamSerialReader(stream);
    }

    @Override
    public int read(char[] buffer, int bufferOffset, int count) {
        return delegate.read(buffer, bufferOffset, count);
    }
}

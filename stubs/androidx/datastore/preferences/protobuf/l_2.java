// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (an IOException) under its minified name l_2; M3uParser throws it for text that is not M3U.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class l_2 extends IOException {
    public l_2(String message) {
        super(message);
    }
}

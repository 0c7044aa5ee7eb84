// Stand-in for kotlinx.serialization.UnknownFieldException(index) under its minified name de.n_2 (the real class is final).
package de;

import kotlinx.serialization.SerializationException;

public final class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}

// Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped under its minified name de.o_2; drives the real (package-private) iterator.
package de;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class o_2 implements Iterator {
    private final Iterator delegate;

    public o_2(Json json, y_2 lexer, DeserializationStrategy deserializer) {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped")
                    .getDeclaredConstructor(Json.class, ReaderJsonLexer.class, DeserializationStrategy.class);
            constructor.setAccessible(true);
            this.delegate = (Iterator) constructor.newInstance(json, lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a missing class or constructor, surface here as
            // IllegalStateException; building the library iterator directly involves no
            // reflection.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}

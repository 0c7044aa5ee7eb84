package app.common;

import app.catalog.Interest;
import kotlin.jvm.functions.Function1;

/** A merged one-argument lambda class; kind selects the body. */
public final class NameMapper implements Function1 {
    public final int kind;

    public NameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 5:
                // Interests are stored by constant name; the settings reader matches on name.
                return ((Interest) arg).name();
            default:
                throw new IllegalStateException("kind " + kind + " not written");
        }
    }
}

package app.ui;

/**
 * Composable bodies without arguments (composer, changed) under one name; HomeComposables keeps kinds
 * 22 to 28 (its watch entry, media item, trending, time, bottom navigation and movie and series row
 * contents). Their bodies did not survive, so they show nothing.
 */
public final class UiLambda implements bd.e_2 {
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return mc.z.a;
    }
}

// Inert stand-in for the key-input lambda that applies a KeyCommand to a prepared selection under its minified name b9.b_2 (kind 10; also kind 9, a text input session's edit-command handler, and kind 13, the search suggestions row's items, whose body is lost); the renderer moves no cursor and has no keyboard.
package b9;

public final class b_2 implements bd.c_2 {
    public final int kind;

    public b_2(Object command, Object input, Object consumed, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.sync;

/** A change that gives something a new name; kind says which merged variant it is (9: rename a playlist group). */
public final class NameChange {
    public final String name;
    public final int kind;

    public NameChange(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}

// Stand-in for androidx.compose.ui.layout.AlignmentLine: a named line a layout reports; nothing is placed.
package androidx.compose.ui.layout;

public abstract class AlignmentLine {
    private final String name;

    protected AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}

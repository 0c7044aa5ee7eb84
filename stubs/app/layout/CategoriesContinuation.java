// Stand-in for androidx.compose.ui.layout.AlignmentLine under the made-up name app.layout.CategoriesContinuation.
package app.layout;

public class CategoriesContinuation extends androidx.compose.ui.layout.AlignmentLine {
    public CategoriesContinuation(String name) {
        super(name);
    }
}

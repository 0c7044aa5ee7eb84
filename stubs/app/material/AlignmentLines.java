// Stand-in for a material3 component's own alignment line (the offset line) under the made-up name app.material.AlignmentLines.
package app.material;

public final class AlignmentLines {
    public static final app.layout.CategoriesContinuation offsetLine = new app.layout.CategoriesContinuation("offset");

    private AlignmentLines() {
    }
}

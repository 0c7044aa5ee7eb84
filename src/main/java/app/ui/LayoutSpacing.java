/*
 * Builds two shared modifier chains once, when the class loads. Each tags EmptyModifier with its
 * own AspectMode layout id, adds semantics with true and an inspector, then applies padding of
 * spacingDp through a_2.n.
 */
package app.ui;

public abstract class LayoutSpacing {

    public static final float baseSpacing;

    public static final float spacingDp;

    static {
        // spacingDp is set here, before the later static blocks that read it; both values are 10.
        baseSpacing = 10;
        spacingDp = baseSpacing;
    }

    // Horizontal padding around a node with merged semantics.
    public static final app.modifier.ModifierChain startPadding;

    static {
        // AspectMode 0 here and 1 in bottomPadding give the two chains different layout ids; the
        // last a_2.n argument is 2 here and 1 there.
        AspectMode layoutId = new AspectMode(0);
        app.modifier.EmptyModifier modifier = app.modifier.EmptyModifier.INSTANCE;
        QueryRunner inspectorInfo = new QueryRunner(0);
        startPadding = androidx.compose.foundation.layout.a_2.n(app.semantics.SemanticsModifiers.semantics(androidx.compose.ui.layout.a_2.b(modifier, layoutId), true, inspectorInfo), spacingDp, 0.0F, 2);
    }

    // Vertical padding around a node with merged semantics.
    public static final app.modifier.ModifierChain bottomPadding;

    static {
        AspectMode layoutId = new AspectMode(1);
        app.modifier.EmptyModifier modifier = app.modifier.EmptyModifier.INSTANCE;
        QueryRunner inspectorInfo = new QueryRunner(0);
        bottomPadding = androidx.compose.foundation.layout.a_2.n(app.semantics.SemanticsModifiers.semantics(androidx.compose.ui.layout.a_2.b(modifier, layoutId), true, inspectorInfo), 0.0F, spacingDp, 1);
    }
}

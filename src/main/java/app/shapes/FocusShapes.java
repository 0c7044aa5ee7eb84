package app.shapes;

/** The shape of the focus ring around fields and buttons: the ring's default, corners of 12. */
public final class FocusShapes {
    private FocusShapes() {
    }

    public static v1.j0_2 defaultShape() {
        return j0.e_2.b(12);
    }
}

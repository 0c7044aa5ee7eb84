// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name c0.j_2 (a = Start, c = Top, e = Center, g = spacedBy).
package c0;

public final class j_2 {
    /** Arrangement.Start */
    public static final q0_2 a = new Named("Start");
    /** Arrangement.End */
    public static final q0_2 b = new Named("End");
    /** Arrangement.Top */
    public static final e_2 c = new Named("Top");
    /** Arrangement.Bottom */
    public static final e_2 d = new Named("Bottom");
    /** Arrangement.Center */
    public static final Named e = new Named("Center");
    /** Arrangement.SpaceBetween */
    public static final Named f = new Named("SpaceBetween");

    private j_2() {
    }

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    /** An arrangement known by its name. */
    public static final class Named implements q0_2, e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
            layout.VerticalArrangement {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}

package app.navigation;

/**
 * The screen content as ShowNavBar last received it: runs the content held in the state with the
 * frame's (modifier, composer, changed), so a new content reaches the frame without rebuilding it.
 */
public final class CurrentContent implements bd.f_2 {
    public final c1.g1_2 content;

    public CurrentContent(c1.g1_2 content) {
        this.content = content;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return ((bd.f_2) content.getValue()).h(modifier, composer, changed);
    }
}

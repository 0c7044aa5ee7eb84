package app.menu;

/**
 * A menu item's click (an R8-merged lambda group; kind 11 is the guide's "favorites only" item):
 * closes the menu through its expanded state, then runs the item's action.
 */
public final class MenuToggleLambda implements bd.a_2 {
    public final int kind;
    public final bd.a_2 action;
    public final c1.g1_2 expanded;

    public MenuToggleLambda(int kind, bd.a_2 action, c1.g1_2 expanded) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        action.a();
        return mc.z.a;
    }
}

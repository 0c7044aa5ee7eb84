// Stand-in for an R8-merged app Function0 lambda class under the minified name e0.k (kind, state): click and dismiss handlers that set a state.
package e0;

/**
 * Kinds 11, 12, 13, 15 and 29 set the state to true (open a menu, the search or a dialog); 10, 14 and 16 set it to
 * false (close it); 8 and 9 clear a selection (null).
 */
public final class k implements bd.a_2 {
    public final int kind;
    public final c1.g1_2 state;

    public k(int kind, c1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
            case 9:
                state.setValue(null);
                break;
            case 10:
            case 14:
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package c1;

/** Content of the channel list a player slot picks from (slot index, kind 2, the list, the view model); its items' body is lost, so it adds none. */
public final class a2_2 implements bd.c_2 {
    public final int index;
    public final int kind;
    public final java.util.List items;
    public final Object viewModel;

    public a2_2(int index, int kind, java.util.List items, Object viewModel) {
        this.index = index;
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.actions;

/** The edit button of a custom favourites list (kind 14): opens the list dialog on that list. */
public final class ListAction implements bd.a_2 {
    public final int kind;
    public final Object list;
    public final androidx.compose.runtime.MutableState<Object> editingList;

    @SuppressWarnings("unchecked")
    public ListAction(int kind, Object list, androidx.compose.runtime.MutableState<?> editingList) {
        this.kind = kind;
        this.list = list;
        this.editingList = (androidx.compose.runtime.MutableState<Object>) editingList;
    }

    @Override
    public Object a() {
        this.editingList.setValue(this.list);
        return kotlin.Unit.INSTANCE;
    }
}

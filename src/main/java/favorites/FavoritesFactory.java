package favorites;

/** Merged Function2 lambdas; 13 is the save side of the navigation controller's saver, which has no state to keep here (null: nothing saved). */
public final class FavoritesFactory implements bd.e_2 {
    public final int kind;

    public FavoritesFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object saverScope, Object value) {
        return null;
    }
}

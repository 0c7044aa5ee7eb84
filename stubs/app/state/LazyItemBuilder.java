// Stand-in for the R8-merged Function1 lambda class app.state.x0 under its other readable name app.state.LazyItemBuilder: LazyDsl items() key lambdas {index -> key(list[index])}.
package app.state;

public class LazyItemBuilder extends x0 {
    public LazyItemBuilder(int kind, Object keyFunction, Object list) {
        super(kind, keyFunction, list);
    }
}

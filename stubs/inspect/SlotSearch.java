// Inert stand-in for a runtime internal lambda capture holding the composer whose slot table is searched for a value, under the readable name inspect.SlotSearch (nothing makes one).
package inspect;

public class SlotSearch {
    public final app.state.Composer composer;

    public SlotSearch(app.state.Composer composer) {
        this.composer = composer;
    }
}

package app.coroutines;

import app.favorites.KindSelection;
import app.iptv.model.ContentKind;

/**
 * The favourites screen's kind switches: each click selects its whole content kind (17 films,
 * 18 live channels, 19 series) in the selection state.
 */
public final class StateCallback implements bd.a_2 {
    public final int kind;
    public final c1.g1_2 state;

    public StateCallback(int kind, c1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        ContentKind contentKind;
        switch (this.kind) {
            case 17:
                contentKind = ContentKind.MOVIE;
                break;
            case 18:
                contentKind = ContentKind.LIVE;
                break;
            default:
                contentKind = ContentKind.SERIES;
                break;
        }
        this.state.setValue(new KindSelection(contentKind));
        return kotlin.Unit.INSTANCE;
    }
}

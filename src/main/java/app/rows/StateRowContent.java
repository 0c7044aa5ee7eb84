package app.rows;

import app.home2.HomeComposables;
import app.home2.HomeUiState;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of one home-screen row item (LazyItemScope, composer, changed), read from the
 * HomeUiState that state holds on every composition. kind picks the row: 3 favourite movies,
 * 4 favourite series, 5 recent movies, 6 recent series, 7 the hero items, 8 trending series,
 * 9 trending movies.
 */
public final class StateRowContent implements Function3 {
    public final int kind;
    public final c1.g1_2 state;

    public StateRowContent(int kind, c1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return mc.z.a;
        }
        HomeUiState ui = (HomeUiState) state.getValue();
        switch (kind) {
            case 3:
                HomeComposables.MoviesRow(ui.favoriteMovies, composer, 0);
                break;
            case 4:
                HomeComposables.SeriesRow(ui.favoriteSeries, composer, 0);
                break;
            case 5:
                HomeComposables.MoviesRow(ui.recentMovies, composer, 0);
                break;
            case 6:
                HomeComposables.SeriesRow(ui.recentSeries, composer, 0);
                break;
            case 7:
                HomeComposables.TrendingSection(ui.heroItems, composer, 0);
                break;
            case 8:
                HomeComposables.SeriesRow(ui.trendingSeries, composer, 0);
                break;
            case 9:
                HomeComposables.MoviesRow(ui.trendingMovies, composer, 0);
                break;
            default:
                // No other kind is built; it draws nothing.
                break;
        }
        return mc.z.a;
    }
}

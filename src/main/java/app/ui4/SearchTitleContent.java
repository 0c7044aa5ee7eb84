/*
 * Composable content that, depending on classId, either renders BrowseScreen.BrowseContent for a
 * media type or shows a localized search title chosen from that type.
 */
package app.ui4;

import app.state.ComposeRuntime;
import app.state.Composer;
import ch.norvalin.streamflow.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;
import resources.StringResources;

public final class SearchTitleContent implements Function2 {
    public final int classId;
    public final MediaType mediaType;

    // Always builds the first variant; the id argument is ignored.
    public SearchTitleContent(MediaType mediaType, int ignoredId) {
        this.classId = 0;
        this.mediaType = mediaType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int resId;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but not used. updateChangedFlags(7) supplies the
                // changed mask handed to BrowseContent.
                int changed = ComposeRuntime.updateChangedFlags(7);
                BrowseScreen.BrowseContent(this.mediaType, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                // The title is emitted only when shouldExecute allows it, given the low bit of the
                // mask and whether its low two bits differ from 2. Otherwise the group is skipped.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // MOVIES gets the movie search string; every other media type falls to the
                    // series string.
                    if (this.mediaType == MediaType.MOVIES) {
                        resId = R.string.search_movies;
                    } else {
                        resId = R.string.search_series;
                    }
                    TextComposables.text(StringResources.stringResource(resId, composer2), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                // The default branch repeats case 1, so any classId other than 0 and 1 renders the
                // title too.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    if (this.mediaType == MediaType.MOVIES) {
                        resId = R.string.search_movies;
                    } else {
                        resId = R.string.search_series;
                    }
                    TextComposables.text(StringResources.stringResource(resId, composer3), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the two-argument constructor, this one keeps the given classId, so it is the only way
     * to reach the title cases. The byte argument is not read.
     */
    public SearchTitleContent(MediaType mediaType, int classId, byte marker) {
        this.classId = classId;
        this.mediaType = mediaType;
    }
}

/*
 * Renders one PersonCredit through BrowseScreen.showMovieInfo, forwarding the first argument and
 * c1.b_2.C(1); the second argument and the flags constructor parameter are ignored.
 */
package app.ui4;

import app.metadata.PersonCredit;

public final class SectionContentLambda implements bd.e_2 {
    public final PersonCredit person;
    public final float poster;
    public final boolean showProgress;

    public SectionContentLambda(PersonCredit person, float poster, boolean showProgress, int flags) {
        this.person = person;
        this.poster = poster;
        this.showProgress = showProgress;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        BrowseScreen.showMovieInfo(this.person, this.poster, this.showProgress, (c1.t_2) obj, c1.b_2.C(1));
        return mc.z.a;
    }
}

/*
 * Keeps url, section and title as public mutable fields next to the result and rc, for resuming
 * ContentRepository.loadPage.
 */
package app.ui4;

import app.catalog.LanguageTags;

/** Continuation of {@link ContentRepository#loadPage}. */
public final class LoadPageContinuation extends sc.c_2 {
    public String url;
    public LanguageTags section;
    public String title;
    public Object result;
    public int rc;
    public final ContentRepository owner;

    public LoadPageContinuation(ContentRepository owner, sc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit of rc is set without clearing the rest before loadPage is called with five
        // nulls and this object.
        this.rc |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, null, null, null, null, this);
    }
}

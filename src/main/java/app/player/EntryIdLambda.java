package app.player;

import app.metadata.SubtitleResult;

/**
 * Key lambdas of lazy lists by kind. Kind 3: a subtitle search result is keyed by its file id (the
 * player's subtitle search list).
 */
public final class EntryIdLambda implements bd.c_2 {
    public final int kind;

    public EntryIdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((SubtitleResult) item).fileId;
    }
}

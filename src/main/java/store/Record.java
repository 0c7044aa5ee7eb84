package store;

/** A record listed by ContentLambda's record rows; no member of it is read. */
public final class Record {
}

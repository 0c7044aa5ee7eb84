package store;

/** The store an entry tile's click acts on (ContentLambda variant 3); no member of it is read. */
public final class Store {
}

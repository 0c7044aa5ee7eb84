package data;

/** The source an Entry comes from, in the rows of ContentLambda variant 2; no member of it is read. */
public final class Source {
}

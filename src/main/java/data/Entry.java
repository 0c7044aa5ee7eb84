package data;

/** An entry, paired with its Source in the rows of ContentLambda variant 2 and listed by variant 3; no member of it is read. */
public final class Entry {
}

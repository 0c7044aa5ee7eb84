/*
 * Holds one snapshot of the search screen's data: the SearchResults, and a separate list of
 * programs. results is null in the starting state, which the screen shows as the search prompt.
 * Equality, hashing and the text form all cover both fields.
 */
package app.search;

import app.sync.SearchResults;

import java.util.List;

import nc.t_2;

public final /* data */ class SearchState {
    public final SearchResults results;
    public final List programs;

    public SearchState() {
        // The starting state has no results and uses t_2.i as the programs list.
        this(null, t_2.i);
    }

    /**
     * programs must not be null, because hashCode calls programs.hashCode() directly.
     */
    public SearchState(SearchResults results, List programs) {
        this.results = results;
        this.programs = programs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState rhs = (SearchState) other;
        // Both fields are compared with cd.j_2.b, the same helper for the nullable results and for
        // the list.
        if (!cd.j_2.b(this.results, rhs.results)) {
            return false;
        }
        if (!cd.j_2.b(this.programs, rhs.programs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SearchResults results = this.results;
        // Example: with results null and programs hashing to h, the result is 0 * 31 + h = h.
        int result = ((results == null ? 0 : results.hashCode()) * 31) + this.programs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchState(results=");
        sb.append(this.results);
        sb.append(", programs=");
        sb.append(this.programs);
        sb.append(')');
        String str = sb.toString();
        return str;
    }
}

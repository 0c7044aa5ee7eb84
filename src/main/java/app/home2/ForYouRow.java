/*
 * Pairs an Interest with a list of channels as a value object whose equality and hash depend on
 * both.
 */
package app.home2;

import app.catalog.Interest;

import java.util.ArrayList;

public final class ForYouRow {
    public final Interest interest;
    public final ArrayList channels;

    public ForYouRow(Interest interest, ArrayList arrayList) {
        this.interest = interest;
        this.channels = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The interest is compared by reference and the channels by equals.
            return (obj instanceof ForYouRow) && this.interest == ((ForYouRow) obj).interest && this.channels.equals(((ForYouRow) obj).channels);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes channels hash + 31 × interest hash; a null field throws NullPointerException
        // here.
        return this.channels.hashCode() + (this.interest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ForYouRow(interest=" + this.interest + ", channels=" + this.channels + ")";
    }
}

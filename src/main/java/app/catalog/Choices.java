/*
 * Groups the country and language choice lists with their per-code counts and the codes to
 * preselect, as one value object. The constructor stores the six references as given. equals,
 * hashCode and toString each cover all six fields in declaration order, so two instances built
 * from equal collections compare and hash alike.
 */
package app.catalog;

import text.SparqlBuilder;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * @class Choices
 *
 * @brief Country and language choice sets plus default preselections.
 *
 */
public final class Choices {

    /** Country list. */
    public final List<String> countries;

    /** Language list. */
    public final List<String> languages;

    /** Count per country code. */
    public final HashMap<String, Integer> countryCounts;

    /** Count per language code. */
    public final HashMap<String, Integer> languageCounts;

    /** Countries to preselect. */
    public final LinkedHashSet<String> preselectedCountries;

    /** Languages to preselect. */
    public final LinkedHashSet<String> preselectedLanguages;

    /**
     * Takes raw collection types and assigns them to the typed fields, so callers must pass lists
     * of strings, maps from string codes to integers, and string sets. No argument is
     * null-checked.
     */
    public Choices(List countries, List languages, HashMap countryCounts, HashMap languageCounts, LinkedHashSet preselectedCountries, LinkedHashSet preselectedLanguages) {
        this.countries = countries;
        this.languages = languages;
        this.countryCounts = countryCounts;
        this.languageCounts = languageCounts;
        this.preselectedCountries = preselectedCountries;
        this.preselectedLanguages = preselectedLanguages;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise every field must match by its own equals,
        // including the iteration-sensitive lists.
        if (this != other) {
            return other instanceof Choices && this.countries.equals(((Choices)other).countries) && this.languages.equals(((Choices)other).languages) && this.countryCounts.equals(((Choices)other).countryCounts) && this.languageCounts.equals(((Choices)other).languageCounts) && this.preselectedCountries.equals(((Choices)other).preselectedCountries) && this.preselectedLanguages.equals(((Choices)other).preselectedLanguages);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a multiplier of 31: each later field's hash is added to the
        // running result, which is then multiplied by 31.
        int result = SparqlBuilder.addHash(countries.hashCode()*31, 31, this.languages);
        result = (this.countryCounts.hashCode()+result)*31;
        result = (this.languageCounts.hashCode()+result)*31;
        result = (this.preselectedCountries.hashCode()+result)*31;
        // The last field is added without a final multiplication.
        return this.preselectedLanguages.hashCode()+result;
    }

    @Override
    public final String toString() {
        return "Choices(countries="+this.countries+", languages="+this.languages+", countryCounts="+this.countryCounts+", languageCounts="+this.languageCounts+", preselectedCountries="+this.preselectedCountries+", preselectedLanguages="+this.preselectedLanguages+")";
    }
}

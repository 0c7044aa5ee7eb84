/*
 * Holds static text-filtering tables, built once in the static initializer. stopWordsByLanguage
 * maps the codes fr, en, de, it, es and pt to sets of common lowercase function words.
 * nonLetterPattern matches runs of non-letter characters.
 */
package app.catalog;

import collections.Arrays2;
import collections.Lists;
import kotlin.Pair;
import kotlin.text.Regex;

/**
 * @class StopWords
 *
 * @brief Manages stop words and a non-letter pattern.
 */
public abstract class StopWords {

    /** Language code to stop words mapping. */
    public static final Object stopWordsByLanguage;

    /**
     * \p{L} covers Unicode letters, so accented words survive. Splitting "l'été, 2" on this
     * pattern gives "l", "été" and an empty trailing piece.
     */
    public static final Regex nonLetterPattern;

    static { Pair[] pairs = new Pair[6];
    // Entries are lowercase and some carry accents such as "après", so lookups only hit on
    // lowercased, unaccent-stripped input.
    pairs[0] = new Pair("fr", Arrays2.toSet(new String[]{"le", "la", "les", "des", "une", "un", "et", "est", "dans", "pour", "qui", "du", "au", "aux", "avec", "sur", "pas", "ses", "elle", "ils", "leur", "mais", "ce", "cette", "son", "sa", "par", "plus", "après", "être"}));
    pairs[1] = new Pair("en", Arrays2.toSet(new String[]{"the", "and", "of", "to", "in", "is", "his", "her", "with", "for", "that", "who", "when", "on", "an", "from", "by", "they", "their", "after", "while", "must", "has", "this", "into", "but", "she", "he", "be", "are"}));
    pairs[2] = new Pair("de", Arrays2.toSet(new String[]{"der", "die", "und", "das", "ist", "nicht", "mit", "ein", "eine", "den", "dem", "sich", "auf", "zu", "er", "sie", "von", "für", "wird", "auch", "seine", "ihre", "nach", "als", "wie", "einen", "im", "aus", "doch"}));
    pairs[3] = new Pair("it", Arrays2.toSet(new String[]{"il", "che", "di", "una", "della", "del", "per", "sono", "con", "gli", "nel", "alla", "è", "non", "si", "lo", "dei", "delle", "suo", "sua", "anche", "dopo", "quando", "ma", "degli", "nella", "viene", "ha"}));
    pairs[4] = new Pair("es", Arrays2.toSet(new String[]{"el", "los", "las", "que", "una", "del", "por", "con", "para", "es", "su", "sus", "se", "y", "al", "como", "pero", "muy", "cuando", "tras", "hasta", "esta", "este", "sobre", "entre", "lo", "mientras", "ella"}));
    pairs[5] = new Pair("pt", Arrays2.toSet(new String[]{"o", "os", "que", "uma", "do", "da", "dos", "das", "com", "para", "não", "em", "é", "um", "se", "no", "na", "seu", "sua", "ao", "mas", "pelo", "pela", "quando", "depois", "ele", "ela", "nos", "nas", "também"}));
    // The map is stored under the Object type, so readers must cast it to a map of code to word
    // set.
    stopWordsByLanguage = Lists.mapOf(pairs);
    nonLetterPattern = new Regex("[^\\p{L}]+"); }
}

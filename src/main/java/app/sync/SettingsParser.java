/*
 * Decodes two stored setting strings and hashes a PIN, with no state shared between the methods.
 * parseOverrides maps each kept value to the PlayerEngine constant named by its entry. parseTokens
 * turns section tokens into HomeSectionPref rows and then adds every Section the string left out.
 * hashPin runs SHA-256 over a prefixed PIN, and checked exceptions from hashing escape through
 * rethrowUnchecked.
 */
package app.sync;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/** Parsing and hashing helpers for stored settings. */
public final class SettingsParser {

    /**
     * Parses {@code "NAME=value;NAME=value"} pairs into a value→entry map.
     * Entries with an unknown name or a blank value are skipped.
     */
    public static Map parseOverrides(String encoded) {
        // A null input is treated as an empty string.
        Iterable entries = kd.o_2.w0(encoded == null ? "" : encoded, new char[]{';'}, 6);
        ArrayList pairs = new ArrayList<>();
        for (String entry : (Iterable<String>) entries) {
            String value = kd.o_2.C0(entry, '=', "");
            // A fresh iterator over PlayerEngine.ENTRIES is built for each entry. The do-while
            // stops at the first constant whose name() equals the text from kd.o_2.A0, and match
            // is left null when none does.
            c4.s0_2 candidates = new c4.s0_2(6, PlayerEngine.ENTRIES);
            Object match;
            do {
                if (!candidates.hasNext()) {
                    match = null;
                    break;
                }
                match = candidates.next();
            } while (!cd.j_2.b(((PlayerEngine) match).name(), kd.o_2.A0(entry, '=', entry)));
            PlayerEngine section = (PlayerEngine) match;
            mc.j_2 pair = null;
            // An entry is kept only when its value is non-empty and a constant matched. The value
            // becomes the pair's first element and the constant its second, and nc.z.R receives
            // the pairs.
            if (value.length() != 0 && section != null) {
                pair = new mc.j_2(value, section);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return nc.z.R(pairs);
    }

    /**
     * Parses {@code "name:0,name:1,..."} (bit = visible, missing bit = visible) into the ordered row
     * list. Any section not mentioned is inserted right after its nearest listed predecessor, or at
     * the start if there is none. The empty/null case is the default layout.
     */
    public static ArrayList parseTokens(String encoded) {
        tc.b_2 sections = Section.entries;
        // A null string, or one for which kd.o_2.m0 is true, skips parsing and takes the default
        // path at the end.
        if (encoded != null && !kd.o_2.m0(encoded)) {
            Iterable tokens = kd.o_2.x0(encoded, new String[]{","});
            ArrayList parsed = new ArrayList<>();
            Iterator tokenIterator = tokens.iterator();
            while (tokenIterator.hasNext()) {
                String token = (String) tokenIterator.next();
                int colon = kd.o_2.k0(token, ":", 0, false, 6);
                String name;
                if (colon == -1) {
                    name = token;
                } else {
                    // Without a colon the whole token is taken as the name; with one, only the
                    // text before it is used, so NAME:0 gives NAME.
                    name = token.substring(0, colon);
                }
                c4.s0_2 candidates = new c4.s0_2(6, sections);
                Object match;
                do {
                    if (!candidates.hasNext()) {
                        match = null;
                        break;
                    }
                    match = candidates.next();
                } while (!cd.j_2.b(((Section) match).name(), name));
                Section section = (Section) match;
                HomeSectionPref pref = null;
                // Tokens naming no Section are dropped.
                if (section != null) {
                    // Visibility is true only when kd.o_2.z0, given "1" as its fallback, returns
                    // exactly "1".
                    pref = new HomeSectionPref(section, kd.o_2.z0(token, ":", "1").equals("1"));
                }
                if (pref != null) {
                    parsed.add(pref);
                }
            }
            // Sections already parsed keep their stored order; the loop below only inserts the
            // sections the layout lacks.
            ArrayList layout = nc.m_2.G0(parsed);
            c4.s0_2 allSections = new c4.s0_2(6, sections);
            outer: while (allSections.hasNext()) {
                Section section = (Section) allSections.next();
                int size = layout.size();
                for (int k = 0; k < size; k++) {
                    if (((HomeSectionPref) layout.get(k)).section == section) {
                        continue outer;
                    }
                }
                List before = nc.m_2.B0(sections, section.ordinal());
                // Walks the list returned by nc.m_2.B0 from its end and stops at the first section
                // already in the layout.
                ListIterator backwards = before.listIterator(before.size());
                Section previous = null;
                search: while (backwards.hasPrevious()) {
                    Section candidate = (Section) backwards.previous();
                    int count = layout.size();
                    for (int k = 0; k < count; k++) {
                        if (((HomeSectionPref) layout.get(k)).section == candidate) {
                            previous = candidate;
                            break search;
                        }
                    }
                }
                int idx = 0;
                if (previous != null) {
                    int found = -1;
                    int count = layout.size();
                    for (int k = 0; k < count; k++) {
                        if (((HomeSectionPref) layout.get(k)).section == previous) {
                            found = k;
                            break;
                        }
                    }
                    // The missing section goes right after the first layout entry holding that
                    // predecessor, or at index 0 when none was found. For example, with layout [A,
                    // C], a missing B and A found, B is inserted at index 1, giving [A, B, C].
                    idx = found + 1;
                }
                // Inserted sections are always visible.
                layout.add(idx, new HomeSectionPref(section, true));
            }
            return layout;
        }
        // Default layout: one row for every Section, each visible.
        ArrayList layout = new ArrayList<>(nc.n_2.X(sections, 10));
        c4.s0_2 allSections = new c4.s0_2(6, sections);
        while (allSections.hasNext()) {
            Section section = (Section) allSections.next();
            layout.add(new HomeSectionPref(section, true));
        }
        return layout;
    }

    /** SHA-256 of the PIN under a fixed prefix, each digest byte formatted and joined. */
    public static String hashPin(String pin) {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            // The fixed prefix is placed ahead of the PIN before the text is encoded with the
            // charset kd.a_2.a.
            byte[] salted = "streamflow:".concat(pin).getBytes(kd.a_2.a);
            byte[] digest = sha256.digest(salted);
            // SHA-256 always yields 32 digest bytes, which go to nc.l_2.k0 with an empty string
            // and FieldSelector(9).
            return nc.l_2.k0(digest, "", new FieldSelector(9), 30);
        } catch (Throwable thrown) {
            // Any failure, including the checked NoSuchAlgorithmException when SHA-256 is
            // unavailable, propagates unchanged without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // declared RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}

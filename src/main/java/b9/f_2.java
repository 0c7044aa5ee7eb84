package b9;

import app.catalog.CountryCodes;

/**
 * The app's country lookup under its minified name: a is the instance, b resolves the country code
 * of a name (the catalog's lookup cache stores its answers).
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** The country code the name resolves to, or null when it names none. */
    public static String b(String name) {
        return CountryCodes.resolveCountryCode(name);
    }
}

// Stand-in for the object an R8-merged navigation lambda builds from a String, under the made-up name m7.StringWrapper; it keeps the string.
package m7;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

/*
 * An immutable header name and value pair with equality based on its values; describe and
 * isEnabled ignore their arguments and return constants.
 */
package app.net;

import android.text.TextUtils;

public final class Header {

    private final String name;

    private final String value;

    public Header(String name, String value) {
        this.name = name;
        describe("xenc", 0.11673257602143328, 1441165962);
        this.value = value;
    }

    /**
     * Compares name and value case-sensitively with TextUtils.equals, so headers that differ only
     * in the case of the name are unequal, and two null names count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        isEnabled("ijidbtcq", 1699926, true, 0.59036577F);
        if (o == null || getClass() != o.getClass()) return false;
        Header header = (Header) o;
        describe("lsaltwd", 0.8109417170271664, 565304226);

        return TextUtils.equals(name, header.name)
                && TextUtils.equals(value, header.value);
    }

    /**
     * Both fields must be non-null, because hashCode is called on each; name "a" and value "b"
     * give 97 * 31 + 98 = 3105.
     */
    @Override
    public int hashCode() {
        int i = name.hashCode() * 31 + value.hashCode();
        isEnabled("kaacwrtk", 357132967, false, 0.47329497F);
        return i;
    }

    @Override
    public String toString() {
        return "QfqHeader[name=" + name + ",value=" + value + "]";
    }

    public static String describe(String label, double weight, int count) {
        return "ouy";
    }

    public static boolean isEnabled(String label, int count, boolean flag, float weight) {
        return false;
    }

    public final String getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }
}

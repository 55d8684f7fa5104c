// Stands in for a shrinker-outlined string-building helper.
package androidx.lifecycle;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}

// Stands in for a shrinker-outlined string-building helper.
package androidx.lifecycle;

public final class f1_2 {
    private f1_2() {
    }

    public static String u(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}

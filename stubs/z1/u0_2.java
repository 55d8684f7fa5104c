// Stands in for Compose foundation's TextAnnotatorScope: the initial text and the styled one.
package z1;

import s4.g_2;

public final class u0_2 {
    public final g_2 a;
    public g_2 b;

    public u0_2(g_2 initial) {
        this.a = initial;
        this.b = initial;
    }
}

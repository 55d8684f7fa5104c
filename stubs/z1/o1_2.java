// Stands in for Compose foundation's TextLinkScope: the text and its latest layout.
package z1;

import s4.e_2;
import s4.g_2;
import s4.k0_2;
import v2.f1_2;

public final class o1_2 {
    public final f1_2 a = new f1_2(null);
    public final g_2 b;

    public o1_2(g_2 text) {
        this.b = text;
    }

    // calculateVisibleLinkRange: cut to the end of the last line; null when it starts past it.
    public static e_2 c(e_2 range, k0_2 layout) {
        int[] lineEnds = layout.b.lineEnds;
        int lastOffset = lineEnds[lineEnds.length - 1];
        return range.b < lastOffset ? new e_2(range.a, range.b, Math.min(range.c, lastOffset)) : null;
    }
}

// Stands in for Compose foundation's LinkStateInteractionSourceObserver: the link's interaction
// bits (1 focused, 2 hovered, 4 pressed).
package z1;

import v2.c1_2;

public final class r0_2 {
    public final c1_2 b;

    public r0_2(c1_2 bits) {
        this.b = bits;
    }
}

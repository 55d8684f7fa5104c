// Stands in for Compose foundation's LinkStateInteractionSourceObserver: the link's interaction
// bits (1 focused, 2 hovered, 4 pressed).
package z1;

import v2.MutableIntState;

public final class LinkStateInteractionSourceObserver {
    public final MutableIntState interactionState;

    public LinkStateInteractionSourceObserver(MutableIntState bits) {
        this.interactionState = bits;
    }
}

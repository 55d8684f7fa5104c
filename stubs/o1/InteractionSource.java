// Stands in for Compose's InteractionSource: a flow of interactions.
package o1;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow getInteractions();
}

// Stands in for kotlinx.coroutines.CoroutineScope under a shrunk name.
package li;

import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
}

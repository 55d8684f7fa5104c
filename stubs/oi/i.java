// Stands in for kotlinx.coroutines.flow.Flow under a shrunk name.
package oi;

import kotlinx.coroutines.flow.Flow;

public interface i extends Flow {
}

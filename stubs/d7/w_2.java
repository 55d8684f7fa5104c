// Stands in for kotlin.NoWhenBranchMatchedException; hands on to the real one.
package d7;

import kotlin.NoWhenBranchMatchedException;

public final class w_2 extends NoWhenBranchMatchedException {
}

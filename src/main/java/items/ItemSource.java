package items;

import kotlin.jvm.functions.Function0;

/**
 * A list's content; a() gives its current items.
 */
public interface ItemSource extends Function0 {
}

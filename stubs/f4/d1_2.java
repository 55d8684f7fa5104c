// Stands in for Compose's Placeable.PlacementScope: records where each placeable was placed.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d1_2 {
    public final Map<e1_2, Long> placed = new LinkedHashMap<>();

    // place$default: zIndex takes its default, so only the packed position is kept.
    public static void i(d1_2 scope, e1_2 placeable, long position) {
        scope.placed.put(placeable, position);
    }
}

// Stands in for Compose's Placeable.PlacementScope: records where each placeable was placed.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PlacementScope {
    public final Map<Placeable, Long> placed = new LinkedHashMap<>();

    // place$default: zIndex takes its default, so only the packed position is kept.
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        scope.placed.put(placeable, position);
    }
}

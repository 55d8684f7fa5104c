// Stands in for Compose foundation's measureWithTextRangeMeasureConstraints. Measuring is not
// rebuilt: each link child stands for its own placeable, and its parent data is its offset provider.
package z1;

import java.util.ArrayList;
import java.util.List;

import f4.Placeable;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class TextRangeMeasures {
    private TextRangeMeasures() {
    }

    // (placeable, offset provider or null) pairs, or null when links are not to be measured.
    public static ArrayList measureWithTextRangeMeasureConstraints(List measurables, Function0 shouldMeasureLinks) {
        if (!(Boolean) shouldMeasureLinks.invoke()) {
            return null;
        }
        ArrayList pairs = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            Placeable child = (Placeable) measurable;
            pairs.add(new Pair(child, child.parentData instanceof Function0 provider ? provider : null));
        }
        return pairs;
    }
}

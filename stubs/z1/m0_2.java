// Stands in for Compose foundation's measureWithTextRangeMeasureConstraints. Measuring is not
// rebuilt: each link child stands for its own placeable, and its parent data is its offset provider.
package z1;

import java.util.ArrayList;
import java.util.List;

import f4.e1_2;
import hh.j_2;
import wh.a_2;

public final class m0_2 {
    private m0_2() {
    }

    // (placeable, offset provider or null) pairs, or null when links are not to be measured.
    public static ArrayList k(List measurables, a_2 shouldMeasureLinks) {
        if (!(Boolean) shouldMeasureLinks.a()) {
            return null;
        }
        ArrayList pairs = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            e1_2 child = (e1_2) measurable;
            pairs.add(new j_2(child, child.parentData instanceof a_2 provider ? provider : null));
        }
        return pairs;
    }
}

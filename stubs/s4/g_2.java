// Stands in for Compose's AnnotatedString: text with its annotation ranges.
package s4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;


public record g_2(String text, List<e_2> annotations) {
    // mapAnnotations: a new string whose every range is replaced by transform's result.
    public g_2 b(Function1 transform) {
        List<e_2> mapped = new ArrayList<>(annotations.size());
        for (e_2 range : annotations) {
            mapped.add((e_2) transform.invoke(range));
        }
        return new g_2(text, mapped);
    }
}

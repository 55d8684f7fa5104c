// Stands in for Compose's AnnotatedString: text with its annotation ranges.
package s4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public record AnnotatedString(String text, List<AnnotatedStringRange> annotations) {
    // mapAnnotations: a new string whose every range is replaced by transform's result.
    public AnnotatedString mapAnnotations(Function1 transform) {
        List<AnnotatedStringRange> mapped = new ArrayList<>(annotations.size());
        for (AnnotatedStringRange range : annotations) {
            mapped.add((AnnotatedStringRange) transform.invoke(range));
        }
        return new AnnotatedString(text, mapped);
    }
}

package sm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

import s4.AnnotatedStringRange;
import s4.SpanStyle;

// Index 4: restyles a link's span. Only 4 is built.
public final class LinkRestyle implements Function1 {
    private final BooleanRef found;
    private final AnnotatedStringRange link;
    private final SpanStyle style;

    public LinkRestyle(BooleanRef found, AnnotatedStringRange link, SpanStyle style, int index) {
        this.found = found;
        this.link = link;
        this.style = style;
    }

    // The first span style over exactly the link's range takes the merged style; others are kept.
    @Override
    public Object invoke(Object annotation) {
        AnnotatedStringRange range = (AnnotatedStringRange) annotation;
        if (!found.element && range.item instanceof SpanStyle && range.start == link.start && range.end == link.end) {
            found.element = true;
            return new AnnotatedStringRange(style != null ? style : new SpanStyle(16L), range.start, range.end);
        }
        return range;
    }
}

package sm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

import s4.e_2;
import s4.f0_2;


// Index 4: restyles a link's span. Only 4 is built.
public final class LinkRestyle implements Function1 {
    private final BooleanRef found;
    private final e_2 link;
    private final f0_2 style;

    public LinkRestyle(BooleanRef found, e_2 link, f0_2 style, int index) {
        this.found = found;
        this.link = link;
        this.style = style;
    }

    // The first span style over exactly the link's range takes the merged style; others are kept.
    @Override
    public Object invoke(Object annotation) {
        e_2 range = (e_2) annotation;
        if (!found.element && range.a instanceof f0_2 && range.b == link.b && range.c == link.c) {
            found.element = true;
            return new e_2(style != null ? style : new f0_2(16L), range.b, range.c);
        }
        return range;
    }
}

// Stands in for Compose foundation's LinksTextMeasurePolicy, kept to shouldMeasureLinks.
package uf;

import kotlin.jvm.functions.Function0;


public final class c_2 {
    public final Function0 b;

    public c_2(Function0 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}

// Stands in for Compose foundation's LinksTextMeasurePolicy, kept to shouldMeasureLinks.
package uf;

import wh.a_2;

public final class c_2 {
    public final a_2 b;

    public c_2(a_2 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}

// Stands in for Compose foundation's LinksTextMeasurePolicy, kept to shouldMeasureLinks.
package uf;

import kotlin.jvm.functions.Function0;

public final class LinksTextMeasurePolicy {
    public final Function0 shouldMeasureLinks;

    public LinksTextMeasurePolicy(Function0 shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }
}

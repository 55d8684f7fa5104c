// Stands in for Compose foundation's TextLinkScope: the text and its latest layout.
package z1;

import s4.AnnotatedString;
import s4.AnnotatedStringRange;
import s4.TextLayoutResult;
import v2.SnapshotMutableState;

public final class TextLinkScope {
    public final SnapshotMutableState textLayoutResult = new SnapshotMutableState(null);
    public final AnnotatedString text;

    public TextLinkScope(AnnotatedString text) {
        this.text = text;
    }

    // calculateVisibleLinkRange: cut to the end of the last line; null when it starts past it.
    public static AnnotatedStringRange calculateVisibleLinkRange(AnnotatedStringRange range, TextLayoutResult layout) {
        int[] lineEnds = layout.multiParagraph.lineEnds;
        int lastOffset = lineEnds[lineEnds.length - 1];
        return range.start < lastOffset ? new AnnotatedStringRange(range.item, range.start, Math.min(range.end, lastOffset)) : null;
    }
}

// Stands in for Compose foundation's TextAnnotatorScope: the initial text and the styled one.
package z1;

import s4.AnnotatedString;

public final class TextAnnotatorScope {
    public final AnnotatedString initialText;
    public AnnotatedString styledText;

    public TextAnnotatorScope(AnnotatedString initial) {
        this.initialText = initial;
        this.styledText = initial;
    }
}

// Stands in for Compose's TextLayoutInput, kept to the text laid out.
package s4;

public final class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}

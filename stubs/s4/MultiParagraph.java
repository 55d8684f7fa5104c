// Stands in for Compose's MultiParagraph, kept to where each line ends (exclusive offsets).
package s4;

public final class MultiParagraph {
    public final int[] lineEnds;

    public MultiParagraph(int... lineEnds) {
        this.lineEnds = lineEnds;
    }

    // getLineForOffset: offsets past the text fall on the last line.
    public int getLineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length - 1; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return lineEnds.length - 1;
    }
}

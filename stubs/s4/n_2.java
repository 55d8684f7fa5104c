// Stands in for Compose's MultiParagraph, kept to where each line ends (exclusive offsets).
package s4;

public final class n_2 {
    public final int[] lineEnds;

    public n_2(int... lineEnds) {
        this.lineEnds = lineEnds;
    }

    // getLineForOffset: offsets past the text fall on the last line.
    public int d(int offset) {
        for (int line = 0; line < lineEnds.length - 1; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return lineEnds.length - 1;
    }
}

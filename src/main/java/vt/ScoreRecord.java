/*
 * Holds a record's id and score; the companion's serializer writes them under the field names "a"
 * and "b".
 */
package vt;

// A record: id and score; its serializer writes both.
public final class ScoreRecord {
    public static final Companion Companion = new Companion();

    public final long id;
    public final double score;

    public ScoreRecord(long a, double b) {
        this.id = a;
        this.score = b;
    }

    public static final class Companion {
        private Companion() {
        }

        public fj.SerializationStrategy serializer() {
            // A value that is not a ScoreRecord fails this cast with ClassCastException.
            return (fields, value) -> {
                ScoreRecord record = (ScoreRecord) value;
                fields.put("a", record.id);
                fields.put("b", record.score);
            };
        }
    }
}

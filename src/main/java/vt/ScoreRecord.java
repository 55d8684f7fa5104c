package vt;

// A record: id a and score b; its serializer writes both.
public final class ScoreRecord {
    public static final Companion Companion = new Companion();

    public final long a;
    public final double b;

    public ScoreRecord(long a, double b) {
        this.a = a;
        this.b = b;
    }

    public static final class Companion {
        private Companion() {
        }

        public fj.SerializationStrategy serializer() {
            return (fields, value) -> {
                ScoreRecord record = (ScoreRecord) value;
                fields.put("a", record.a);
                fields.put("b", record.b);
            };
        }
    }
}

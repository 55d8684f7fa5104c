package vt;

// A record: id a and score b; its serializer writes both.
public final class c_2 {
    public static final Companion Companion = new Companion();

    public final long a;
    public final double b;

    public c_2(long a, double b) {
        this.a = a;
        this.b = b;
    }

    public static final class Companion {
        private Companion() {
        }

        public fj.a_2 serializer() {
            return (fields, value) -> {
                c_2 record = (c_2) value;
                fields.put("a", record.a);
                fields.put("b", record.b);
            };
        }
    }
}

package ec;

public final class o8_2 {
    private o8_2() {
    }

    // The loader key of a source id (inferred from C19, which reads and wraps by the same id).
    public static lg.g0_2 b(String id) {
        return new lg.g0_2(id);
    }
}

package hv;

// The join screen's UI state: the error to show (null for none) and a flag the error copy keeps.
public record a_2(Object error, boolean flag) {
    // copy$default: a set mask bit keeps that field (1 the error, 2 the flag).
    public static a_2 a(a_2 self, Object error, boolean flag, int mask) {
        return new a_2((mask & 1) != 0 ? self.error : error, (mask & 2) != 0 ? self.flag : flag);
    }
}

package hv;

// The join screen's UI state: the error to show (null for none) and a flag the error copy keeps.
public record JoinUiState(Object error, boolean flag) {
    // copy$default: a set mask bit keeps that field (1 the error, 2 the flag).
    public static JoinUiState copy(JoinUiState self, Object error, boolean flag, int mask) {
        return new JoinUiState((mask & 1) != 0 ? self.error : error, (mask & 2) != 0 ? self.flag : flag);
    }
}

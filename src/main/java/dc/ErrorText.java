package dc;

// Turns an exception into the text the UI shows.
public final class ErrorText {
    private ErrorText() {
    }

    // Inferred from its use as the join error shown: the message, or the exception itself without one.
    public static Object of(Exception exception) {
        String message = exception.getMessage();
        return message != null ? message : exception.toString();
    }
}

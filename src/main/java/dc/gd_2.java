package dc;

// Turns an exception into the text the UI shows.
public final class gd_2 {
    private gd_2() {
    }

    // Inferred from its use as the join error shown: the message, or the exception itself without one.
    public static Object c(Exception exception) {
        String message = exception.getMessage();
        return message != null ? message : exception.toString();
    }
}

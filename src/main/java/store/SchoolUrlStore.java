package store;

/**
 * Stores the school URLs the app has used.
 */
public final class SchoolUrlStore {
}

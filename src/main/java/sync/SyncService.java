package sync;

/**
 * The school's sync service.
 */
public final class SyncService {
}

package at;

// A stored detail that belongs to the item it was opened with.
public final class StoredDetail {
}

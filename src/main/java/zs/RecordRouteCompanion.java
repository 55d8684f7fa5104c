package zs;

// Companion of RecordRoute.
public final class RecordRouteCompanion {
    RecordRouteCompanion() {
    }
}

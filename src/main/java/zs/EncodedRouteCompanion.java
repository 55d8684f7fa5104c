package zs;

// Companion of EncodedRoute.
public final class EncodedRouteCompanion {
    EncodedRouteCompanion() {
    }
}

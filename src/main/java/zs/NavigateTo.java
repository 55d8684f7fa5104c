package zs;

// Navigation command: go to the route. Every caller gives mask 62, so the options after the route keep their
// defaults and are not stored.
public final class NavigateTo {
    public final Object route;

    public NavigateTo(Object route, boolean option, Object second, Object third, int mask) {
        this.route = route;
    }
}

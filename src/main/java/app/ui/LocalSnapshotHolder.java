package app.ui;

import i1.SnapshotDefault;

public abstract class LocalSnapshotHolder {
    public static final v2.a0_2 LocalSnapshot = new v2.a0_2(new SnapshotDefault(11));

    // Builds a value from the current local and caches it until the local changes; null when no local is set.
    public static final RememberedLocalValue rememberLocalValue(v2.p_2 composer) {
        composer.X(282942128);
        LocalSnapshotValue config = (LocalSnapshotValue) composer.j(LocalSnapshot);
        if (config == null) {
            // composer.p(false) runs on both return paths, pairing each with the composer.X call
            // above.
            composer.p(false);
            return null;
        }
        boolean changed = composer.f(config);
        Object cached = composer.L();
        // Rebuilt when f reports a change or L yields v2.l_2.a. Otherwise the cached value is
        // returned.
        if (changed || cached == v2.l_2.a) {
            cached = new RememberedLocalValue(config.a, config.b, config.c, config.d);
            composer.i0(cached);
        }
        RememberedLocalValue result = (RememberedLocalValue) cached;
        composer.p(false);
        return result;
    }
}

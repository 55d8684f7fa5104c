package app.ui;

import i1.d2_2;

public abstract class LocalSnapshotHolder {
    public static final v2.a0_2 LocalSnapshot = new v2.a0_2(new d2_2(11));

    // Builds a value from the current local and caches it until the local changes; null when no local is set.
    public static final l_2 rememberLocalValue(v2.p_2 composer) {
        composer.X(282942128);
        m_2 config = (m_2) composer.j(LocalSnapshot);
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
            cached = new l_2(config.a, config.b, config.c, config.d);
            composer.i0(cached);
        }
        l_2 result = (l_2) cached;
        composer.p(false);
        return result;
    }
}

package app.ui;

import i1.SnapshotDefault;

public abstract class LocalSnapshotHolder {
    public static final v2.ProvidableCompositionLocal LocalSnapshot = new v2.ProvidableCompositionLocal(new SnapshotDefault(11));

    // Builds a value from the current local and caches it until the local changes; null when no local is set.
    public static final RememberedLocalValue rememberLocalValue(v2.Composer composer) {
        composer.startReplaceGroup(282942128);
        LocalSnapshotValue config = (LocalSnapshotValue) composer.consume(LocalSnapshot);
        if (config == null) {
            // composer.end(false) runs on both return paths, pairing each with the composer.startReplaceGroup call
            // above.
            composer.end(false);
            return null;
        }
        boolean changed = composer.changed(config);
        Object cached = composer.rememberedValue();
        // Rebuilt when changed reports a change or rememberedValue yields v2.ComposerCompanion.Empty. Otherwise the cached value is
        // returned.
        if (changed || cached == v2.ComposerCompanion.Empty) {
            cached = new RememberedLocalValue(config.a, config.b, config.c, config.d);
            composer.updateRememberedValue(cached);
        }
        RememberedLocalValue result = (RememberedLocalValue) cached;
        composer.end(false);
        return result;
    }
}

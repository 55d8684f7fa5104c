package app.strings;

import resource.StringEntry;

import util.Lazies;

import value.LazyValue;

/**
 * The general string table's entries that the screens read for their app bars.
 */
public abstract class GeneralStrings {
    // No file gives add's place in the strings file: it sorts before every referenced key, so the
    // start of the file was chosen, with a size of 20.
    public static final LazyValue add = Lazies.lazy(() -> new StringEntry("string:add", items.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 0L, 20L)));

    // The table's title entry, string:title.
    public static final StringEntry title() {
        return (StringEntry) StringResources.title.getValue();
    }
}

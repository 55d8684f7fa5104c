/*
 * Maps an int index, fixed at construction, to what load() returns. Indexes 0 to 27 give a new
 * StringEntry pairing a "string:name" key with the ResourceFiles item for the shared .cvr path and
 * two long numbers. Index 28 gives null, and any other index gives a PackedValue built from 0L.
 * Callers thus get three kinds of result behind the one Object return type. The string entries
 * continue the number chain of CoreStringLoader and ShareStringLoader.
 */
package app.strings;

import resource.StringEntry;

import defaults.DefaultValue;

/**
 * One index per instance; unlike the other two loaders, this load() can return something other
 * than a StringEntry, so a cast to StringEntry holds only for indexes 0 to 27.
 */
public final class UserStringLoader implements factory.ValueFactory {
    /**
     * Set once in the constructor and read by load() on each call; being public, it shows which
     * index an instance serves.
     */
    public final int index;

    /**
     * Accepts any int; which of the three result kinds it leads to is decided only when load()
     * runs.
     */
    public UserStringLoader(int index) {
        this.index = index;
    }

    /**
     * Declared as Object because the branches return StringEntry, null or PackedValue; a caller
     * must check the result before using it as a string entry.
     */
    @Override
    public final Object load() {
        // Numbers chain as in the other loaders, e.g. url gives 23819 plus 15 plus 1, which is
        // 23835, userId_placeholder at case 1; cases 6, 9, 18, 20, 26 and 27 hold shared_device
        // entries with first numbers from 20020 to 20899.
        switch (index) {
            case 0:
                return new StringEntry("string:url",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23819L, 15L));
            case 1:
                return new StringEntry("string:userId_placeholder",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23835L, 58L));
            case 2:
                return new StringEntry("string:user_role",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23894L, 57L));
            case 3:
                return new StringEntry("string:username_label",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23952L, 34L));
            case 4:
                return new StringEntry("string:username_starts_with_number",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23987L, 83L));
            case 5:
                return new StringEntry("string:username_too_long",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24071L, 81L));
            case 6:
                return new StringEntry("string:shared_device",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20702L, 41L));
            case 7:
                return new StringEntry("string:username_too_short",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24153L, 78L));
            case 8:
                return new StringEntry("string:value",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24232L, 21L));
            case 9:
                return new StringEntry("string:shared_school_device",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20899L, 56L));
            case 10:
                return new StringEntry("string:waiting_for_approval_to_join",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24254L, 80L));
            case 11:
                return new StringEntry("string:waiting_title",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24335L, 49L));
            // weekly gives 24385 plus 22 plus 1, which is 24408, weeks at case 13, and weeks gives
            // 24430, x_axis at case 14.
            case 12:
                return new StringEntry("string:weekly",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24385L, 22L));
            case 13:
                return new StringEntry("string:weeks",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24408L, 21L));
            case 14:
                return new StringEntry("string:x_axis",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24430L, 22L));
            case 15:
                return new StringEntry("string:y_axis",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24453L, 22L));
            // year comes after years in the chain: yearly gives 24476 plus 22 plus 1, which is
            // 24499, years; years gives 24521, year; and year gives 24542, your_dob_label at case
            // 21.
            case 16:
                return new StringEntry("string:year",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24521L, 20L));
            case 17:
                return new StringEntry("string:yearly",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24476L, 22L));
            // shared_device_confirm_dialog is reached from share_with_link_or_qr_code in
            // ShareStringLoader, and 20020 plus 116 plus 1 gives 20137,
            // shared_device_description_1 at case 26.
            case 18:
                return new StringEntry("string:shared_device_confirm_dialog",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20020L, 116L));
            case 19:
                return new StringEntry("string:years",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24499L, 21L));
            case 20:
                return new StringEntry("string:shared_school_device_description",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20744L, 96L));
            case 21:
                return new StringEntry("string:your_dob_label",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24542L, 46L));
            case 22:
                return new StringEntry("string:your_gender_label",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24589L, 41L));
            case 23:
                return new StringEntry("string:your_name_label",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24631L, 35L));
            case 24:
                return new StringEntry("string:your_note",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24667L, 69L));
            // your_profile_title gives 24737 plus 42 plus 1, which is 24780, a number that matches
            // no first number in the three loaders.
            case 25:
                return new StringEntry("string:your_profile_title",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        24737L, 42L));
            // 20137 plus 91 plus 1 gives 20229, shared_device_description_2 at case 3 of
            // CoreStringLoader.
            case 26:
                return new StringEntry("string:shared_device_description_1",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20137L, 91L));
            case 27:
                return new StringEntry("string:shared_school_devices",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20841L, 57L));
            // The braces give this case its own block, so the local variable declared inside is
            // scoped to this case and not to the whole switch.
            case 28:
                {
                    // Reading the field forces its holder to be initialised; the result itself is null.
                    DefaultValue current = holders.Defaults.current;
                    return null;
                }
            // Every index outside 0 to 28, negatives included, lands here and gets a new
            // PackedValue built from 0L instead of a StringEntry.
            default:
                return new packed.PackedValue(0L);
        }
    }
}

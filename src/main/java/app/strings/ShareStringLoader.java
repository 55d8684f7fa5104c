/*
 * Maps an int index, fixed at construction, to one string resource entry, built anew on each
 * load() call. Each entry is a StringEntry pairing a "string:name" key with the ResourceFiles item
 * for the shared .cvr path and two long numbers. It works like CoreStringLoader, with a different
 * key set and its own fallback entry. In most entries the first number plus the second plus one
 * equals another entry's first number, so one chain runs through this loader and on into
 * CoreStringLoader and UserStringLoader.
 */
package app.strings;

import resource.StringEntry;

/**
 * One instance answers for one index only; load() takes no arguments, so everything it returns
 * depends on that one field.
 */
public final class ShareStringLoader implements factory.ValueFactory {
    /**
     * Set once and never changed; any int is accepted, and the switch in load() is the only place
     * it is interpreted.
     */
    public final int index;

    /**
     * No range check: a negative or large index still builds an object, and load() then serves it
     * from the default branch.
     */
    public ShareStringLoader(int index) {
        this.index = index;
    }

    /**
     * Every branch, default included, creates a new StringEntry, so the result is never null and
     * never the same object across calls.
     */
    @Override
    public final Object load() {
        // Cases 6, 17 and 28 hold shared_device entries whose first numbers, 20526, 20463 and
        // 20584, lie far below the 22802 to 23775 span of the other cases, so index order is not
        // number order.
        switch (index) {
            // share_icon is reached from settings in CoreStringLoader (19843 plus 28 plus 1 is
            // 19872), and 19872 plus 34 plus 1 gives 19907, share_qr_code at case 12.
            case 0:
                return new StringEntry("string:share_icon",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19872L, 34L));
            case 1:
                return new StringEntry("string:teachers",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22802L, 28L));
            case 2:
                return new StringEntry("string:terms_and_conditions",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22859L, 56L));
            case 3:
                return new StringEntry("string:textbooks",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22916L, 29L));
            // this_device_enable gives 22946 plus 110 plus 1, which is 23057, time_of_day at case
            // 7 rather than time at case 5; time is reached from time_range, since 23117 plus 34
            // plus 1 is 23152.
            case 4:
                return new StringEntry("string:this_device_enable",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22946L, 110L));
            case 5:
                return new StringEntry("string:time",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23152L, 20L));
            case 6:
                return new StringEntry("string:shared_device_setting",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20526L, 57L));
            case 7:
                return new StringEntry("string:time_of_day",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23057L, 59L));
            case 8:
                return new StringEntry("string:time_range",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23117L, 34L));
            case 9:
                return new StringEntry("string:title",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23173L, 21L));
            case 10:
                return new StringEntry("string:to_",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23195L, 15L));
            case 11:
                return new StringEntry("string:toggle_visibility",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23211L, 49L));
            // 19907 plus 41 plus 1 gives 19949, share_with_link_or_qr_code at case 24, which in
            // turn gives 20020, shared_device_confirm_dialog in UserStringLoader.
            case 12:
                return new StringEntry("string:share_qr_code",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19907L, 41L));
            case 13:
                return new StringEntry("string:top_5_apps",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23261L, 34L));
            case 14:
                return new StringEntry("string:top_5_languages",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23296L, 43L));
            case 15:
                return new StringEntry("string:top_5_lessons",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23340L, 41L));
            case 16:
                return new StringEntry("string:top_5_schools",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23382L, 41L));
            // 20463 is reached from shared_device_login_title in CoreStringLoader (20405 plus 57
            // plus 1), and 20463 plus 62 plus 1 gives 20526, shared_device_setting at case 6.
            case 17:
                return new StringEntry("string:shared_device_settings",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20463L, 62L));
            case 18:
                return new StringEntry("string:top_5_students",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23424L, 42L));
            case 19:
                return new StringEntry("string:total_content_usage_duration",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23467L, 76L));
            case 20:
                return new StringEntry("string:total_duration",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23544L, 42L));
            case 21:
                return new StringEntry("string:total_score",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23587L, 35L));
            case 22:
                return new StringEntry("string:try_again",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23623L, 29L));
            case 23:
                return new StringEntry("string:try_it",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23653L, 22L));
            case 24:
                return new StringEntry("string:share_with_link_or_qr_code",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19949L, 70L));
            case 25:
                return new StringEntry("string:unit",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23676L, 20L));
            case 26:
                return new StringEntry("string:unknown_error",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23697L, 41L));
            case 27:
                return new StringEntry("string:unspecified",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23739L, 35L));
            // shared_device_warning gives 20584 plus 117 plus 1, which is 20702, the first number
            // of shared_device in UserStringLoader.
            case 28:
                return new StringEntry("string:shared_device_warning",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20584L, 117L));
            // Any index outside 0 to 28, negatives included, gets untitled_report and raises no
            // error; 23775 plus 43 plus 1 gives 23819, url at index 0 of UserStringLoader.
            default:
                return new StringEntry("string:untitled_report",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23775L, 43L));
        }
    }
}

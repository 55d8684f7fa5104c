/*
 * Resolves an int kind to one string resource entry the same way RespectStringSupplier does, but
 * over a different set of keys. create() switches on kind and returns a new StringEntry holding a
 * key and the ResourceItems value for it. Kinds are per class, so the same number means different
 * keys in the two suppliers: 10 is string:people here but string:save there. StringResources
 * builds these with Lazies.lazy in its first group of fields and with Lazies.of in its second.
 */
package app.strings;

import function.Factory;

import items.ResourceItems;

import resource.StringEntry;

/**
 * Has no behaviour beyond create(). The kind field alone decides the output, so instances with
 * equal kind are interchangeable.
 */
public final class SectionStringSupplier implements Factory {
    /**
     * There is no range check: anything other than 0 to 28 produces the signing_in entry from the
     * default branch.
     */
    public final int kind;

    public SectionStringSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Builds and returns a new StringEntry per call, typed as Object for Factory, so callers cast.
     * It cannot return null, because every path, default included, ends in a constructor call.
     */
    @Override
    public final Object create() {
        // The order of cases is not the order of keys. The password and percentage keys appear at
        // kinds 8, 20 and 21, and people at 10, among the s keys, so any edit must keep each
        // number matched to the StringResources field that passes it.
        switch (kind) {
            case 0:
                // Kind 0 gives string:second_unit. As in every branch, the file path is the same
                // and only the key and the two long values vary.
                return new StringEntry("string:second_unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18976L, 23L));
            case 1:
                return new StringEntry("string:section", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19066L, 27L));
            case 2:
                return new StringEntry("string:section_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19000L, 36L));
            case 3:
                return new StringEntry("string:sections", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19037L, 28L));
            case 4:
                return new StringEntry("string:security", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19094L, 28L));
            case 5:
                return new StringEntry("string:select_app", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19123L, 34L));
            case 6:
                return new StringEntry("string:select_class", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19158L, 36L));
            case 7:
                return new StringEntry("string:select_date", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19195L, 35L));
            case 8:
                return new StringEntry("string:password_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15208L, 56L));
            case 9:
                return new StringEntry("string:select_family_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19231L, 56L));
            case 10:
                // StringResources.people passes 10 and gets this entry.
                return new StringEntry("string:people", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15700L, 22L));
            case 11:
                return new StringEntry("string:select_host", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19288L, 35L));
            case 12:
                return new StringEntry("string:select_person", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19324L, 41L));
            case 13:
                return new StringEntry("string:select_picture_from_files", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19366L, 69L));
            case 14:
                return new StringEntry("string:select_picture_from_gallery", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19436L, 71L));
            case 15:
                return new StringEntry("string:select_student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19508L, 42L));
            case 16:
                return new StringEntry("string:select_template", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19551L, 43L));
            case 17:
                return new StringEntry("string:send_usage_stats_and_crash_reports", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19595L, 122L));
            case 18:
                return new StringEntry("string:series", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19755L, 22L));
            case 19:
                return new StringEntry("string:series_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19718L, 36L));
            case 20:
                return new StringEntry("string:password_too_short", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15265L, 78L));
            case 21:
                return new StringEntry("string:percentage", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15787L, 34L));
            case 22:
                // Kinds 22 to 25 alternate between set_ and sign_in_faster keys: setPassword
                // passes 22, signInFaster 23, setPin 24 and signInFasterDescription 25.
                return new StringEntry("string:set_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19778L, 36L));
            case 23:
                return new StringEntry("string:sign_in_faster", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21149L, 54L));
            case 24:
                return new StringEntry("string:set_pin", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19815L, 27L));
            case 25:
                return new StringEntry("string:sign_in_faster_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20978L, 170L));
            case 26:
                return new StringEntry("string:sign_up", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21327L, 27L));
            case 27:
                return new StringEntry("string:sign_up_with_passkey", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21204L, 60L));
            case 28:
                // This is the highest explicit kind, used by signUpWithPassword. A new case 29
                // would change StringResources.signingIn, which gets its entry from the default.
                return new StringEntry("string:sign_up_with_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21265L, 61L));
            // Catches every other int. StringResources.signingIn passes 29 to reach
            // string:signing_in here.
            default:
                return new StringEntry("string:signing_in", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21355L, 34L));
        }
    }
}

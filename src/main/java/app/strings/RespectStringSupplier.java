/*
 * Turns an int kind, fixed at construction, into one string resource entry. create() switches on
 * kind and returns a new StringEntry that pairs a string key with the ResourceItems value built
 * from a shared strings file path and two long numbers. StringResources makes one instance for
 * each field it backs and wraps it in a lazy value, so the kind passed there decides which key
 * that field resolves to. Kinds 0 to 28 hit explicit cases, and every other int, negatives
 * included, falls to the default.
 */
package app.strings;

import function.Factory;

import items.ResourceItems;

import resource.StringEntry;

/**
 * Implements Factory so instances can be passed to Lazies.lazy. Its only state is kind, so two
 * instances with the same kind build entries from identical arguments.
 */
public final class RespectStringSupplier implements Factory {
    /**
     * Public and final but not range-checked: a value outside 0 to 28 is not rejected and silently
     * selects the default pending_teacher entry.
     */
    public final int kind;

    public RespectStringSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch uses new, so every call returns a fresh StringEntry, and any reuse is left to
     * the wrapper. The declared type is Object to match Factory, which is why the StringResources
     * getters cast what they read back to StringEntry.
     */
    @Override
    public final Object create() {
        // Case numbers do not follow key order. The password and pending keys sit at kinds 2, 7,
        // 14, 18, 26 and the default, among r and s keys, so a kind has to be looked up here
        // rather than derived from a key's position.
        switch (kind) {
            case 0:
                // All branches share one resource path and differ only in the key and the two long
                // values, so changing the path means editing each branch.
                return new StringEntry("string:require_roll_number_description", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17589L, 143L));
            case 1:
                return new StringEntry("string:required", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17864L, 28L));
            case 2:
                // StringResources.passwordLabel passes 2, and getPasswordLabel() returns the entry
                // built here.
                return new StringEntry("string:password_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15008L, 34L));
            case 3:
                return new StringEntry("string:required_field", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17821L, 42L));
            case 4:
                return new StringEntry("string:reset_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17893L, 34L));
            case 5:
                return new StringEntry("string:respect_is_open_source", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17928L, 218L));
            case 6:
                return new StringEntry("string:retention_rate", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18147L, 42L));
            case 7:
                return new StringEntry("string:pending_requests_to_join", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15498L, 64L));
            case 8:
                return new StringEntry("string:revoke_badge", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18190L, 36L));
            case 9:
                return new StringEntry("string:role", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18227L, 20L));
            // Similar keys are not adjacent: save is kind 10, save_failed 11 and saved 13,
            // matching StringResources.save (10) and saved (13).
            case 10:
                return new StringEntry("string:save", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18352L, 20L));
            case 11:
                return new StringEntry("string:save_failed", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18248L, 39L));
            case 12:
                return new StringEntry("string:save_password", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18288L, 41L));
            case 13:
                return new StringEntry("string:saved", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18330L, 21L));
            case 14:
                return new StringEntry("string:password_must_be_at_least", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15043L, 85L));
            case 15:
                return new StringEntry("string:scan_qr_code", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18424L, 44L));
            case 16:
                return new StringEntry("string:scan_qr_code_badge", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18373L, 50L));
            case 17:
                return new StringEntry("string:school", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18880L, 22L));
            case 18:
                return new StringEntry("string:pending_student", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15612L, 43L));
            case 19:
                return new StringEntry("string:school_directories", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18469L, 50L));
            case 20:
                return new StringEntry("string:school_directory", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18520L, 48L));
            case 21:
                return new StringEntry("string:school_name", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18633L, 35L));
            case 22:
                return new StringEntry("string:school_name_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18569L, 63L));
            case 23:
                return new StringEntry("string:school_not_found", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18669L, 104L));
            case 24:
                return new StringEntry("string:school_server_url", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18774L, 49L));
            case 25:
                return new StringEntry("string:school_wise_setting", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18824L, 55L));
            case 26:
                return new StringEntry("string:password_not_set_error", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15129L, 78L));
            case 27:
                return new StringEntry("string:score_or_progress", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18903L, 49L));
            case 28:
                // This is the highest explicit case, used by StringResources.search. Adding a case
                // 29 would pull kind 29 out of the default and change what
                // StringResources.pendingTeacher resolves to.
                return new StringEntry("string:search", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18953L, 22L));
            // Any kind not matched above lands here. StringResources.pendingTeacher passes 29 and
            // so gets string:pending_teacher, and -1 or 100 would get it too.
            default:
                return new StringEntry("string:pending_teacher", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15656L, 43L));
        }
    }
}

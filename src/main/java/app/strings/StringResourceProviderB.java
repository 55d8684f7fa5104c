/*
 * Maps an int selector to one string resource entry in the same way as StringResourceProviderA,
 * but over a different set of keys. invoke() switches on the final index field and wraps a
 * "string:"-prefixed key and a ResourceFiles.item call in a new StringEntry. That call takes the
 * shared .cvr path and two per-case long numbers. Most keys start with q or r, with a few p keys
 * placed among them. Each instance is bound to one selector, so callers choose the string by
 * picking both the class to build and the int to pass.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resource.StringEntry;

import resourcefile.ResourceFiles;

/**
 * Supplies one string resource per selector value. Its selector values overlap with
 * StringResourceProviderA, so the same int gives a different string depending on which class is
 * built. invoke() creates a new StringEntry on every call.
 */
public final class StringResourceProviderB implements Function0 {
    /**
     * Fixed for the instance's lifetime, so each instance returns entries for a single key. Only
     * invoke() reads it.
     */
    public final int index;

    /**
     * index is the selector. Values 0 to 28 pick the named cases, and every other value, including a
     * negative one, returns the require_roll_number entry.
     */
    public StringResourceProviderB(int index) {
        this.index = index;
    }

    /**
     * Function0 is implemented raw, so the result is typed Object and callers cast it to
     * StringEntry.
     */
    @Override
    public final Object invoke() {
        // Cases run from 0 to 28 with no gaps, making thirty branches with the default. Each
        // branch repeats the full path literal, so a path change has to be made in every one.
        switch (this.index) {
            case 0: {
                return new StringEntry("string:qr_code", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16736L, 27L));
            }
            case 1: {
                return new StringEntry("string:qr_code_badge", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16496L, 41L));
            }
            case 2: {
                return new StringEntry("string:qr_code_badge_description", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16286L, 209L));
            }
            case 3: {
                return new StringEntry("string:qr_code_invalid_format", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16538L, 62L));
            }
            case 4: {
                // paste_url, passkeys, pending_device_requests, password_cannot_be_empty and
                // pending_requests sit at cases 4, 8, 15, 20 and 26 and break the q-and-r run. The
                // key name is therefore no guide to the case number.
                return new StringEntry("string:paste_url", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15396L, 29L));
            }
            case 5: {
                return new StringEntry("string:qr_code_private_screen", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16601L, 134L));
            }
            case 6: {
                return new StringEntry("string:qr_or_password_required", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16764L, 79L));
            }
            case 7: {
                // quantity (7) and quantity_must_be_at_least_1 (9) are split by passkeys at 8.
                // Keeping related keys at adjacent numbers would mean renumbering, and that
                // changes what existing callers get.
                return new StringEntry("string:quantity", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16916L, 28L));
            }
            case 8: {
                return new StringEntry("string:passkeys", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14886L, 28L));
            }
            case 9: {
                return new StringEntry("string:quantity_must_be_at_least_1", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16844L, 71L));
            }
            case 10: {
                return new StringEntry("string:quarterly", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16945L, 29L));
            }
            case 11: {
                return new StringEntry("string:quick_easy_sign_in", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16975L, 74L));
            }
            case 12: {
                return new StringEntry("string:raw_data", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17050L, 28L));
            }
            case 13: {
                return new StringEntry("string:refresh", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17079L, 27L));
            }
            case 14: {
                return new StringEntry("string:regenerate_invite_code", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17107L, 62L));
            }
            case 15: {
                return new StringEntry("string:pending_device_requests", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15426L, 71L));
            }
            case 16: {
                return new StringEntry("string:region", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17170L, 22L));
            }
            case 17: {
                return new StringEntry("string:related_lessons", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17193L, 43L));
            }
            case 18: {
                // remove is case 18, while remove_chapter, remove_from_class, remove_lesson and
                // remove_picture follow at 19, 21, 22 and 23. password_cannot_be_empty sits at 20
                // between them.
                return new StringEntry("string:remove", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17415L, 22L));
            }
            case 19: {
                return new StringEntry("string:remove_chapter", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17237L, 42L));
            }
            case 20: {
                return new StringEntry("string:password_cannot_be_empty", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14943L, 64L));
            }
            case 21: {
                return new StringEntry("string:remove_from_class", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17280L, 49L));
            }
            case 22: {
                return new StringEntry("string:remove_lesson", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17330L, 41L));
            }
            case 23: {
                return new StringEntry("string:remove_picture", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17372L, 42L));
            }
            case 24: {
                // report (24) and reports (25) are separate keys that differ only by the final s.
                // Swapping these two case numbers would swap the strings every caller gets for 24
                // and 25.
                return new StringEntry("string:report", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17466L, 22L));
            }
            case 25: {
                return new StringEntry("string:reports", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17438L, 27L));
            }
            case 26: {
                return new StringEntry("string:pending_requests", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15563L, 48L));
            }
            case 27: {
                return new StringEntry("string:request_permission", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17489L, 50L));
            }
            case 28: {
                // require_password is the last explicit case. A new case 29 would be placed after
                // it, and from then on selector 29 would stop reaching the default.
                return new StringEntry("string:require_password", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17540L, 48L));
            }
            // Adding case 29 would take only that one value away from require_roll_number.
            // Negative values and values above the highest case would still land here without any
            // error.
            default: {
                return new StringEntry("string:require_roll_number", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17733L, 87L));
            }
        }
    }
}

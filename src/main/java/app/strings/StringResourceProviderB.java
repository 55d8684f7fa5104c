package app.strings;

import kotlin.jvm.functions.Function0;

import nk.b0_2;

/**
 * Supplies one string resource per selector value. Its selector values overlap with
 * StringResourceProviderA, so the same int gives a different string depending on which class is
 * built. a() creates a new b0_2 on every call.
 */
public final class StringResourceProviderB implements Function0 {
    public final int $CC_SWITCH;

    /**
     * i is the selector. Values 0 to 28 pick the named cases, and every other value, including a
     * negative one, returns the require_roll_number entry.
     */
    public StringResourceProviderB(int i) {
        this.$CC_SWITCH = i;
    }

    @Override
    public final Object invoke() {
        // Cases are not in key order, so renumbering or inserting a case changes the string that
        // existing holders of a selector receive. The resource path is repeated in every case, so
        // moving that file means editing each one here and in StringResourceProviderA.
        switch (this.$CC_SWITCH) {
            case 0: {
                return new b0_2("string:qr_code", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16736L, 27L));
            }
            case 1: {
                return new b0_2("string:qr_code_badge", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16496L, 41L));
            }
            case 2: {
                return new b0_2("string:qr_code_badge_description", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16286L, 209L));
            }
            case 3: {
                return new b0_2("string:qr_code_invalid_format", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16538L, 62L));
            }
            case 4: {
                return new b0_2("string:paste_url", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15396L, 29L));
            }
            case 5: {
                return new b0_2("string:qr_code_private_screen", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16601L, 134L));
            }
            case 6: {
                return new b0_2("string:qr_or_password_required", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16764L, 79L));
            }
            case 7: {
                return new b0_2("string:quantity", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16916L, 28L));
            }
            case 8: {
                return new b0_2("string:passkeys", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14886L, 28L));
            }
            case 9: {
                return new b0_2("string:quantity_must_be_at_least_1", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16844L, 71L));
            }
            case 10: {
                return new b0_2("string:quarterly", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16945L, 29L));
            }
            case 11: {
                return new b0_2("string:quick_easy_sign_in", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16975L, 74L));
            }
            case 12: {
                return new b0_2("string:raw_data", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17050L, 28L));
            }
            case 13: {
                return new b0_2("string:refresh", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17079L, 27L));
            }
            case 14: {
                return new b0_2("string:regenerate_invite_code", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17107L, 62L));
            }
            case 15: {
                return new b0_2("string:pending_device_requests", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15426L, 71L));
            }
            case 16: {
                return new b0_2("string:region", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17170L, 22L));
            }
            case 17: {
                return new b0_2("string:related_lessons", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17193L, 43L));
            }
            case 18: {
                return new b0_2("string:remove", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17415L, 22L));
            }
            case 19: {
                return new b0_2("string:remove_chapter", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17237L, 42L));
            }
            case 20: {
                return new b0_2("string:password_cannot_be_empty", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14943L, 64L));
            }
            case 21: {
                return new b0_2("string:remove_from_class", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17280L, 49L));
            }
            case 22: {
                return new b0_2("string:remove_lesson", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17330L, 41L));
            }
            case 23: {
                return new b0_2("string:remove_picture", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17372L, 42L));
            }
            case 24: {
                return new b0_2("string:report", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17466L, 22L));
            }
            case 25: {
                return new b0_2("string:reports", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17438L, 27L));
            }
            case 26: {
                return new b0_2("string:pending_requests", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15563L, 48L));
            }
            case 27: {
                return new b0_2("string:request_permission", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17489L, 50L));
            }
            case 28: {
                return new b0_2("string:require_password", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17540L, 48L));
            }
            // The default also covers 29 and beyond, so an out-of-range selector returns this
            // string instead of failing.
            default: {
                return new b0_2("string:require_roll_number", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17733L, 87L));
            }
        }
    }
}

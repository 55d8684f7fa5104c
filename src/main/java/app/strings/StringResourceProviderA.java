package app.strings;

import kotlin.jvm.functions.Function0;

import nk.b0_2;

/**
 * Supplies one string resource per selector value. a() builds a new b0_2 on every call, so nothing
 * is cached here. A caller that needs one shared instance must keep it itself.
 */
public final class StringResourceProviderA implements Function0 {
    public final int $CC_SWITCH;

    /**
     * i is the selector. Values 0 to 28 pick the named cases, and every other value, including a
     * negative one, returns the qr_badge_options entry.
     */
    public StringResourceProviderA(int i) {
        this.$CC_SWITCH = i;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys. Renumbering or inserting
        // a case changes the string that every existing holder of that selector receives.
        switch (this.$CC_SWITCH) {
            case 0: {
                // Every case repeats the same resource path with its own pair of numbers, so
                // moving that file means editing each case here and in StringResourceProviderB.
                return new b0_2("string:invite_via_share", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10278L, 40L));
            }
            case 1: {
                return new b0_2("string:parents_only", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13691L, 36L));
            }
            case 2: {
                return new b0_2("string:parents_register_and", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13728L, 96L));
            }
            case 3: {
                return new b0_2("string:passkey", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14915L, 27L));
            }
            case 4: {
                return new b0_2("string:passkey_a1", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13848L, 158L));
            }
            case 5: {
                return new b0_2("string:passkey_a2", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14007L, 122L));
            }
            case 6: {
                return new b0_2("string:passkey_a3", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14130L, 258L));
            }
            case 7: {
                return new b0_2("string:passkey_description", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14389L, 199L));
            }
            case 8: {
                return new b0_2("string:passkey_not_supported", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14589L, 65L));
            }
            case 9: {
                return new b0_2("string:passkey_q1", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14655L, 42L));
            }
            case 10: {
                return new b0_2("string:invitation_for", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9839L, 42L));
            }
            case 11: {
                return new b0_2("string:invite_via_sms", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10319L, 46L));
            }
            case 12: {
                return new b0_2("string:passkey_q2", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14698L, 54L));
            }
            case 13: {
                return new b0_2("string:percentage_fail", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15723L, 31L));
            }
            case 14: {
                return new b0_2("string:passkey_q3", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14753L, 62L));
            }
            case 15: {
                return new b0_2("string:percentage_pass", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15755L, 31L));
            }
            case 16: {
                return new b0_2("string:person", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15899L, 22L));
            }
            case 17: {
                return new b0_2("string:person_age", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15822L, 34L));
            }
            case 18: {
                return new b0_2("string:person_gender", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15857L, 41L));
            }
            case 19: {
                return new b0_2("string:phone_android_icon", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15922L, 42L));
            }
            case 20: {
                return new b0_2("string:phone_memory", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15965L, 36L));
            }
            case 21: {
                return new b0_2("string:phone_number", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16002L, 36L));
            }
            case 22: {
                return new b0_2("string:platform", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16039L, 28L));
            }
            case 23: {
                return new b0_2("string:paste_link_here", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15344L, 51L));
            }
            case 24: {
                return new b0_2("string:play", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16068L, 20L));
            }
            case 25: {
                return new b0_2("string:please_wait", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16089L, 35L));
            }
            case 26: {
                return new b0_2("string:passkey_title", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14816L, 69L));
            }
            case 27: {
                return new b0_2("string:policies_shared_devices", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16125L, 83L));
            }
            case 28: {
                return new b0_2("string:profile", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16209L, 27L));
            }
            // The default also covers 29 and beyond, so an out-of-range selector returns this
            // string instead of failing.
            default: {
                return new b0_2("string:qr_badge_options", sg.i.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16237L, 48L));
            }
        }
    }
}

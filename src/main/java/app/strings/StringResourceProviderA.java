/*
 * Maps an int selector to one string resource entry. invoke() switches on the final index field
 * and returns a new StringEntry that pairs a "string:"-prefixed key with a ResourceFiles.item
 * call. Each such call gets the same .cvr path and two long numbers that differ per case. The
 * selector is fixed at construction, so a given instance returns an entry with the same key and
 * arguments on every call. As a Function0 it can be handed to anything that expects a no-argument
 * lambda, and callers see the result only as Object.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resource.StringEntry;

import resourcefile.ResourceFiles;

/**
 * Supplies one string resource per selector value. invoke() builds a new StringEntry on every call, so nothing
 * is cached here. A caller that needs one shared instance must keep it itself.
 */
public final class StringResourceProviderA implements Function0 {
    /**
     * Only invoke() reads this field. It is final and set once, so each instance answers for one
     * fixed key for its whole lifetime.
     */
    public final int index;

    /**
     * index is the selector. Values 0 to 28 pick the named cases, and every other value, including a
     * negative one, returns the qr_badge_options entry.
     */
    public StringResourceProviderA(int index) {
        // No range check happens here. An out-of-range value is stored as given and only shows its
        // effect by falling into the default branch of invoke().
        this.index = index;
    }

    /**
     * Function0 is implemented in raw form, so the return type is Object and callers must cast the
     * result to StringEntry themselves.
     */
    @Override
    public final Object invoke() {
        // The case numbers follow neither the key names alphabetically nor the numeric arguments
        // in order. For example, case 10 (invitation_for) carries 9839, which is below case 0's
        // 10278. Renumbering a case changes which string every existing caller with that selector
        // receives.
        switch (this.index) {
            case 0: {
                // The key and the path are literals repeated in all thirty branches, counting the
                // default, so a path change has to be made in each branch by hand.
                return new StringEntry("string:invite_via_share", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10278L, 40L));
            }
            case 1: {
                return new StringEntry("string:parents_only", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13691L, 36L));
            }
            case 2: {
                return new StringEntry("string:parents_register_and", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13728L, 96L));
            }
            case 3: {
                return new StringEntry("string:passkey", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14915L, 27L));
            }
            case 4: {
                return new StringEntry("string:passkey_a1", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13848L, 158L));
            }
            case 5: {
                return new StringEntry("string:passkey_a2", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14007L, 122L));
            }
            case 6: {
                return new StringEntry("string:passkey_a3", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14130L, 258L));
            }
            case 7: {
                return new StringEntry("string:passkey_description", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14389L, 199L));
            }
            case 8: {
                return new StringEntry("string:passkey_not_supported", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14589L, 65L));
            }
            case 9: {
                return new StringEntry("string:passkey_q1", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14655L, 42L));
            }
            case 10: {
                return new StringEntry("string:invitation_for", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9839L, 42L));
            }
            case 11: {
                return new StringEntry("string:invite_via_sms", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10319L, 46L));
            }
            case 12: {
                return new StringEntry("string:passkey_q2", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14698L, 54L));
            }
            case 13: {
                // percentage_fail and percentage_pass sit at cases 13 and 15 with passkey_q3
                // between them, so neighbouring selectors do not point to related strings.
                return new StringEntry("string:percentage_fail", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15723L, 31L));
            }
            case 14: {
                return new StringEntry("string:passkey_q3", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14753L, 62L));
            }
            case 15: {
                return new StringEntry("string:percentage_pass", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15755L, 31L));
            }
            case 16: {
                // Cases 16 to 18 return person, person_age and person_gender. The first number for
                // person (15899) is larger than those of the other two, which again shows the
                // switch order is independent of these arguments.
                return new StringEntry("string:person", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15899L, 22L));
            }
            case 17: {
                return new StringEntry("string:person_age", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15822L, 34L));
            }
            case 18: {
                return new StringEntry("string:person_gender", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15857L, 41L));
            }
            case 19: {
                return new StringEntry("string:phone_android_icon", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15922L, 42L));
            }
            case 20: {
                return new StringEntry("string:phone_memory", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15965L, 36L));
            }
            case 21: {
                return new StringEntry("string:phone_number", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16002L, 36L));
            }
            case 22: {
                return new StringEntry("string:platform", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16039L, 28L));
            }
            case 23: {
                return new StringEntry("string:paste_link_here", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15344L, 51L));
            }
            case 24: {
                return new StringEntry("string:play", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16068L, 20L));
            }
            case 25: {
                return new StringEntry("string:please_wait", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16089L, 35L));
            }
            case 26: {
                // The passkey keys are spread over cases 3 to 9, 12, 14 and 26 rather than
                // grouped, so finding a given key means scanning the whole switch.
                return new StringEntry("string:passkey_title", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14816L, 69L));
            }
            case 27: {
                return new StringEntry("string:policies_shared_devices", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16125L, 83L));
            }
            case 28: {
                return new StringEntry("string:profile", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16209L, 27L));
            }
            // No error is raised here, so a mistyped selector cannot be told apart from a
            // deliberate request for this entry.
            default: {
                return new StringEntry("string:qr_badge_options", ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16237L, 48L));
            }
        }
    }
}

/*
 * Maps an int index, fixed when the object is built, to one string resource entry and builds that
 * entry when asked. load() switches on the index and returns a new StringEntry. That entry pairs a
 * key of the form "string:name" with whatever ResourceFiles.item returns for one shared .cvr path
 * and two long numbers. The object holds no state besides the index, so load() may be called any
 * number of times, and each call constructs fresh objects. The numbers link entries across
 * loaders: in most entries the first number plus the second plus one equals the first number of
 * another entry, here or in ShareStringLoader or UserStringLoader.
 */
package app.strings;

import resource.StringEntry;

/**
 * Implements factory.ValueFactory through its one overridden method, load(). An instance serves
 * exactly one index, which cannot change, so getting several entries takes one loader per index.
 */
public final class CoreStringLoader implements factory.ValueFactory {
    /**
     * Set once by the constructor and read by load() on every call to select the case; nothing in
     * this class checks its range.
     */
    public final int index;

    /**
     * Accepts any int, negative included; an out-of-range value shows up only in which entry
     * load() later returns.
     */
    public CoreStringLoader(int index) {
        this.index = index;
    }

    /**
     * Builds the entry on each call rather than caching it, so two calls return two distinct
     * StringEntry objects; the declared return type is Object, but every branch here yields a
     * StringEntry.
     */
    @Override
    public final Object load() {
        // Case numbers follow neither the order of the keys nor the order of the numbers: case 3
        // holds shared_device_description_2 at 20229 while its neighbours sit at 21482 and 21533,
        // and cases 14 and 25 hold the next two shared_device entries.
        switch (index) {
            // The two numbers chain to case 1: 21390 plus 55 plus 1 gives 21446, the first number
            // of simple_learning.
            case 0:
                return new StringEntry("string:signup_with_passkey",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21390L, 55L));
            case 1:
                return new StringEntry("string:simple_learning",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21446L, 35L));
            case 2:
                return new StringEntry("string:site_administrator",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21482L, 50L));
            case 3:
                return new StringEntry("string:shared_device_description_2",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20229L, 95L));
            case 4:
                return new StringEntry("string:something_went_wrong",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21533L, 56L));
            case 5:
                return new StringEntry("string:something_wrong_with_invite",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21590L, 119L));
            // settings starts at 19843, the lowest first number in this loader; 19843 plus 28 plus
            // 1 gives 19872, which is share_icon at case 0 of ShareStringLoader, so the chain
            // crosses into the other loaders.
            case 6:
                return new StringEntry("string:settings",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19843L, 28L));
            case 7:
                return new StringEntry("string:sort_by",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21710L, 27L));
            case 8:
                return new StringEntry("string:sql",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21738L, 15L));
            case 9:
                return new StringEntry("string:start_date_label",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21754L, 40L));
            // student and students sit out of chain order: students gives 22091 plus 28 plus 1,
            // which is 22120, the first number of student, and student in turn gives 22148, the
            // first number of subgroup_by at case 16.
            case 10:
                return new StringEntry("string:student",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22120L, 27L));
            case 11:
                return new StringEntry("string:student_can_self_select_their_class_name",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21795L, 108L));
            case 12:
                return new StringEntry("string:students",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22091L, 28L));
            case 13:
                return new StringEntry("string:students_must_enter_their_roll_number",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21904L, 109L));
            case 14:
                return new StringEntry("string:shared_device_description_3",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20325L, 79L));
            case 15:
                return new StringEntry("string:students_register_themselves",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22014L, 76L));
            case 16:
                return new StringEntry("string:subgroup_by",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22148L, 35L));
            case 17:
                return new StringEntry("string:subject",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22184L, 27L));
            // share is one of the few entries whose sum does not lead on: 20956 plus 21 plus 1 is
            // 20978, which matches no first number in the three loaders.
            case 18:
                return new StringEntry("string:share",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20956L, 21L));
            case 19:
                return new StringEntry("string:successfully_registered_school",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22212L, 98L));
            // supported_by follows supported_by_spix_foundation in the chain, since case 21 gives
            // 22311 plus 76 plus 1, which is 22388, and supported_by then gives 22429,
            // system_administrator.
            case 20:
                return new StringEntry("string:supported_by",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22388L, 40L));
            case 21:
                return new StringEntry("string:supported_by_spix_foundation",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22311L, 76L));
            case 22:
                return new StringEntry("string:system_administrator",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22429L, 56L));
            case 23:
                return new StringEntry("string:tablet_android_last_seen",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22486L, 44L));
            case 24:
                return new StringEntry("string:take_new_photo_from_camera",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22531L, 70L));
            case 25:
                return new StringEntry("string:shared_device_login_title",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20405L, 57L));
            case 26:
                return new StringEntry("string:task_completion_percentage",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22602L, 74L));
            // teacher gives 22831 plus 27 plus 1, which is 22859, terms_and_conditions in
            // ShareStringLoader, while teachers in that loader gives 22831 back to this entry.
            case 27:
                return new StringEntry("string:teacher",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22831L, 27L));
            case 28:
                return new StringEntry("string:teacher_admin_login",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22677L, 59L));
            // The default entry's 22737 is reached from teacher_admin_login (22677 plus 59 plus
            // 1), and 22737 plus 64 plus 1 gives 22802, teachers at case 1 of ShareStringLoader.
            default:
                // Index 29, which StringResources passes for teacherAdminUnlockPin, has no case
                // of its own and ends up here. Every other index outside 0 to 28, including
                // negative ones, also ends up here. A wrong index therefore yields this entry and
                // raises no error.
                return new StringEntry("string:teacher_admin_unlock_pin",
                        resourcefile.ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22737L, 64L));
        }
    }
}

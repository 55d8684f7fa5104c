package app.strings;

import resource.StringEntry;

import util.Lazies;

import value.LazyValue;

/**
 * Holds one lazy wrapper per string key as static fields, plus getters for some of them. It is
 * abstract and has only static members, so it is used without creating an instance.
 */
public abstract class StringResources {
    /**
     * These four fields are set in their declarations. Java runs static initialisers in textual
     * order, so they are built before the static block below.
     */
    public static final LazyValue resourceA12 = Lazies.lazy(new StringResourceProviderA(12));
    public static final LazyValue resourceA14 = Lazies.lazy(new StringResourceProviderA(14));
    public static final LazyValue resourceA26 = Lazies.lazy(new StringResourceProviderA(26));
    public static final LazyValue resourceB8 = Lazies.lazy(new StringResourceProviderB(8));
    /**
     * Each field name matches the key its supplier kind selects. For example, passwordLabel uses
     * RespectStringSupplier(2), which is string:password_label. Renumbering a case in a supplier
     * means updating the kind here too.
     */
    public static final LazyValue passwordLabel;
    public static final LazyValue passwordMustBeAtLeast;
    public static final LazyValue resourceA23;
    public static final LazyValue resourceB4;
    public static final LazyValue resourceB15;
    public static final LazyValue resourceB26;
    public static final LazyValue pendingRequestsToJoin;
    public static final LazyValue pendingStudent;
    public static final LazyValue pendingTeacher;
    public static final LazyValue people;
    public static final LazyValue resourceA17;
    public static final LazyValue resourceA18;
    public static final LazyValue resourceA19;
    public static final LazyValue resourceA20;
    public static final LazyValue resourceA21;
    public static final LazyValue resourceA25;
    public static final LazyValue resourceA27;
    public static final LazyValue resourceA28;
    public static final LazyValue resourceB0;
    public static final LazyValue resourceB1;
    public static final LazyValue resourceB2;
    public static final LazyValue resourceB3;
    public static final LazyValue resourceB5;
    public static final LazyValue resourceB7;
    public static final LazyValue resourceB10;
    public static final LazyValue resourceB11;
    public static final LazyValue resourceB13;
    public static final LazyValue resourceB16;
    public static final LazyValue resourceB18;
    public static final LazyValue resourceB19;
    public static final LazyValue resourceB21;
    public static final LazyValue resourceB22;
    public static final LazyValue resourceB24;
    public static final LazyValue resourceB25;
    public static final LazyValue resourceB27;
    public static final LazyValue required;
    public static final LazyValue requiredField;
    public static final LazyValue resetCode;
    public static final LazyValue respectIsOpenSource;
    public static final LazyValue revokeBadge;
    public static final LazyValue role;
    public static final LazyValue save;
    public static final LazyValue saved;
    public static final LazyValue scanQrCode;
    public static final LazyValue scanQrCodeBadge;
    public static final LazyValue school;
    public static final LazyValue schoolDirectories;
    public static final LazyValue schoolDirectory;
    public static final LazyValue schoolName;
    public static final LazyValue schoolNamePlaceholder;
    public static final LazyValue schoolNotFound;
    public static final LazyValue schoolServerUrl;
    public static final LazyValue search;
    public static final LazyValue section;
    public static final LazyValue sectionName;
    public static final LazyValue sections;
    public static final LazyValue security;
    public static final LazyValue selectApp;
    public static final LazyValue selectClass;
    public static final LazyValue selectDate;
    public static final LazyValue selectHost;
    public static final LazyValue selectPerson;
    public static final LazyValue selectTemplate;
    public static final LazyValue sendUsageStatsAndCrashReports;
    public static final LazyValue series;
    public static final LazyValue seriesTitle;
    public static final LazyValue LABELS;

    // Some entries are created here without being kept in a field.
    static {
        // Each final field not set at its declaration must be assigned exactly once in this block,
        // and the compiler rejects a missing or second assignment. Every kind passed here must
        // stay within the cases of its supplier, or the call lands on that supplier's default key.
        Lazies.lazy(new StringResourceProviderB(20));
        passwordLabel = Lazies.lazy(new RespectStringSupplier(2));
        passwordMustBeAtLeast = Lazies.lazy(new RespectStringSupplier(14));
        Lazies.lazy(new RespectStringSupplier(26));
        Lazies.lazy(new SectionStringSupplier(8));
        Lazies.lazy(new SectionStringSupplier(20));
        resourceA23 = Lazies.lazy(new StringResourceProviderA(23));
        resourceB4 = Lazies.lazy(new StringResourceProviderB(4));
        resourceB15 = Lazies.lazy(new StringResourceProviderB(15));
        resourceB26 = Lazies.lazy(new StringResourceProviderB(26));
        pendingRequestsToJoin = Lazies.lazy(new RespectStringSupplier(7));
        pendingStudent = Lazies.lazy(new RespectStringSupplier(18));
        // Kind 29 has no case of its own in RespectStringSupplier. It relies on the default
        // branch, which returns string:pending_teacher.
        pendingTeacher = Lazies.lazy(new RespectStringSupplier(29));
        people = Lazies.lazy(new SectionStringSupplier(10));
        Lazies.lazy(new SectionStringSupplier(21));
        Lazies.lazy(new StringResourceProviderA(13));
        Lazies.lazy(new StringResourceProviderA(15));
        Lazies.lazy(new StringResourceProviderA(16));
        resourceA17 = Lazies.lazy(new StringResourceProviderA(17));
        resourceA18 = Lazies.lazy(new StringResourceProviderA(18));
        resourceA19 = Lazies.lazy(new StringResourceProviderA(19));
        resourceA20 = Lazies.lazy(new StringResourceProviderA(20));
        resourceA21 = Lazies.lazy(new StringResourceProviderA(21));
        Lazies.lazy(new StringResourceProviderA(22));
        Lazies.lazy(new StringResourceProviderA(24));
        resourceA25 = Lazies.lazy(new StringResourceProviderA(25));
        resourceA27 = Lazies.lazy(new StringResourceProviderA(27));
        resourceA28 = Lazies.lazy(new StringResourceProviderA(28));
        Lazies.lazy(new StringResourceProviderA(29));
        resourceB0 = Lazies.lazy(new StringResourceProviderB(0));
        resourceB1 = Lazies.lazy(new StringResourceProviderB(1));
        resourceB2 = Lazies.lazy(new StringResourceProviderB(2));
        resourceB3 = Lazies.lazy(new StringResourceProviderB(3));
        resourceB5 = Lazies.lazy(new StringResourceProviderB(5));
        Lazies.lazy(new StringResourceProviderB(6));
        resourceB7 = Lazies.lazy(new StringResourceProviderB(7));
        Lazies.lazy(new StringResourceProviderB(9));
        resourceB10 = Lazies.lazy(new StringResourceProviderB(10));
        resourceB11 = Lazies.lazy(new StringResourceProviderB(11));
        Lazies.lazy(new StringResourceProviderB(12));
        resourceB13 = Lazies.lazy(new StringResourceProviderB(13));
        Lazies.lazy(new StringResourceProviderB(14));
        resourceB16 = Lazies.lazy(new StringResourceProviderB(16));
        Lazies.lazy(new StringResourceProviderB(17));
        resourceB18 = Lazies.lazy(new StringResourceProviderB(18));
        resourceB19 = Lazies.lazy(new StringResourceProviderB(19));
        resourceB21 = Lazies.lazy(new StringResourceProviderB(21));
        resourceB22 = Lazies.lazy(new StringResourceProviderB(22));
        Lazies.lazy(new StringResourceProviderB(23));
        resourceB24 = Lazies.lazy(new StringResourceProviderB(24));
        resourceB25 = Lazies.lazy(new StringResourceProviderB(25));
        resourceB27 = Lazies.lazy(new StringResourceProviderB(27));
        Lazies.lazy(new StringResourceProviderB(28));
        Lazies.lazy(new StringResourceProviderB(29));
        Lazies.lazy(new RespectStringSupplier(0));
        required = Lazies.lazy(new RespectStringSupplier(1));
        requiredField = Lazies.lazy(new RespectStringSupplier(3));
        resetCode = Lazies.lazy(new RespectStringSupplier(4));
        respectIsOpenSource = Lazies.lazy(new RespectStringSupplier(5));
        Lazies.lazy(new RespectStringSupplier(6));
        revokeBadge = Lazies.lazy(new RespectStringSupplier(8));
        role = Lazies.lazy(new RespectStringSupplier(9));
        save = Lazies.lazy(new RespectStringSupplier(10));
        Lazies.lazy(new RespectStringSupplier(11));
        Lazies.lazy(new RespectStringSupplier(12));
        saved = Lazies.lazy(new RespectStringSupplier(13));
        scanQrCode = Lazies.lazy(new RespectStringSupplier(15));
        scanQrCodeBadge = Lazies.lazy(new RespectStringSupplier(16));
        school = Lazies.lazy(new RespectStringSupplier(17));
        schoolDirectories = Lazies.lazy(new RespectStringSupplier(19));
        schoolDirectory = Lazies.lazy(new RespectStringSupplier(20));
        schoolName = Lazies.lazy(new RespectStringSupplier(21));
        schoolNamePlaceholder = Lazies.lazy(new RespectStringSupplier(22));
        schoolNotFound = Lazies.lazy(new RespectStringSupplier(23));
        schoolServerUrl = Lazies.lazy(new RespectStringSupplier(24));
        Lazies.lazy(new RespectStringSupplier(25));
        Lazies.lazy(new RespectStringSupplier(27));
        search = Lazies.lazy(new RespectStringSupplier(28));
        Lazies.lazy(new SectionStringSupplier(0));
        section = Lazies.lazy(new SectionStringSupplier(1));
        sectionName = Lazies.lazy(new SectionStringSupplier(2));
        sections = Lazies.lazy(new SectionStringSupplier(3));
        security = Lazies.lazy(new SectionStringSupplier(4));
        selectApp = Lazies.lazy(new SectionStringSupplier(5));
        selectClass = Lazies.lazy(new SectionStringSupplier(6));
        selectDate = Lazies.lazy(new SectionStringSupplier(7));
        Lazies.lazy(new SectionStringSupplier(9));
        selectHost = Lazies.lazy(new SectionStringSupplier(11));
        selectPerson = Lazies.lazy(new SectionStringSupplier(12));
        Lazies.lazy(new SectionStringSupplier(13));
        Lazies.lazy(new SectionStringSupplier(14));
        Lazies.lazy(new SectionStringSupplier(15));
        selectTemplate = Lazies.lazy(new SectionStringSupplier(16));
        sendUsageStatsAndCrashReports = Lazies.lazy(new SectionStringSupplier(17));
        series = Lazies.lazy(new SectionStringSupplier(18));
        seriesTitle = Lazies.lazy(new SectionStringSupplier(19));
        // No file gives labels' place in the strings file: the first unreferenced offset after
        // invite_via_sms, where the key sorts, was chosen, with a size of 31.
        LABELS = Lazies.lazy(() -> new StringEntry("string:labels", items.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10366L, 31L)));
    }

    /**
     * Each getter reads through its lazy holder and casts the result to StringEntry. The cast
     * throws ClassCastException if the holder yields anything else. The two suppliers in this
     * package always return a StringEntry.
     */
    public static final StringEntry getPasswordLabel() {
        return (StringEntry) passwordLabel.getValue();
    }

    /**
     * The field name carries no key, so which string this returns is fixed only by
     * StringResourceProviderB(18).
     */
    public static final StringEntry getResourceB18() {
        return (StringEntry) resourceB18.getValue();
    }

    public static final StringEntry getRequired() {
        return (StringEntry) required.getValue();
    }

    public static final StringEntry getRequiredField() {
        return (StringEntry) requiredField.getValue();
    }

    public static final StringEntry getRole() {
        return (StringEntry) role.getValue();
    }

    public static final StringEntry getSave() {
        return (StringEntry) save.getValue();
    }
}

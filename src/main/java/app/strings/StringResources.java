/*
 * Collects named static lazy values, one per string key, each built from a factory object or a
 * lambda, plus a few getters that read a field's value and cast it to StringEntry. Which key a
 * field resolves to depends only on the factory class and kind chosen in its initialiser, so field
 * names and switch cases have to be kept in step by hand. Java runs the static initialisers in
 * text order: the four inline fields at the top, then the first static block, then the inline
 * setPassword, setPin and settings, then the second block. The first group uses value.LazyValue
 * via Lazies.lazy, and the second uses lazyvalue.LazyValue via Lazies.of.
 */
package app.strings;

import resource.StringEntry;

import util.Lazies;

import value.LazyValue;

/**
 * Abstract and holding only static members, so it is used through the class name. Its static
 * initialisation runs the first time the class is used, for example by a getter call.
 */
public abstract class StringResources {
    /**
     * The kind here is read by StringResourceProviderA, not by RespectStringSupplier, so 12 here
     * need not mean save_password as it does there.
     */
    public static final LazyValue passkeyQ2 = Lazies.lazy(new StringResourceProviderA(12));
    public static final LazyValue passkeyQ3 = Lazies.lazy(new StringResourceProviderA(14));
    public static final LazyValue passkeyTitle = Lazies.lazy(new StringResourceProviderA(26));
    /**
     * passkeys switches to StringResourceProviderB, so its kind 8 is read by yet another class.
     */
    public static final LazyValue passkeys = Lazies.lazy(new StringResourceProviderB(8));
    /**
     * A blank final, left unassigned here and set exactly once in the static block below, as Java
     * requires. Dropping or duplicating an assignment there is a compile error.
     */
    public static final LazyValue passwordLabel;
    public static final LazyValue passwordMustBeAtLeast;
    public static final LazyValue pasteLinkHere;
    public static final LazyValue pasteUrl;
    public static final LazyValue pendingDeviceRequests;
    public static final LazyValue pendingRequests;
    public static final LazyValue pendingRequestsToJoin;
    public static final LazyValue pendingStudent;
    public static final LazyValue pendingTeacher;
    public static final LazyValue people;
    public static final LazyValue personAge;
    public static final LazyValue personGender;
    public static final LazyValue phoneAndroidIcon;
    public static final LazyValue phoneMemory;
    public static final LazyValue phoneNumber;
    public static final LazyValue pleaseWait;
    public static final LazyValue policiesSharedDevices;
    public static final LazyValue profile;
    public static final LazyValue qrCode;
    public static final LazyValue qrCodeBadge;
    public static final LazyValue qrCodeBadgeDescription;
    public static final LazyValue qrCodeInvalidFormat;
    public static final LazyValue qrCodePrivateScreen;
    public static final LazyValue quantity;
    public static final LazyValue quarterly;
    public static final LazyValue quickEasySignIn;
    public static final LazyValue refresh;
    public static final LazyValue region;
    public static final LazyValue remove;
    public static final LazyValue removeChapter;
    public static final LazyValue removeFromClass;
    public static final LazyValue removeLesson;
    public static final LazyValue report;
    public static final LazyValue reports;
    public static final LazyValue requestPermission;
    /**
     * required and requiredField are distinct keys: string:required comes from kind 1 and
     * string:required_field from kind 3.
     */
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
    /**
     * Unlike its neighbours, LABELS is backed by an inline lambda rather than a supplier class, so
     * its key and both long values are written out only in the static block.
     */
    public static final LazyValue LABELS;

    static {
        // Each assignment pairs a field with a factory class and kind. passwordLabel gets
        // RespectStringSupplier(2), whose case 2 returns string:password_label, and
        // passwordMustBeAtLeast gets case 14, string:password_must_be_at_least.
        passwordLabel = Lazies.lazy(new RespectStringSupplier(2));
        passwordMustBeAtLeast = Lazies.lazy(new RespectStringSupplier(14));
        // Assignments follow field order, so the calls to StringResourceProviderA and B are
        // interleaved with those to RespectStringSupplier and SectionStringSupplier rather than
        // grouped by class.
        pasteLinkHere = Lazies.lazy(new StringResourceProviderA(23));
        pasteUrl = Lazies.lazy(new StringResourceProviderB(4));
        pendingDeviceRequests = Lazies.lazy(new StringResourceProviderB(15));
        pendingRequests = Lazies.lazy(new StringResourceProviderB(26));
        pendingRequestsToJoin = Lazies.lazy(new RespectStringSupplier(7));
        pendingStudent = Lazies.lazy(new RespectStringSupplier(18));
        // Kind 29 has no case in RespectStringSupplier, so this field gets that switch's default,
        // string:pending_teacher.
        pendingTeacher = Lazies.lazy(new RespectStringSupplier(29));
        // This is the first SectionStringSupplier use in this block. Kind 10 there is
        // string:people, whereas RespectStringSupplier(10) would give string:save.
        people = Lazies.lazy(new SectionStringSupplier(10));
        personAge = Lazies.lazy(new StringResourceProviderA(17));
        personGender = Lazies.lazy(new StringResourceProviderA(18));
        phoneAndroidIcon = Lazies.lazy(new StringResourceProviderA(19));
        phoneMemory = Lazies.lazy(new StringResourceProviderA(20));
        phoneNumber = Lazies.lazy(new StringResourceProviderA(21));
        pleaseWait = Lazies.lazy(new StringResourceProviderA(25));
        policiesSharedDevices = Lazies.lazy(new StringResourceProviderA(27));
        profile = Lazies.lazy(new StringResourceProviderA(28));
        qrCode = Lazies.lazy(new StringResourceProviderB(0));
        qrCodeBadge = Lazies.lazy(new StringResourceProviderB(1));
        qrCodeBadgeDescription = Lazies.lazy(new StringResourceProviderB(2));
        qrCodeInvalidFormat = Lazies.lazy(new StringResourceProviderB(3));
        qrCodePrivateScreen = Lazies.lazy(new StringResourceProviderB(5));
        quantity = Lazies.lazy(new StringResourceProviderB(7));
        quarterly = Lazies.lazy(new StringResourceProviderB(10));
        quickEasySignIn = Lazies.lazy(new StringResourceProviderB(11));
        refresh = Lazies.lazy(new StringResourceProviderB(13));
        region = Lazies.lazy(new StringResourceProviderB(16));
        remove = Lazies.lazy(new StringResourceProviderB(18));
        removeChapter = Lazies.lazy(new StringResourceProviderB(19));
        removeFromClass = Lazies.lazy(new StringResourceProviderB(21));
        removeLesson = Lazies.lazy(new StringResourceProviderB(22));
        report = Lazies.lazy(new StringResourceProviderB(24));
        reports = Lazies.lazy(new StringResourceProviderB(25));
        requestPermission = Lazies.lazy(new StringResourceProviderB(27));
        required = Lazies.lazy(new RespectStringSupplier(1));
        requiredField = Lazies.lazy(new RespectStringSupplier(3));
        resetCode = Lazies.lazy(new RespectStringSupplier(4));
        respectIsOpenSource = Lazies.lazy(new RespectStringSupplier(5));
        revokeBadge = Lazies.lazy(new RespectStringSupplier(8));
        role = Lazies.lazy(new RespectStringSupplier(9));
        save = Lazies.lazy(new RespectStringSupplier(10));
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
        // search uses kind 28, the last explicit case of RespectStringSupplier.
        search = Lazies.lazy(new RespectStringSupplier(28));
        // From here the remaining fields of the block take SectionStringSupplier kinds between 1
        // and 19, in field order.
        section = Lazies.lazy(new SectionStringSupplier(1));
        sectionName = Lazies.lazy(new SectionStringSupplier(2));
        sections = Lazies.lazy(new SectionStringSupplier(3));
        security = Lazies.lazy(new SectionStringSupplier(4));
        selectApp = Lazies.lazy(new SectionStringSupplier(5));
        selectClass = Lazies.lazy(new SectionStringSupplier(6));
        selectDate = Lazies.lazy(new SectionStringSupplier(7));
        selectHost = Lazies.lazy(new SectionStringSupplier(11));
        selectPerson = Lazies.lazy(new SectionStringSupplier(12));
        selectTemplate = Lazies.lazy(new SectionStringSupplier(16));
        sendUsageStatsAndCrashReports = Lazies.lazy(new SectionStringSupplier(17));
        series = Lazies.lazy(new SectionStringSupplier(18));
        seriesTitle = Lazies.lazy(new SectionStringSupplier(19));
        // No file gives labels' place in the strings file: the first unreferenced offset after
        // invite_via_sms, where the key sorts, was chosen, with a size of 31.
        LABELS = Lazies.lazy(() -> new StringEntry("string:labels", items.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10366L, 31L)));
    }

    /**
     * Reads passwordLabel with getValue and casts the result. The cast throws ClassCastException
     * if the value is not a StringEntry, so the factory behind any field that has a getter must
     * produce one.
     */
    public static final StringEntry getPasswordLabel() {
        return (StringEntry) passwordLabel.getValue();
    }

    /**
     * Like every field here, remove is named after its key: StringResourceProviderB(18) builds
     * string:remove.
     */
    public static final StringEntry getRemove() {
        // The factory class matters as much as the kind: 18 here is read by
        // StringResourceProviderB, while RespectStringSupplier(18) would give
        // string:pending_student.
        return (StringEntry) remove.getValue();
    }

    /**
     * Uses the same read-and-cast pattern as getPasswordLabel, over the kind 1 entry
     * string:required.
     */
    public static final StringEntry getRequired() {
        return (StringEntry) required.getValue();
    }

    /**
     * Returns the kind 3 entry string:required_field, not string:required.
     */
    public static final StringEntry getRequiredField() {
        return (StringEntry) requiredField.getValue();
    }

    /**
     * role is RespectStringSupplier kind 9, string:role.
     */
    public static final StringEntry getRole() {
        return (StringEntry) role.getValue();
    }

    /**
     * save is kind 10. saved (kind 13) is a separate field without a getter.
     */
    public static final StringEntry getSave() {
        return (StringEntry) save.getValue();
    }

    /**
     * Inline initialisers placed after the getters still run in text order, after the first static
     * block and before the second. The type here is lazyvalue.LazyValue from Lazies.of, a
     * different class from value.LazyValue despite the same simple name.
     */
    public static final lazyvalue.LazyValue setPassword = Lazies.of(new SectionStringSupplier(22));
    public static final lazyvalue.LazyValue setPin = Lazies.of(new SectionStringSupplier(24));
    /**
     * settings draws from CoreStringLoader, which reads kind 6 itself, apart from the
     * SectionStringSupplier kinds in the two lines above.
     */
    public static final lazyvalue.LazyValue settings = Lazies.of(new CoreStringLoader(6));
    /**
     * These are the blank finals of the second group, each assigned once in the block below.
     */
    public static final lazyvalue.LazyValue shareIcon;
    public static final lazyvalue.LazyValue sharedDevice;
    public static final lazyvalue.LazyValue sharedDeviceDescription1;
    public static final lazyvalue.LazyValue sharedDeviceDescription2;
    public static final lazyvalue.LazyValue sharedDeviceDescription3;
    public static final lazyvalue.LazyValue sharedSchoolDevices;
    public static final lazyvalue.LazyValue signInFaster;
    public static final lazyvalue.LazyValue signInFasterDescription;
    public static final lazyvalue.LazyValue signUp;
    public static final lazyvalue.LazyValue signUpWithPasskey;
    public static final lazyvalue.LazyValue signUpWithPassword;
    public static final lazyvalue.LazyValue signingIn;
    public static final lazyvalue.LazyValue siteAdministrator;
    public static final lazyvalue.LazyValue somethingWentWrong;
    public static final lazyvalue.LazyValue somethingWrongWithInvite;
    public static final lazyvalue.LazyValue sortBy;
    public static final lazyvalue.LazyValue sql;
    public static final lazyvalue.LazyValue startDateLabel;
    public static final lazyvalue.LazyValue student;
    public static final lazyvalue.LazyValue studentCanSelfSelectTheirClassName;
    public static final lazyvalue.LazyValue students;
    public static final lazyvalue.LazyValue studentsRegisterThemselves;
    public static final lazyvalue.LazyValue subgroupBy;
    public static final lazyvalue.LazyValue subject;
    public static final lazyvalue.LazyValue supportedBy;
    public static final lazyvalue.LazyValue supportedBySpixFoundation;
    public static final lazyvalue.LazyValue systemAdministrator;
    public static final lazyvalue.LazyValue tabletAndroidLastSeen;
    public static final lazyvalue.LazyValue teacher;
    public static final lazyvalue.LazyValue teacherAdminLogin;
    public static final lazyvalue.LazyValue teacherAdminUnlockPin;
    public static final lazyvalue.LazyValue teachers;
    public static final lazyvalue.LazyValue termsAndConditions;
    public static final lazyvalue.LazyValue textbooks;
    public static final lazyvalue.LazyValue thisDeviceEnable;
    public static final lazyvalue.LazyValue time;
    public static final lazyvalue.LazyValue timeOfDay;
    public static final lazyvalue.LazyValue timeRange;
    public static final lazyvalue.LazyValue title;
    public static final lazyvalue.LazyValue to;
    public static final lazyvalue.LazyValue toggleVisibility;
    public static final lazyvalue.LazyValue tryAgain;
    public static final lazyvalue.LazyValue unit;
    public static final lazyvalue.LazyValue unspecified;
    public static final lazyvalue.LazyValue url;
    public static final lazyvalue.LazyValue userRole;
    public static final lazyvalue.LazyValue usernameLabel;
    public static final lazyvalue.LazyValue usernameStartsWithNumber;
    public static final lazyvalue.LazyValue usernameTooLong;
    public static final lazyvalue.LazyValue usernameTooShort;
    public static final lazyvalue.LazyValue value;
    public static final lazyvalue.LazyValue waitingForApprovalToJoin;
    public static final lazyvalue.LazyValue waitingTitle;
    public static final lazyvalue.LazyValue weekly;
    public static final lazyvalue.LazyValue weeks;
    public static final lazyvalue.LazyValue xAxis;
    public static final lazyvalue.LazyValue yAxis;
    public static final lazyvalue.LazyValue year;
    public static final lazyvalue.LazyValue yearly;
    public static final lazyvalue.LazyValue yourDobLabel;
    public static final lazyvalue.LazyValue yourGenderLabel;
    public static final lazyvalue.LazyValue yourNameLabel;
    public static final lazyvalue.LazyValue yourProfileTitle;

    static {
        // Fills the second group from four factory classes, ShareStringLoader, UserStringLoader,
        // CoreStringLoader and SectionStringSupplier, again in field order rather than by class.
        shareIcon = Lazies.of(new ShareStringLoader(0));
        sharedDevice = Lazies.of(new UserStringLoader(6));
        sharedDeviceDescription1 = Lazies.of(new UserStringLoader(26));
        sharedDeviceDescription2 = Lazies.of(new CoreStringLoader(3));
        sharedDeviceDescription3 = Lazies.of(new CoreStringLoader(14));
        sharedSchoolDevices = Lazies.of(new UserStringLoader(27));
        // signInFaster and signInFasterDescription use kinds 23 and 25, skipping 24, which is
        // setPin's string:set_pin.
        signInFaster = Lazies.of(new SectionStringSupplier(23));
        signInFasterDescription = Lazies.of(new SectionStringSupplier(25));
        signUp = Lazies.of(new SectionStringSupplier(26));
        signUpWithPasskey = Lazies.of(new SectionStringSupplier(27));
        signUpWithPassword = Lazies.of(new SectionStringSupplier(28));
        // 29 has no explicit case in SectionStringSupplier, so the default supplies
        // string:signing_in.
        signingIn = Lazies.of(new SectionStringSupplier(29));
        siteAdministrator = Lazies.of(new CoreStringLoader(2));
        somethingWentWrong = Lazies.of(new CoreStringLoader(4));
        somethingWrongWithInvite = Lazies.of(new CoreStringLoader(5));
        sortBy = Lazies.of(new CoreStringLoader(7));
        sql = Lazies.of(new CoreStringLoader(8));
        startDateLabel = Lazies.of(new CoreStringLoader(9));
        student = Lazies.of(new CoreStringLoader(10));
        studentCanSelfSelectTheirClassName = Lazies.of(new CoreStringLoader(11));
        students = Lazies.of(new CoreStringLoader(12));
        studentsRegisterThemselves = Lazies.of(new CoreStringLoader(15));
        subgroupBy = Lazies.of(new CoreStringLoader(16));
        subject = Lazies.of(new CoreStringLoader(17));
        supportedBy = Lazies.of(new CoreStringLoader(20));
        supportedBySpixFoundation = Lazies.of(new CoreStringLoader(21));
        systemAdministrator = Lazies.of(new CoreStringLoader(22));
        tabletAndroidLastSeen = Lazies.of(new CoreStringLoader(23));
        teacher = Lazies.of(new CoreStringLoader(27));
        teacherAdminLogin = Lazies.of(new CoreStringLoader(28));
        teacherAdminUnlockPin = Lazies.of(new CoreStringLoader(29));
        // teachers comes from ShareStringLoader(1), while teacher above comes from
        // CoreStringLoader(27), so the singular and plural fields use different factory classes.
        teachers = Lazies.of(new ShareStringLoader(1));
        termsAndConditions = Lazies.of(new ShareStringLoader(2));
        textbooks = Lazies.of(new ShareStringLoader(3));
        thisDeviceEnable = Lazies.of(new ShareStringLoader(4));
        time = Lazies.of(new ShareStringLoader(5));
        timeOfDay = Lazies.of(new ShareStringLoader(7));
        timeRange = Lazies.of(new ShareStringLoader(8));
        title = Lazies.of(new ShareStringLoader(9));
        to = Lazies.of(new ShareStringLoader(10));
        toggleVisibility = Lazies.of(new ShareStringLoader(11));
        tryAgain = Lazies.of(new ShareStringLoader(22));
        unit = Lazies.of(new ShareStringLoader(25));
        unspecified = Lazies.of(new ShareStringLoader(27));
        url = Lazies.of(new UserStringLoader(0));
        userRole = Lazies.of(new UserStringLoader(2));
        usernameLabel = Lazies.of(new UserStringLoader(3));
        usernameStartsWithNumber = Lazies.of(new UserStringLoader(4));
        usernameTooLong = Lazies.of(new UserStringLoader(5));
        usernameTooShort = Lazies.of(new UserStringLoader(7));
        value = Lazies.of(new UserStringLoader(8));
        waitingForApprovalToJoin = Lazies.of(new UserStringLoader(10));
        waitingTitle = Lazies.of(new UserStringLoader(11));
        weekly = Lazies.of(new UserStringLoader(12));
        weeks = Lazies.of(new UserStringLoader(13));
        xAxis = Lazies.of(new UserStringLoader(14));
        yAxis = Lazies.of(new UserStringLoader(15));
        year = Lazies.of(new UserStringLoader(16));
        yearly = Lazies.of(new UserStringLoader(17));
        yourDobLabel = Lazies.of(new UserStringLoader(21));
        yourGenderLabel = Lazies.of(new UserStringLoader(22));
        yourNameLabel = Lazies.of(new UserStringLoader(23));
        yourProfileTitle = Lazies.of(new UserStringLoader(25));
    }

    /**
     * Reads the UserStringLoader(27) field and casts it, with the same ClassCastException rule as
     * the other getters.
     */
    public static final StringEntry getSharedSchoolDevices() {
        return (StringEntry) sharedSchoolDevices.getValue();
    }

    /**
     * Returns the CoreStringLoader(4) entry through the same getValue-and-cast path.
     */
    public static final StringEntry getSomethingWentWrong() {
        return (StringEntry) somethingWentWrong.getValue();
    }

    /**
     * Returns the UserStringLoader(3) entry. Which key comes back depends on how that class
     * handles 3, not on this getter's name.
     */
    public static final StringEntry getUsernameLabel() {
        return (StringEntry) usernameLabel.getValue();
    }
}

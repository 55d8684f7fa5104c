package app.strings;

import common.Lazies;

import resource.StringEntry;

/**
 * One lazy value per string key, each wrapping a loader bound to a fixed index. All members are
 * static, and the class is abstract, so it is never instantiated directly.
 */
public abstract class StringResources2 {
    /**
     * Java runs static initialisers in textual order, so these three declarations run before the
     * static block below. Statements in the block could already read them.
     */
    public static final lazyvalue.LazyValue baseString22 = Lazies.of(new SectionStringSupplier(22));
    public static final lazyvalue.LazyValue baseString24 = Lazies.of(new SectionStringSupplier(24));
    public static final lazyvalue.LazyValue settings = Lazies.of(new CoreStringLoader(6));
    public static final lazyvalue.LazyValue shareIcon;
    public static final lazyvalue.LazyValue sharedDevice;
    public static final lazyvalue.LazyValue sharedDeviceDescription1;
    public static final lazyvalue.LazyValue sharedDeviceDescription2;
    public static final lazyvalue.LazyValue sharedDeviceDescription3;
    public static final lazyvalue.LazyValue sharedSchoolDevices;
    public static final lazyvalue.LazyValue baseString23;
    public static final lazyvalue.LazyValue baseString25;
    public static final lazyvalue.LazyValue baseString26;
    public static final lazyvalue.LazyValue baseString27;
    public static final lazyvalue.LazyValue baseString28;
    public static final lazyvalue.LazyValue baseString29;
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
        // Every field declared without an initialiser is final. The block must assign each one
        // exactly once, and the compiler rejects a missing or repeated assignment. The index picks
        // the key: sharedDeviceDescription2 uses core 3, sharedDeviceDescription3 core 14, and
        // sharedDeviceDescription1 user 26.
        Lazies.of(new CoreStringLoader(18));
        shareIcon = Lazies.of(new ShareStringLoader(0));
        Lazies.of(new ShareStringLoader(12));
        Lazies.of(new ShareStringLoader(24));
        // Indexes into UserStringLoader must stay within 0 to 27 for these fields to hold string
        // entries. Indexes 28 and 29 return null or a PackedValue instead.
        sharedDevice = Lazies.of(new UserStringLoader(6));
        Lazies.of(new UserStringLoader(18));
        sharedDeviceDescription1 = Lazies.of(new UserStringLoader(26));
        sharedDeviceDescription2 = Lazies.of(new CoreStringLoader(3));
        sharedDeviceDescription3 = Lazies.of(new CoreStringLoader(14));
        Lazies.of(new CoreStringLoader(25));
        Lazies.of(new ShareStringLoader(6));
        Lazies.of(new ShareStringLoader(17));
        Lazies.of(new ShareStringLoader(28));
        Lazies.of(new UserStringLoader(9));
        Lazies.of(new UserStringLoader(20));
        sharedSchoolDevices = Lazies.of(new UserStringLoader(27));
        baseString23 = Lazies.of(new SectionStringSupplier(23));
        baseString25 = Lazies.of(new SectionStringSupplier(25));
        baseString26 = Lazies.of(new SectionStringSupplier(26));
        baseString27 = Lazies.of(new SectionStringSupplier(27));
        baseString28 = Lazies.of(new SectionStringSupplier(28));
        baseString29 = Lazies.of(new SectionStringSupplier(29));
        Lazies.of(new CoreStringLoader(0));
        Lazies.of(new CoreStringLoader(1));
        siteAdministrator = Lazies.of(new CoreStringLoader(2));
        somethingWentWrong = Lazies.of(new CoreStringLoader(4));
        somethingWrongWithInvite = Lazies.of(new CoreStringLoader(5));
        sortBy = Lazies.of(new CoreStringLoader(7));
        sql = Lazies.of(new CoreStringLoader(8));
        startDateLabel = Lazies.of(new CoreStringLoader(9));
        student = Lazies.of(new CoreStringLoader(10));
        studentCanSelfSelectTheirClassName = Lazies.of(new CoreStringLoader(11));
        students = Lazies.of(new CoreStringLoader(12));
        Lazies.of(new CoreStringLoader(13));
        studentsRegisterThemselves = Lazies.of(new CoreStringLoader(15));
        subgroupBy = Lazies.of(new CoreStringLoader(16));
        subject = Lazies.of(new CoreStringLoader(17));
        Lazies.of(new CoreStringLoader(19));
        supportedBy = Lazies.of(new CoreStringLoader(20));
        supportedBySpixFoundation = Lazies.of(new CoreStringLoader(21));
        systemAdministrator = Lazies.of(new CoreStringLoader(22));
        tabletAndroidLastSeen = Lazies.of(new CoreStringLoader(23));
        Lazies.of(new CoreStringLoader(24));
        Lazies.of(new CoreStringLoader(26));
        teacher = Lazies.of(new CoreStringLoader(27));
        teacherAdminLogin = Lazies.of(new CoreStringLoader(28));
        // CoreStringLoader has no case 29, so this loader reaches that class's default, which is
        // the teacher_admin_unlock_pin entry. A new case 29 there would change what this field
        // yields.
        teacherAdminUnlockPin = Lazies.of(new CoreStringLoader(29));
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
        Lazies.of(new ShareStringLoader(13));
        Lazies.of(new ShareStringLoader(14));
        Lazies.of(new ShareStringLoader(15));
        Lazies.of(new ShareStringLoader(16));
        Lazies.of(new ShareStringLoader(18));
        Lazies.of(new ShareStringLoader(19));
        Lazies.of(new ShareStringLoader(20));
        Lazies.of(new ShareStringLoader(21));
        tryAgain = Lazies.of(new ShareStringLoader(22));
        Lazies.of(new ShareStringLoader(23));
        unit = Lazies.of(new ShareStringLoader(25));
        Lazies.of(new ShareStringLoader(26));
        unspecified = Lazies.of(new ShareStringLoader(27));
        Lazies.of(new ShareStringLoader(29));
        url = Lazies.of(new UserStringLoader(0));
        Lazies.of(new UserStringLoader(1));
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
        Lazies.of(new UserStringLoader(19));
        yourDobLabel = Lazies.of(new UserStringLoader(21));
        yourGenderLabel = Lazies.of(new UserStringLoader(22));
        yourNameLabel = Lazies.of(new UserStringLoader(23));
        Lazies.of(new UserStringLoader(24));
        yourProfileTitle = Lazies.of(new UserStringLoader(25));
    }

    /**
     * The cast holds because UserStringLoader index 27 builds a StringEntry. Moving the field to
     * index 28 or above would make the cast fail, or pass on null at 28.
     */
    public static final StringEntry getSharedSchoolDevices() {
        return (StringEntry) sharedSchoolDevices.getValue();
    }

    /**
     * Every branch of CoreStringLoader returns a StringEntry, so this cast holds for any index.
     * Index 4 selects something_went_wrong.
     */
    public static final StringEntry getSomethingWentWrong() {
        return (StringEntry) somethingWentWrong.getValue();
    }

    /**
     * UserStringLoader index 3 builds the username_label entry. The cast only holds while the
     * index stays within 0 to 27.
     */
    public static final StringEntry getUsernameLabel() {
        return (StringEntry) usernameLabel.getValue();
    }
}

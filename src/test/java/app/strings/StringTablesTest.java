/*
 * Checks the generated string tables against the packed strings file. Each entry's id is "string:"
 * plus its key. Each entry holds exactly one item: a byte slice, given as offset and size, of the
 * same file. It also checks that the lazy holders return one cached entry, that the user loader
 * answers indices outside its strings, and that GeneralStrings hands out the same cached entries.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

import packed.PackedValue;
import resource.StringEntry;
import resourcefile.ResourceItem;

public class StringTablesTest {
    /**
     * Every entry asserted here points into this one file; only offset and size differ.
     */
    private static final String FILE = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private static void assertEntry(Object entry, String key, long offset, long size) {
        StringEntry stringEntry = (StringEntry) entry;
        assertEquals("string:" + key, stringEntry.id);
        // Set.of with a single item requires exactly one resource item, so any extra qualifier
        // variant would fail.
        assertEquals(Set.of(new ResourceItem(FILE, offset, size)), stringEntry.items);
    }

    @Test
    public void firstTableGivesKeysAndSlices() {
        // Offsets come from the first table and need not follow key order: password_label at
        // 15008, remove at 17415.
        assertEntry(StringResources.getPasswordLabel(), "password_label", 15008, 34);
        assertEntry(StringResources.pendingTeacher.getValue(), "pending_teacher", 15656, 43);
        assertEntry(StringResources.getRemove(), "remove", 17415, 22);
    }

    @Test
    public void secondTableGivesKeysAndSlices() {
        assertEntry(StringResources.getSharedSchoolDevices(), "shared_school_devices", 20841, 57);
        assertEntry(StringResources.teacherAdminUnlockPin.getValue(), "teacher_admin_unlock_pin", 22737, 64);
        assertEntry(StringResources.setPassword.getValue(), "set_password", 19778, 36);
        assertEntry(StringResources.signingIn.getValue(), "signing_in", 21355, 34);
    }

    @Test
    public void holderComputesOnce() {
        Object first = StringResources.title.getValue();
        // Same instance on a second read proves the holder stores the first computed entry.
        assertSame(first, StringResources.title.getValue());
        // The loader itself builds a new, equal entry on each call.
        assertEquals(first, new ShareStringLoader(9).load());
    }

    @Test
    public void userLoaderOutsideStrings() {
        // Index 28 yields null, while 29 yields PackedValue(0) and -1 still yields some
        // PackedValue.
        assertNull(new UserStringLoader(28).load());
        assertEquals(new PackedValue(0L), new UserStringLoader(29).load());
        assertTrue(new UserStringLoader(-1).load() instanceof PackedValue);
    }

    @Test
    public void generalStringsGiveAppBarEntries() {
        // GeneralStrings.title returns the cached entry itself, not a fresh equal one.
        assertSame(StringResources.title.getValue(), GeneralStrings.title());
        assertEquals("string:title", GeneralStrings.title().id);
        assertEquals("string:add", ((StringEntry) GeneralStrings.add.getValue()).id);
    }
}

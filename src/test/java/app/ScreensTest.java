/*
 * Robolectric tests of the app's screen view models. Each test starts the global container with
 * the services it needs, builds a view model over a SavedStateHandle, and checks its ScreenConfig
 * title and action, its first UI state, and how setters and copies change it. The session,
 * repository, settings and student service are shared fields, so tests can check that view models
 * get these same instances back.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;

import app.devices.DevicesSettingsUiState;
import app.devices.DevicesUiState;
import app.devices.DevicesViewModel;
import app.devices.PinEntryUiState;
import app.devices.PinEntryViewModel;
import app.devices.SchoolDeviceEnableUiState;
import app.devices.SchoolDeviceEnableViewModel;
import app.devices.SharedDevicesSettingsViewModel;
import app.school.SchoolUrlUiState;
import app.school.SchoolUrlViewModel;
import app.state.StateViewModel;
import app.strings.GeneralStrings;
import app.strings.StringResources;

import base.BaseViewModel;

import data.Repository;

import global.GlobalContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import permissions.PermissionService;

import screen.ActionIcon;
import screen.ScreenConfig;

import session.Account;
import session.SessionStore;

import settings.AppSettings;

import store.SchoolUrlStore;

import students.StudentService;

import sync.SyncService;

import text.ResourceText;

import url.UrlNormalizer;

import value.LazyValue;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The devices and school-device screens copy this session's account and device name into their
     * state.
     */
    private final SessionStore session = new SessionStore(new Account("ana"), "tablet-1");
    private final Repository repository = new Repository();
    private final AppSettings settings = new AppSettings();
    private final StudentService students = new StudentService();

    /**
     * The last start decides which services view models can find, as the partial-start test below
     * shows.
     */
    private void start(Object... services) {
        GlobalContainer.start(services);
    }

    private void startAll() {
        start(session, repository, new SchoolUrlStore(), settings, students, new PermissionService(), new SyncService(), new UrlNormalizer());
    }

    private static Object title(BaseViewModel viewModel) {
        return ((ScreenConfig) viewModel.screenConfig.getValue()).title;
    }

    /**
     * ResourceText is a record, so an expected title or label built here equals the view model's
     * by value.
     */
    private static ResourceText text(Object entry) {
        return new ResourceText((resources.StringResource) entry);
    }

    /**
     * The URL goes under the "schoolUrl" key; a null url leaves the key out, which the constructor
     * refuses with a NullPointerException naming schoolUrl.
     */
    private SchoolUrlViewModel schoolUrl(String url) {
        return new SchoolUrlViewModel(new SavedStateHandle(url == null ? Map.of() : Map.of("schoolUrl", url)),
                repository, session, new UrlNormalizer(), new SchoolUrlStore());
    }

    @Test
    public void sharedDevicesSettings() {
        startAll();
        repository.devices.add("tablet-2");
        repository.pendingDevices.add("tablet-3");
        SharedDevicesSettingsViewModel viewModel = new SharedDevicesSettingsViewModel(new SavedStateHandle(), session);
        ScreenConfig config = (ScreenConfig) viewModel.screenConfig.getValue();
        assertEquals(text(StringResources.getSharedSchoolDevices()), config.title);
        assertEquals(text(GeneralStrings.add.getValue()), config.actionButton.label);
        assertEquals(ActionIcon.ADD, config.actionButton.icon);
        assertEquals(Boolean.FALSE, config.option10);

        DevicesSettingsUiState state = (DevicesSettingsUiState) viewModel.state.getValue();
        // The state holds the view model's own list suppliers, and invoking them yields the
        // repository entries added above.
        assertSame(viewModel.deviceList, state.devices);
        assertSame(viewModel.pendingDeviceList, state.pendingDevices);
        assertEquals(List.of("tablet-2"), state.devices.invoke());
        assertEquals(List.of("tablet-3"), state.pendingDevices.invoke());
        // At first the pending list is expanded and both login options are on, while the PIN
        // dialog and bottom sheet are closed.
        assertTrue(state.isPendingExpanded && state.selfSelectEnabled && state.rollNumberLoginEnabled);
        assertFalse(state.showPinDialog || state.showBottomSheetOptions);
        assertEquals("5464", state.teacherPin);
        // A view model built after the change shows "2718", so each new one reads the PIN from the
        // shared settings.
        settings.teacherPin = "2718";
        assertEquals("2718", ((DevicesSettingsUiState) new SharedDevicesSettingsViewModel(new SavedStateHandle(), session).state.getValue()).teacherPin);

        config.actionButton.onClick.invoke();
        assertTrue(((DevicesSettingsUiState) viewModel.state.getValue()).showBottomSheetOptions);
        viewModel.closeBottomSheetOptions();
        assertFalse(((DevicesSettingsUiState) viewModel.state.getValue()).showBottomSheetOptions);
        // The sheet is reopened first, to show that closing the PIN dialog clears the pin to ""
        // and leaves the sheet open.
        viewModel.openBottomSheetOptions();
        viewModel.closePinDialog();
        DevicesSettingsUiState closed = (DevicesSettingsUiState) viewModel.state.getValue();
        assertFalse(closed.showPinDialog);
        assertEquals("", closed.pin);
        assertTrue(closed.showBottomSheetOptions);

        // Mask 2046 sets bits 1 to 10 but not bit 0, so the first field takes the passed null, and
        // copy refuses it with a NullPointerException naming devices.
        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> DevicesSettingsUiState.copy(closed, null, null, false, false, false, false, null, false, 2046));
        assertTrue(refused.getMessage().contains("devices"));
    }

    @Test
    public void devicesFillsStateFromSession() {
        startAll();
        DevicesViewModel viewModel = new DevicesViewModel(new SavedStateHandle(), session, repository);
        assertEquals(text(StringResources.school.getValue()), title(viewModel));
        assertEquals(new DevicesUiState(new Account("ana"), "tablet-1"), viewModel.state.getValue());
        // getClient gives the same scope object as the session's clientScope, which is made on
        // first use and then found by its id.
        assertSame(session.clientScope(), viewModel.getClient());
    }

    @Test
    public void pinEntry() {
        PinEntryViewModel viewModel = new PinEntryViewModel(new SavedStateHandle());
        assertEquals(text(StringResources.teacherAdminLogin.getValue()), title(viewModel));
        assertEquals(new PinEntryUiState(null, ""), viewModel.state.getValue());
        // A null SavedStateHandle is refused at construction, and the exception names the
        // parameter.
        NullPointerException refused = assertThrows(NullPointerException.class, () -> new PinEntryViewModel(null));
        assertTrue(refused.getMessage().contains("savedStateHandle"));
    }

    @Test
    public void schoolDeviceEnable() {
        startAll();
        SchoolDeviceEnableViewModel viewModel = new SchoolDeviceEnableViewModel(new SavedStateHandle(), session);
        assertEquals(text(StringResources.getSharedSchoolDevices()), title(viewModel));
        SchoolDeviceEnableUiState state = (SchoolDeviceEnableUiState) viewModel.state.getValue();
        assertEquals(new SchoolDeviceEnableUiState(null, "tablet-1", new Account("ana"), false), state);
        assertEquals(state.hashCode(), new SchoolDeviceEnableUiState(null, "tablet-1", new Account("ana"), false).hashCode());

        SchoolDeviceEnableUiState empty = new SchoolDeviceEnableUiState(null, "", null, false);
        // The expected value follows the multiply-by-31 scheme of a generated hashCode, and 1237
        // is what Boolean.hashCode gives for false.
        assertEquals(("".hashCode() * 31 + 1237) * 31 + 1237, empty.hashCode());
        // Changing the flag or the account makes the states unequal, so both fields take part in
        // equals.
        assertNotEquals(empty, new SchoolDeviceEnableUiState(null, "", null, true));
        assertNotEquals(empty, new SchoolDeviceEnableUiState(null, "", new Account("ana"), false));
    }

    @Test
    public void schoolUrl() {
        startAll();
        SchoolUrlViewModel first = schoolUrl("https://a.example");
        assertEquals("https://a.example", first.schoolSelector.schoolUrl.toString());
        assertEquals(text(GeneralStrings.title()), title(first));
        assertEquals(Boolean.FALSE, ((ScreenConfig) first.screenConfig.getValue()).option6);
        // SchoolUrlTask ran: the route's URL is in the state.
        assertEquals("https://a.example", ((SchoolUrlUiState) first.state.getValue()).url());

        // Sets every field so the next call shows which fields updateSchoolUrl rewrites.
        first.state.compareAndSet(first.state.getValue(), new SchoolUrlUiState("x", "a", "b", "c", "d", true));
        first.updateSchoolUrl("  https://b.example ");
        // The typed URL is trimmed into url, the next two fields are cleared to null and the last
        // three are kept.
        assertEquals(new SchoolUrlUiState("https://b.example", null, null, "c", "d", true), first.state.getValue());

        // The client scope id is "s:" plus the route's URL; a second view model for the same URL
        // gets the same scope object, and another URL gets a new one.
        assertEquals("s:https://a.example", first.getClient().id);
        assertSame(first.getClient(), schoolUrl("https://a.example").getClient());
        assertNotSame(first.getClient(), schoolUrl("https://c.example").getClient());
        assertSame(settings, first.settings);
        assertSame(settings, first.lazySettingsStore.getValue());
        assertSame(students, ((LazyValue) first.lazyStudentService).getValue());

        NullPointerException refused = assertThrows(NullPointerException.class, () -> schoolUrl(null));
        assertTrue(refused.getMessage().contains("schoolUrl"));
    }

    @Test
    public void schoolUrlResolvesSettingsAtOnceAndServicesOnFirstRead() {
        // Without the sync service, construction still succeeds, and only reading the lazy sync
        // service throws IllegalStateException.
        start(session, repository, settings);
        SchoolUrlViewModel viewModel = schoolUrl("https://a.example");
        assertThrows(IllegalStateException.class, () -> ((LazyValue) viewModel.lazySyncService).getValue());
        // Restarting without AppSettings makes construction itself fail, so settings are looked up
        // when the view model is built.
        start(session, repository, students);
        assertThrows(IllegalStateException.class, () -> schoolUrl("https://d.example"));
    }

    @Test
    public void stateTitleIsLabels() {
        StateViewModel viewModel = new StateViewModel(new SavedStateHandle());
        assertEquals(text(StringResources.LABELS.getValue()), title(viewModel));
        // This screen has no app-bar action, so actionButton stays null.
        assertNull(((ScreenConfig) viewModel.screenConfig.getValue()).actionButton);
    }
}

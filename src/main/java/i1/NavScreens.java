package i1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.devices.DevicesViewModel;
import app.devices.PinEntryViewModel;
import app.devices.SchoolDeviceEnableViewModel;
import app.devices.SharedDevicesSettingsViewModel;
import app.school.SchoolUrlViewModel;
import app.state.StateViewModel;

import data.Repository;

import global.GlobalContainer;

import runtime.ClassRefs;

import scope.Scope;

import session.SessionStore;

import store.SchoolUrlStore;

import url.UrlNormalizer;

/**
 * The app's screens as the NavHost builds them (index 12), bound to its sheet state and
 * interaction source: a route opens its screen's view model with the started container's services.
 */
public final class NavScreens {
    public final int index;
    public final Object sheetState;
    public final Object interactionSource;

    public NavScreens(int index, Object sheetState, Object interactionSource) {
        this.index = index;
        this.sheetState = sheetState;
        this.interactionSource = interactionSource;
    }

    // Any route other than the five named ones, none included, opens the school URL screen.
    public ViewModel open(String route, SavedStateHandle handle) {
        Scope services = GlobalContainer.get().root;
        SessionStore session = (SessionStore) services.resolve(ClassRefs.of(SessionStore.class));
        Repository repository = (Repository) services.resolve(ClassRefs.of(Repository.class));
        return switch (route == null ? "" : route) {
            case "shared_devices_settings" -> new SharedDevicesSettingsViewModel(handle, session);
            case "devices" -> new DevicesViewModel(handle, session, repository);
            case "pin_entry" -> new PinEntryViewModel(handle);
            case "shared_school_device_enable" -> new SchoolDeviceEnableViewModel(handle, session);
            case "labels" -> new StateViewModel(handle);
            default -> new SchoolUrlViewModel(handle, repository, session,
                    (UrlNormalizer) services.resolve(ClassRefs.of(UrlNormalizer.class)),
                    (SchoolUrlStore) services.resolve(ClassRefs.of(SchoolUrlStore.class)));
        };
    }
}

/*
 * Checks that MainActivity picks its view model from the "screen" extra and hands "schoolUrl" to
 * it. start builds the activity with both extras, either of which may be null, and returns the
 * chosen view model. assertTitle compares the screen config's title with a ResourceText wrapping
 * the expected string entry. Further tests check that a missing URL is refused, and that the
 * LambdaDispatcher case that builds NavScreens keeps the sheet state and interaction source it is
 * given.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.devices.DevicesUiState;
import app.devices.DevicesViewModel;
import app.devices.PinEntryViewModel;
import app.devices.SchoolDeviceEnableUiState;
import app.devices.SchoolDeviceEnableViewModel;
import app.devices.SharedDevicesSettingsViewModel;
import app.school.SchoolUrlUiState;
import app.school.SchoolUrlViewModel;
import app.state.StateViewModel;
import app.strings.GeneralStrings;
import app.strings.StringResources;
import app.ui2.LambdaDispatcher;

import base.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.ScreenConfig;

import text.ResourceText;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static BaseViewModel start(String screen, String schoolUrl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("screen", screen);
        // A null argument still stores the key with a null value, which the null-screen cases
        // below depend on.
        intent.putExtra("schoolUrl", schoolUrl);
        // Exceptions thrown while the activity is created propagate out of start;
        // schoolUrlScreenRefusesNoUrl relies on that.
        return (BaseViewModel) Robolectric.buildActivity(MainActivity.class, intent).setup().get().viewModel;
    }

    private static void assertTitle(Object entry, BaseViewModel viewModel) {
        // Comparison is by equals, so the title must be a ResourceText around an entry equal to
        // the expected one.
        assertEquals(new ResourceText((resources.StringResource) entry), ((ScreenConfig) viewModel.screenConfig.getValue()).title);
    }

    @Test
    public void opensTheNamedScreen() {
        // A null screen opens the school URL screen, whose state carries the given URL unchanged.
        BaseViewModel school = start(null, "https://school.example");
        assertTitle(GeneralStrings.title(), school);
        assertEquals("https://school.example", ((SchoolUrlUiState) ((SchoolUrlViewModel) school).state.getValue()).url());

        BaseViewModel devices = start("devices", null);
        assertTitle(StringResources.school.getValue(), devices);
        // The device screens seed their device name from the platform's Build.MODEL.
        assertEquals(android.os.Build.MODEL, ((DevicesUiState) ((DevicesViewModel) devices).state.getValue()).deviceName());
        BaseViewModel enable = start("shared_school_device_enable", null);
        assertTitle(StringResources.getSharedSchoolDevices(), enable);
        assertEquals(android.os.Build.MODEL, ((SchoolDeviceEnableUiState) ((SchoolDeviceEnableViewModel) enable).state.getValue()).deviceName);
        BaseViewModel settings = start("shared_devices_settings", null);
        // For these screens only the view model type and the title are checked, not their state.
        assertTrue(settings instanceof SharedDevicesSettingsViewModel);
        assertTitle(StringResources.getSharedSchoolDevices(), settings);
        BaseViewModel pin = start("pin_entry", null);
        assertTrue(pin instanceof PinEntryViewModel);
        assertTitle(StringResources.teacherAdminLogin.getValue(), pin);
        BaseViewModel labels = start("labels", null);
        assertTrue(labels instanceof StateViewModel);
        assertTitle(StringResources.LABELS.getValue(), labels);
    }

    @Test
    public void schoolUrlScreenRefusesNoUrl() {
        // With neither extra set, the school URL screen is chosen and its null URL is refused; the
        // message must name schoolUrl.
        NullPointerException refused = assertThrows(NullPointerException.class, () -> start(null, null));
        assertTrue(refused.getMessage().contains("schoolUrl"));
    }

    @Test
    public void navHostBuilderBindsTheScreens() {
        v2.SnapshotMutableState sheetState = new v2.SnapshotMutableState(Boolean.FALSE);
        o1.MutableInteractionSource interactions = new o1.MutableInteractionSource();
        // Case 3 of the dispatcher returns the screens holder, invoked here with a null argument.
        i1.NavScreens screens = (i1.NavScreens) new LambdaDispatcher(3, sheetState, interactions).invoke(null);
        assertSame(sheetState, screens.sheetState);
        assertSame(interactions, screens.interactionSource);
    }
}

/*
 * Builds the activity from optional system properties, runs it through startup and prints what it
 * opened. Only properties that are set become extras. The main looper is drained before reading,
 * so work posted during creation shows in the printed state.
 */
package app;

import android.content.Intent;

import base.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import screen.ScreenConfig;

// Stands in for the host (the Android system, here Robolectric): starts MainActivity with an intent
// from -Dscreen and -DschoolUrl and prints the opened screen's title entry and state.
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() throws ReflectiveOperationException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        for (String name : new String[] {"screen", "schoolUrl"}) {
            // An unset property adds no extra at all, rather than a null one.
            if (System.getProperty(name) != null) {
                intent.putExtra(name, System.getProperty(name));
            }
        }
        // setup() drives the activity through create, start and resume before its view model is
        // read.
        BaseViewModel viewModel = (BaseViewModel) Robolectric.buildActivity(MainActivity.class, intent).setup().get().viewModel;
        // Runs tasks queued on the main thread during startup, so title and state reflect them.
        ShadowLooper.idleMainLooper();
        System.out.println("screen: " + viewModel.getClass().getSimpleName());
        System.out.println("title: " + ((ScreenConfig) viewModel.screenConfig.getValue()).title);
        // getFields lists public fields only, inherited ones included; a view model without a
        // public stateFlow prints no state line.
        for (java.lang.reflect.Field field : viewModel.getClass().getFields()) {
            if (field.getName().equals("stateFlow")) {
                System.out.println("state: " + ((flow.ReadOnlyState) field.get(viewModel)).getValue());
            }
        }
    }
}

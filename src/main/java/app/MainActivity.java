package app;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui2.LambdaDispatcher;

import data.Repository;

import global.GlobalContainer;

import java.util.HashMap;
import java.util.Map;

import permissions.PermissionService;

import session.SessionStore;

import settings.AppSettings;

import store.SchoolUrlStore;

import students.StudentService;

import sync.SyncService;

import url.UrlNormalizer;

/**
 * The app's start: it starts the container with the app's services, then opens the screen that
 * the intent's "screen" extra names, with the intent's extras as the screen's arguments.
 */
public final class MainActivity extends Activity {
    // The open screen's view model, for the host to read.
    public ViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlobalContainer.start(new SessionStore(null, Build.MODEL), new Repository(), new SchoolUrlStore(), new AppSettings(),
                new StudentService(), new PermissionService(), new SyncService(), new UrlNormalizer());
        Map<String, Object> arguments = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                arguments.put(key, extras.get(key));
            }
        }
        i1.NavScreens screens = (i1.NavScreens) new LambdaDispatcher(3, new v2.SnapshotMutableState(Boolean.FALSE), new o1.MutableInteractionSource()).invoke(null);
        this.viewModel = screens.open(getIntent().getStringExtra("screen"), new SavedStateHandle(arguments));
    }
}

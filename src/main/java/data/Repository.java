package data;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's data: the school's shared devices and those waiting for approval.
 */
public final class Repository {
    public final List<Object> devices = new CopyOnWriteArrayList<>();
    public final List<Object> pendingDevices = new CopyOnWriteArrayList<>();
}

package callbacks;

import app.devices.SharedDevicesSettingsViewModel;

import data.Repository;

import function.Producer;

import runtime.ClassRefs;

/**
 * The shared devices settings lists, read from the repository in the view model's client scope:
 * index 2 the pending devices, 3 the devices.
 */
public final class ListCallback implements Producer {
    public final SharedDevicesSettingsViewModel viewModel;
    public final int index;

    public ListCallback(SharedDevicesSettingsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object get() {
        Repository repository = (Repository) this.viewModel.getClient().get(ClassRefs.of(Repository.class), null);
        return this.index == 2 ? repository.pendingDevices : repository.devices;
    }
}

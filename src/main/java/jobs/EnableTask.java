package jobs;

import app.devices.SchoolDeviceEnableUiState;
import app.devices.SchoolDeviceEnableViewModel;

import flow.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Startup body of the shared school device enable screen (index 23).
 */
public final class EnableTask implements Function2 {
    public final SchoolDeviceEnableViewModel viewModel;
    public final int index;

    public EnableTask(SchoolDeviceEnableViewModel viewModel, Object continuation, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    // Inferred from the state's fields: the device name and the selected account come from the
    // session; mask 9 keeps the error and isEnabling.
    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableState state = this.viewModel.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, SchoolDeviceEnableUiState.copy((SchoolDeviceEnableUiState) current,
                null, this.viewModel.session.deviceName, this.viewModel.session.account, false, 9)));
        return Unit.INSTANCE;
    }
}

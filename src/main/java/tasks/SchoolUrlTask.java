package tasks;

import app.school.SchoolUrlViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Startup body of the school URL screen (index 23).
 */
public final class SchoolUrlTask implements Function2 {
    public final SchoolUrlViewModel viewModel;
    public final int index;

    public SchoolUrlTask(SchoolUrlViewModel viewModel, Object continuation, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    // Inferred from the route and the state's url slot: the route's school URL is entered as if typed.
    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.updateSchoolUrl(this.viewModel.schoolSelector.schoolUrl.toString());
        return Unit.INSTANCE;
    }
}

package providers;

import app.school.SchoolUrlViewModel;

import function.Producer;

import runtime.ClassRefs;

import settings.AppSettings;

/**
 * The school URL view model's lazy settings store (index 12).
 */
public final class IndexedProvider implements Producer {
    public final int index;
    public final SchoolUrlViewModel viewModel;

    public IndexedProvider(int index, SchoolUrlViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    // Inferred from the field name lazySettingsStore: the settings bound in the school scope.
    @Override
    public Object get() {
        return this.viewModel.getClient().get(ClassRefs.of(AppSettings.class), null);
    }
}

package lambdas;

import component.ScopeComponent;

import function.Producer;

/**
 * The lazy scope of the devices (11) and shared devices settings (12) view models.
 */
public final class ViewModelLambda implements Producer {
    public final int index;
    public final ScopeComponent viewModel;

    public ViewModelLambda(int index, ScopeComponent viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    // Inferred from the field name lazyScope: both indexes give the view model's client scope.
    @Override
    public Object get() {
        return this.viewModel.getClient();
    }
}

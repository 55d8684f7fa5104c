// Stands in for androidx.lifecycle's viewModelScope accessor under a shrunk name; hands on to the real ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class x0_2 {
    private x0_2() {
    }

    public static li.a0_2 h(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}

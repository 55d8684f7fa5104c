package uu;

import androidx.lifecycle.ViewModel;

// View model whose screen runs the actions sent on e.
public final class ActionsViewModel extends ViewModel {
    public final oi.MutableSharedFlow e = coroutines.Coroutines.newQueue();
}

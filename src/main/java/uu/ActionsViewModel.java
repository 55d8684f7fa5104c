package uu;

import androidx.lifecycle.ViewModel;

// View model whose screen runs the actions sent on actions.
public final class ActionsViewModel extends ViewModel {
    public final oi.MutableSharedFlow actions = coroutines.Coroutines.newQueue();
}

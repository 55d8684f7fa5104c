// Stands in for launch on a view model's viewModelScope (mask 3: context and start take their defaults); hands on
// to li.d0_2.z.
package ft;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static Object h(ViewModel viewModel, Object context, Function2 block, int mask) {
        return li.d0_2.z(androidx.lifecycle.x0_2.h(viewModel), context, null, block, mask);
    }
}

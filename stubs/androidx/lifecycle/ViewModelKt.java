// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope (the same scope as k0_2.g).
package androidx.lifecycle;

public final class ViewModelKt {
    public static Object getViewModelScope(a_2 viewModel) {
        return k0_2.g(viewModel);
    }
}

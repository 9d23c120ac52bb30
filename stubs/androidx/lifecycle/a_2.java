// Stand-in for androidx.lifecycle.AndroidViewModel / ViewModel (minified androidx.lifecycle.a_2):
// holds viewModelScope (see k0_2.g), cancelled when the view model is cleared.
package androidx.lifecycle;

public class a_2 {
    kotlinx.coroutines.CoroutineScope scope;

    public a_2() {
    }

    // Called by the owning store (activity.ComponentActivity) when the view model goes away.
    public final void clear() {
        // Only cancels the scope; unlike ViewModel, no onCleared runs.
        synchronized (this) {
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}

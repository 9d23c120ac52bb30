// Stand-in for an R8-merged suspend lambda over Compose text input (minified e8.e0_2); Compose
// text-input internals, which the stand-in renderer never runs.
package e8;

public final class e0_2 {
    public e0_2(Object owner, kotlin.coroutines.Continuation completion, int kind) {
    }
}

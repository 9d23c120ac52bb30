// Stand-in for an R8-merged suspend lambda (minified d8.h_2) collecting scroll offsets; Compose
// scroll internals, which the stand-in renderer never runs.
package d8;

public final class h_2 {
    public h_2(Object node, kotlin.coroutines.Continuation completion, int kind) {
    }
}

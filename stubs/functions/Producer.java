// Stand-in for kotlin Function0 under a renamed name (an onClick).
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}

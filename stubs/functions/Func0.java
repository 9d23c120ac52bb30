// Stand-in for kotlin Function0 under a renamed name.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}

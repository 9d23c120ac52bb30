// Stand-in for kotlin Function3 under a renamed name.
package functions;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Stand-in for kotlin Function2 under a renamed name.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

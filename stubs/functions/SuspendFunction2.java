// Stand-in for kotlin Function2 under a renamed name (the files use it for composable lambdas).
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

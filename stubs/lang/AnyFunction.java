// Stand-in for kotlin.Function (any arity) under a renamed name.
package lang;

public interface AnyFunction extends kotlin.Function<Object> {
}

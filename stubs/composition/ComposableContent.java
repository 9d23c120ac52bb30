// Stand-in for a composable lambda type (Function2 of composer and flags) under the name composition.ComposableContent.
package composition;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

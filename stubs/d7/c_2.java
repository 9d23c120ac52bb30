// Stand-in for kotlin.coroutines.Continuation (minified d7.c_2).
package d7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

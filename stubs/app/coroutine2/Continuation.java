// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package app.coroutine2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for Compose's AwaitPointerEventScope (minified a2.n0): a(pass) = awaitPointerEvent.
package a2

interface n0 {
    suspend fun a(pass: q_2): p_2
}

// Stand-in for an R8-merged static holder of Compose helpers (minified a.a_2): w = Int.sp (packed
// TextUnit), c = the cached Filled.OpenInNew icon, r() = the Filled.KeyboardArrowRight icon,
// b = awaitFirstDown, x = "no pointer is pressed" for a pointer event.
package a

import a2.n0
import a2.p_2
import a2.y_2

object a_2 {
    @JvmField
    var c: t1.f_2? = null

    private var arrowRight: Any? = null

    // TextUnit packs its type (Sp = 1 shl 32) above the float bits of the value.
    @JvmStatic
    fun w(value: Int): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    @JvmStatic
    fun r(): Any {
        arrowRight?.let { return it }
        val builder = t1.e_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val path = t1.g_2(0)
        path.o(8.59f, 16.59f)
        path.m(13.17f, 12.0f)
        path.m(8.59f, 7.41f)
        path.m(10.0f, 6.0f)
        path.n(6.0f, 6.0f)
        path.n(-6.0f, 6.0f)
        path.n(-1.41f, -1.41f)
        path.g()
        t1.e_2.a(builder, path.a, n1.n0(n1.r_2.b))
        return builder.b().also { arrowRight = it }
    }

    @JvmStatic
    suspend fun b(scope: n0): y_2 = r.p2_2.b(scope)

    @JvmStatic
    fun x(event: p_2): Boolean = event.a.none { it.d }
}

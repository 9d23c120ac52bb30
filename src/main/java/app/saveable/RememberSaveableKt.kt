/*
 * Remembers a value in composition slots and restores it through a SaveableStateRegistry.
 * rememberSaveable keeps a RememberHolder in one slot and a RememberEffect in the next, and runs
 * the effect as a side effect on every call.
 */
package app.saveable

import app.runtime.LayoutEngine
import app.runtime.SideEffects
import app.runtime.Slots
import app.saver.SaverHolder

val saver: SaverHolder = SaverHolder(
    2,
    { _: Any?, value: Any? -> value },
    { value: Any? -> value }
)

fun unsavableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. " +
        "The default implementation only supports types which can be stored inside " +
        "the Bundle. Please consider implementing a custom Saver for this class and " +
        "pass it to rememberSaveable()."

/**
 * Copies inputs, then shifts bitMask left by 3, keeps only the bits in 0x1c00 and ORs in 0x180, so
 * 0x80 becomes 0x580.
 */
fun rememberSaveableCopy(
    inputs: Array<out Any?>,
    saver: Saver<Any?, Any>,
    init: () -> Any?,
    ctx: LayoutEngine,
    bitMask: Int
): Any? = rememberSaveable(inputs.copyOf(), saver, init, ctx, ((bitMask shl 3) and 0x1c00) or 0x180)

fun rememberSaveable(
    inputs: Array<out Any?>,
    saver: Saver<Any?, Any>,
    init: () -> Any?,
    ctx: LayoutEngine,
    bitMask: Int
): Any? {
    // the key is derived from the position in the composition
    val key = ctx.compoundKeyHash.toString(36)
    val registry = ctx.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    var remembered = ctx.rememberedValue()
    if (remembered === Slots.empty) {
        // A restored value is used only when the registry holds one for this key; otherwise init
        // supplies the value.
        val restored = registry?.consumeRestored(key)?.let {
            saver.restore(it)
        }
        val created = RememberHolder(saver, registry, key, restored ?: init(), inputs)
        ctx.updateRememberedValue(created)
        remembered = created
    }
    val holder = remembered as RememberHolder

    // Different inputs or a null stored value run init again, so a null value is recomputed on
    // every call.
    var value: Any? = if (inputs.contentEquals(holder.inputs)) holder.value else null
    if (value == null) {
        value = init()
    }

    // every input is checked, so no short-circuiting here
    val changed = ctx.changedInstance(holder) or
        ((((bitMask and 0x70) xor 0x30) > 32 && ctx.changedInstance(saver)) || (bitMask and 0x30) == 32) or
        ctx.changedInstance(registry) or
        ctx.changed(key) or
        ctx.changedInstance(value) or
        ctx.changedInstance(inputs)

    var effect = ctx.rememberedValue()
    // A new effect replaces the stored one only when something changed or none exists yet.
    if (changed || effect === Slots.empty) {
        effect = RememberEffect(holder, saver, registry, key, value, inputs)
        ctx.updateRememberedValue(effect)
    }

    @Suppress("UNCHECKED_CAST")
    SideEffects.runSideEffect(effect as () -> Unit, ctx)
    return value
}

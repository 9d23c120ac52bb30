/*
 * Implements two Compose lambdas as one Function3: the constructor's parameter types choose the
 * variant, and invoke casts the four captured fields back. Variant 0 builds a cursor modifier. It
 * remembers a CursorBlink keyed on the blink setting, and when the window and section are focused,
 * the selection is collapsed and the brush is specified, it launches a BlinkEffect and returns a
 * drawWithContent modifier backed by a CursorDrawer; otherwise it returns EmptyModifier. Variant 1
 * obtains a label string, rejects blank text, and passes it to LabelRenderer with the content and
 * the click action.
 */
package app.coroutine;

import draw.DrawModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Holder;
import input.Entry;
import input.OffsetMapping;
import labels.LabelRenderer;
import labels.LabelScope;
import labels.LabelSpec;
import kotlin.Unit;
import platform.Locals;
import platform.WindowInfoImpl;
import runtime.ComposeOps;
import runtime.LayoutEngine;
import runtime.Sentinel;
import runtime.Sentinels;
import kotlin.text.StringsKt;
import text.Content;
import text.TextRange;
import textstate.CursorBlink;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Two composable lambdas share this class; {@code variant} selects which one runs.
 */
public final class FollowButtonContent implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the label variant (1); when first is invoked with the composer, it must return a
     * String.
     */
    public FollowButtonContent(Function2 first, LabelSpec second, Function3 third, Function0 fourth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    Holder brush = (Holder) this.first;
                    Section section = (Section) this.second;
                    Entry value = (Entry) this.third;
                    // The long selection value feeds both TextRange.isCollapsed and the TextRange
                    // used as an effect key below.
                    long selection = value.selection;
                    OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                    Modifier modifier = (Modifier) o;
                    LayoutEngine composer = (LayoutEngine) o1;
                    composer.startGroup(-84507373);
                    // The blink state is recreated when the blink-enabled local differs from what
                    // the composer last saw, or when nothing is stored yet.
                    boolean blinkEnabled = (Boolean) composer.consume(Locals.cursorBlinkEnabled);
                    boolean changed = composer.changedFlag(blinkEnabled);
                    Object remembered = composer.rememberedValue();
                    Sentinel empty = Sentinels.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new CursorBlink(blinkEnabled);
                        composer.updateRememberedValue(remembered);
                    }
                    CursorBlink blink = (CursorBlink) remembered;
                    // 16L marks an unspecified color
                    int visible = brush.longKey == 16L ? 0 : 1;
                    Modifier result;
                    // All four conditions must hold for the drawing modifier to be returned;
                    // otherwise the empty branch is taken.
                    if (((WindowInfoImpl) composer.consume(Locals.windowInfo)).focused.getValue() && section.hasFocus() && TextRange.isCollapsed(selection)
                            && visible != 0) {
                        composer.startGroup(-707487962);
                        Content content = value.content;
                        TextRange range = new TextRange(selection);
                        boolean blinkChanged = composer.changedInstance(blink);
                        Object effect = composer.rememberedValue();
                        // The effect object is rebuilt only when the CursorBlink instance changes;
                        // launchedEffect is keyed on the content and the selection range.
                        if (blinkChanged || effect == empty) {
                            effect = new BlinkEffect(blink, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeOps.launchedEffect(content, range, (Function2) effect, composer);
                        // A change in any of the five inputs creates a new CursorDrawer; using |
                        // instead of || makes every changed call run on each pass, whatever the
                        // earlier results.
                        boolean drawChanged = composer.changedInstance(blink) | composer.changedInstance(offsetMapping) | composer.changed(value)
                                | composer.changedInstance(section) | composer.changed(brush);
                        Object draw = composer.rememberedValue();
                        if (drawChanged || draw == empty) {
                            draw = new CursorDrawer(blink, offsetMapping, value, section, brush, 0);
                            composer.updateRememberedValue(draw);
                        }
                        result = DrawModifiers.drawWithContent(modifier, (Function1) draw);
                        composer.end(false);
                    } else {
                        // The else branch opens and closes its own empty group, so both branches
                        // leave the same nesting before the outer end(false).
                        composer.startGroup(-705473241);
                        composer.end(false);
                        result = EmptyModifier.INSTANCE;
                    }
                    composer.end(false);
                    return result;
                }
            default:
                {
                    Function2 label = (Function2) this.first;
                    Function3 content = (Function3) this.third;
                    Function0 onClick = (Function0) this.fourth;
                    LabelScope scope = (LabelScope) o;
                    LayoutEngine composer = (LayoutEngine) o1;
                    int changed = (Integer) o2;
                    // If neither bit of mask 6 is set, the code asks composer.changed(scope) and
                    // adds 4 when it reports a change, or 2 when it does not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Example: changed 0 with an unchanged scope becomes 2; 2 & 0x13 is 2, not 18,
                    // so the second argument is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String text = (String) label.invoke(composer, 0);
                        // Blank or whitespace-only text throws IllegalArgumentException before
                        // anything is rendered.
                        if (StringsKt.isBlank(text)) {
                            throw new IllegalArgumentException("Label must not be blank");
                        }
                        Boolean flag = Boolean.TRUE;
                        // Shifts changed left by 9 and keeps only the bits in 0x1c00; for example,
                        // 4 becomes 0x800, which LabelRenderer receives as its flags.
                        Integer flags = changed << 9 & 0x1c00;
                        LabelRenderer.INSTANCE.render(text, flag, scope, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the cursor variant (0).
     */
    public FollowButtonContent(Holder first, Section second, Entry third, OffsetMapping fourth) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

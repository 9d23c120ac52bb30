/*
 * Implements several Compose content lambdas as one Function2. The variant, fixed at construction,
 * selects the body in invoke, and first, second and third carry that body's captured values, which
 * invoke casts back to the types it expects. Variants 0 and 3 forward to TalkUtils.stateContainer
 * and IconButtons.iconButton. Variant 1 lays out a vagga header column, variant 2 styles a
 * language label, variant 4 wraps content in a box that reports its position to a MutableState,
 * and any other variant performs one scroll step. The composable variants take the composer as the
 * first argument and, where used, the changed flags as the second; the scroll variant takes a
 * Float.
 */
package app.coroutine;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import app.api.PlayerViewModel;
import app.api.Sutta;
import app.api.Vagga;
import app.api.UiStrings;
import app.core.ActionRunner;
import app.player.HomeScreenItems;
import composition.ComposableContent;
import composition.LambdaFactory;
import fonts.FontStyle;
import graphics.ColorFactory;
import graphics.Colors;
import icons.VectorIcon;
import keys.KeyHashes;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.LayoutModifiers;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.Sizes;
import material.ButtonDefaults;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextLabel;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import measure.Placement;
import node.NodeCheck;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeOps;
import runtime.LayoutEngine;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.Sentinel;
import runtime.Sentinels;
import screens.IconButtons;
import screens.Styles;
import scroll.ScrollLogic;
import scroll.ScrollSession;
import shapes.RoundedShape;
import shapes.Shapes;
import store.Store;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierComposer;
import ui.VerticalAlignment;

/**
 * Several small composable lambdas share this class; {@code variant} selects which one runs.
 */
public final class TalksScreenContent implements Function2 {
    /**
     * Selects the body run by invoke; both constructors store it unchanged.
     */
    public final int variant;
    /**
     * Captured values whose meaning depends on the variant, such as the Vagga, language and
     * PlayerViewModel in variant 1, or the consumed FloatRef, ScrollLogic and ScrollSession in the
     * scroll variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TalksScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // Compared with rememberedValue's result to detect a slot that holds nothing yet.
        Sentinel empty = Sentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Store store = (Store) second;
                    ComposableContent content = (ComposableContent) third;
                    LayoutEngine composer = (LayoutEngine) o;
                    // The second argument is ignored; a fixed changed value from
                    // updateChangedFlags(385) is passed instead.
                    TalkUtils.stateContainer(modifier, store, content, composer, ComposeOps.updateChangedFlags(385));
                    return unit;
                }
            case 1:
                {
                    Vagga vagga = (Vagga) first;
                    ArrayList path = vagga.path;
                    String language = (String) second;
                    PlayerViewModel viewModel = (PlayerViewModel) third;
                    LayoutEngine composer = (LayoutEngine) o;
                    int changed = (Integer) o1;
                    // The body runs only if composer.shouldExecute agrees, given bit 1 of changed
                    // and whether its low two bits equal 2; if it does not, skipToGroupEnd keeps
                    // what was composed before.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Outer column with top arrangement and start alignment; its node is
                        // created on first composition and reused afterwards, then receives the
                        // measure policy, locals, key hash and modifier in that order.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier materialized = ModifierComposer.materialize(emptyModifier, composer);
                        NodeFactory factory = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeOps.setValue(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeOps.setValue(locals, setLocals, composer);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeOps.setKeyHash(composer, hash, setKeyHash);
                        NodeCheck deactivationCheck = NodeSetters.deactivationCheck;
                        ComposeOps.applyCheck(composer, deactivationCheck);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeOps.setValue(materialized, setModifier, composer);
                        ArrayList talks = vagga.suttas;
                        // Example: path [A, B] joins to "A  ›  B", drawn above the title in
                        // Colors.BASE passed through withAlpha with 0.75; an empty path opens only
                        // an empty group.
                        if (!path.isEmpty()) {
                            // The two branches open groups with different keys and share the
                            // end(false) below, so the composer sees a different group when the
                            // path switches between empty and non-empty.
                            composer.startGroup(-1601276223);
                            String breadcrumb = CollectionsKt.joinToString(path, "  \u203a  ", "", "", -1, "...", null);
                            TextStyle breadcrumbStyle = Styles.breadcrumb;
                            TextLabel.text(breadcrumb, null, Colors.withAlpha(0.75F, Colors.BASE), 0L, null, 0L, null, 0L, 0, false, 0, 0, breadcrumbStyle, composer,
                                    384, 0, 131066);
                        } else {
                            composer.startGroup(-1624551488);
                        }
                        composer.end(false);
                        String title = vagga.title;
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).body;
                        long baseColor = Colors.BASE;
                        TextLabel.text(title, LayoutModifiers.padding(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13), baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 432, 0, 131064);
                        // This value serves both in the row's padding and as the width of the
                        // spacer after the button.
                        float spacing = 12;
                        Modifier rowModifier = LayoutModifiers.padding(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row is built like the column above, reusing the same node factory
                        // and setters, but with start arrangement and vertical centering.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierComposer.materialize(rowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setValue(rowPolicy, setMeasurePolicy, composer);
                        ComposeOps.setValue(rowLocals, setLocals, composer);
                        KeyHashes.apply(rowKeyHash, composer, setKeyHash, composer, deactivationCheck);
                        ComposeOps.setValue(rowMaterialized, setModifier, composer);
                        // First talk with a non-blank link, if any
                        int size = talks.size();
                        int index = 0;
                        Object candidate;
                        // Example: for audioUrl values [" ", "x"] the loop reads index 0, finds it
                        // blank, reads index 1 and stops, so firstLinked is the second talk; an
                        // empty list or all-blank links leave candidate null.
                        do {
                            if (index >= size) {
                                candidate = null;
                                break;
                            }
                            candidate = talks.get(index);
                            index++;
                        } while (StringsKt.isBlank(((Sutta) candidate).audioUrl));
                        Sutta firstLinked = (Sutta) candidate;
                        // With no talk to link, the row holds only the count text; the group keys
                        // again differ between the two branches.
                        if (firstLinked == null) {
                            composer.startGroup(2068177651);
                        } else {
                            composer.startGroup(2068177652);
                            // The remembered click action is rebuilt only when the view model, the
                            // vagga or the chosen talk changes, or when nothing is stored yet.
                            boolean changedArgs = composer.changedInstance(viewModel) | composer.changedInstance(vagga) | composer.changed(firstLinked);
                            Object action = composer.rememberedValue();
                            if (changedArgs || action == empty) {
                                action = new ActionRunner(viewModel, vagga, firstLinked, 1);
                                composer.updateRememberedValue(action);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                            RoundedShape shape = Shapes.rounded();
                            // The button's label comes from HomeScreenItems with the current
                            // language, wrapped as a composable lambda, and clicking runs the
                            // remembered ActionRunner.
                            Buttons.button(onClick, null, false, shape, ButtonDefaults.colors(Styles.accent, ColorFactory.fromArgb(4280950016L), composer), null, null,
                                    null, LambdaFactory.composable(-454380848, new HomeScreenItems(language, 0), composer), composer, 805306368, 486);
                            LayoutModifiers.spacer(Sizes.width(emptyModifier, spacing), composer);
                        }
                        composer.end(false);
                        // The count passed to UiStrings.translate with the key "talks" covers all
                        // talks, including those with a blank link.
                        TextLabel.text(UiStrings.translate(language, "talks", talks.size()), null, Styles.muted, 0L, FontStyle.MEDIUM, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572864, 0, 262074);
                        // Closes the row node first, then the outer column node; closing them in
                        // the other order would break the nesting.
                        composer.end(true);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    String language = (String) first;
                    PlayerViewModel viewModel = (PlayerViewModel) second;
                    String label = (String) third;
                    LayoutEngine composer = (LayoutEngine) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Weight and color both depend on whether this label's language equals
                        // viewModel.getLanguage(): a match gives BOLD and the color scheme's
                        // primary, and any other language gives NORMAL and Colors.UNSPECIFIED.
                        FontStyle weight = Intrinsics.areEqual(language, viewModel.getLanguage()) ? FontStyle.BOLD : FontStyle.NORMAL;
                        long color;
                        if (Intrinsics.areEqual(language, viewModel.getLanguage())) {
                            // Only the matching branch reads the color scheme local, and each
                            // branch uses its own group key.
                            composer.startGroup(-445290208);
                            color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary;
                            composer.end(false);
                        } else {
                            composer.startGroup(-445289596);
                            composer.end(false);
                            color = Colors.UNSPECIFIED;
                        }
                        TextLabel.text(label, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    VectorIcon icon = (VectorIcon) first;
                    String description = (String) second;
                    Function0 onClick = (Function0) third;
                    LayoutEngine composer = (LayoutEngine) o;
                    // Forwards the icon, description and click action, with a fixed changed value
                    // from updateChangedFlags(1).
                    IconButtons.iconButton(icon, description, onClick, composer, ComposeOps.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState state = (MutableState) second;
                    ComposableContent content = (ComposableContent) third;
                    LayoutEngine composer = (LayoutEngine) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The updater has no keys: it is created only when the slot is empty and
                        // is reused on later recompositions.
                        Object updater = composer.rememberedValue();
                        if (updater == empty) {
                            updater = new StateUpdater(state, 2);
                            composer.updateRememberedValue(updater);
                        }
                        // Position changes of the modified node are passed to the updater, which
                        // holds the MutableState.
                        Modifier positioned = Placement.onPositioned(modifier, (Function1) updater);
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, true);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = ModifierComposer.materialize(positioned, composer);
                        NodeFactory factory = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setValue(boxPolicy, NodeSetters.setMeasurePolicy, composer);
                        ComposeOps.setValue(locals, NodeSetters.setLocals, composer);
                        ComposeOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        ComposeOps.applyCheck(composer, NodeSetters.deactivationCheck);
                        ComposeOps.setValue(materialized, NodeSetters.setModifier, composer);
                        // content runs between node creation and end(true), so whatever it emits
                        // is placed inside this box.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Ref.FloatRef consumed = (Ref.FloatRef) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollSession session = (ScrollSession) third;
                    // value is a running total, and only the part not yet consumed is requested.
                    // Example with no reversal: consumed 10 and value 25 request 15; if
                    // performScroll uses 12, consumed becomes 22, so a later call with 25 asks for
                    // 3.
                    float value = (Float) o;
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.element));
                    ScrollLogic sessionLogic = session.logic;
                    float delta = logic.reverseIfNeeded(logic.toFloat(sessionLogic.performScroll(sessionLogic.scope, offset, 1)));
                    consumed.element += delta;
                    return unit;
                }
        }
    }

    /**
     * Stores the same fields as the other constructor, with the third value typed as a Function.
     */
    public TalksScreenContent(Object first, Object second, Function third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

/*
 * Emits player UI into a LayoutEngine each time it is invoked with the engine and an integer flag
 * word, and always returns Unit.INSTANCE. Both branches first ask shouldRun whether to do any work
 * and call skipGroup when it declines. When they do run, they follow the same node protocol: hash
 * compoundKey into a key, read the current locals and resolve a modifier, then beginNode. Next
 * they create or reuse the node depending on inserting, apply the measure policy, locals, key hash
 * and modifier setters, emit children, and close with endNode(true).
 */
package app.player;

import widgets.IconView;
import widgets.SlotHolder;

import runtime.ComposeOps;
import runtime.LayoutEngine;
import runtime.LocalsMap;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.RowContext;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;

import background.Backgrounds;
import draw.Clipping;
import kotlin.jvm.functions.Function2;
import glyphs.NavigationIcons;
import graphics.ColorValue;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.RestartableLambda;
import measure.NodeMeasurer;
import app.api.UiStrings;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import shapes.Shapes;
import support.StringUtil;

// Variant 0 draws a round play button; any other variant lays out a row around the content held in payload.
public final class PlaybackEffect implements Function2 {
    /**
     * Fixed at construction and switched on in every call to invoke, so one instance always
     * renders the same branch.
     */
    public final int variant;
    /**
     * Must be a String when variant is 0 and a SlotHolder otherwise; invoke casts it on each call,
     * so a mismatched type throws ClassCastException only when that branch runs.
     */
    public final Object payload;

    /**
     * Stores the first argument as variant and the second as payload, with no check that the
     * payload type matches the variant.
     */
    public PlaybackEffect(int cloudSyncWorker, Object appDatabase) {
        this.variant = cloudSyncWorker;
        this.payload = appDatabase;
    }

    /**
     * obj2 must be a Number; bit 0 and whether bits 0 and 1 differ from 2 are passed to shouldRun,
     * so for example 3 passes (1, true) and 2 passes (0, false).
     */
    @Override
    public final Object invoke(Object engine, Object obj2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LayoutEngine layoutEngine = (LayoutEngine) engine;
                int intValue = ((Number) obj2).intValue();
                if (layoutEngine.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The size of 40 is applied first, then the ROUND clip, then a background fill
                    // built from the primary and secondary player colors in that order.
                    UiModifier clipped = Clipping.clip(Sizing.size(EmptyModifier.INSTANCE, 40), Shapes.ROUND);
                    ColorValue[] colors = new ColorValue[2];
                    long primary = PlayerColors.primary;
                    colors[0] = new ColorValue(primary);
                    long secondary = PlayerColors.secondary;
                    colors[1] = new ColorValue(secondary);
                    UiModifier filled = Backgrounds.fill(clipped, androidx.lifecycle.j0_2.B(CollectionsKt.listOf(colors)));
                    BoxAlignment center = Alignments.CENTER;
                    String label = (String) payload;
                    NodeMeasurer measurer = BoxPolicies.create(center, false);
                    // The key hash, the locals and the resolved modifier are all read before
                    // beginNode opens the new node.
                    int key = Long.hashCode(layoutEngine.compoundKey);
                    LocalsMap state = layoutEngine.currentLocals();
                    UiModifier materialized = ModifierFactory.resolve(filled, layoutEngine);
                    NodeFactory factory = NodeSetters.FACTORY;
                    layoutEngine.beginNode();
                    // inserting chooses between building a fresh node through the factory and
                    // reusing the node already at this position; either way the node stays open
                    // for the setters that follow.
                    if (layoutEngine.inserting) {
                        layoutEngine.createNode(factory);
                    } else {
                        layoutEngine.reuseNode();
                    }
                    ComposeOps.set(measurer, NodeSetters.MEASURE_POLICY, layoutEngine);
                    ComposeOps.set(state, NodeSetters.LOCALS, layoutEngine);
                    ComposeOps.setKeyHash(layoutEngine, key, NodeSetters.KEY_HASH);
                    ComposeOps.prepare(layoutEngine, NodeSetters.PREPARE);
                    ComposeOps.set(materialized, NodeSetters.MODIFIER, layoutEngine);
                    // The play icon is the node's only child, drawn in white, with its text looked
                    // up under the payload prefix and the key play.
                    IconView.show(NavigationIcons.playIcon(), UiStrings.translate(label, "play", null), null, ColorValue.WHITE, layoutEngine, 3072, 4);
                    // Pairs with beginNode above; every path that opens a node here closes it
                    // before returning.
                    layoutEngine.endNode(true);
                } else {
                    layoutEngine.skipGroup();
                }
                return unit;
            }
            default: {
                LayoutEngine layoutEngine2 = (LayoutEngine) engine;
                int intValue = ((Number) obj2).intValue();
                if (layoutEngine2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalArrangement arrangement = Arrangements.CENTER;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                    // The content lambda held by the SlotHolder supplies the row's children.
                    RestartableLambda content = ((SlotHolder) payload).content;
                    // Children are centered horizontally by the arrangement and vertically by the
                    // alignment.
                    RowPolicy rowPolicy = RowPolicies.create(arrangement, centerVertically, layoutEngine2, 54);
                    int key2 = Long.hashCode(layoutEngine2.compoundKey);
                    LocalsMap state2 = layoutEngine2.currentLocals();
                    UiModifier materialized2 = ModifierFactory.resolve(EmptyModifier.INSTANCE, layoutEngine2);
                    NodeFactory factory2 = NodeSetters.FACTORY;
                    layoutEngine2.beginNode();
                    if (layoutEngine2.inserting) {
                        layoutEngine2.createNode(factory2);
                    } else {
                        layoutEngine2.reuseNode();
                    }
                    ComposeOps.set(rowPolicy, NodeSetters.MEASURE_POLICY, layoutEngine2);
                    ComposeOps.set(state2, NodeSetters.LOCALS, layoutEngine2);
                    NodeSetter f2 = NodeSetters.KEY_HASH;
                    // Unlike the play-button branch, the key hash is written only when inserting
                    // or when the engine's next slot differs from key2, and no PREPARE setter is
                    // applied.
                    if (layoutEngine2.inserting || !Intrinsics.areEqual(layoutEngine2.nextSlot(), key2)) {
                        StringUtil.updateKeyHash(key2, layoutEngine2, key2, f2);
                    }
                    ComposeOps.set(materialized2, NodeSetters.MODIFIER, layoutEngine2);
                    Integer integer = 6;
                    // Runs the slot content inside the open row node with RowContext.INSTANCE, the
                    // engine and the fixed flag value 6.
                    content.call(RowContext.INSTANCE, layoutEngine2, integer);
                    layoutEngine2.endNode(true);
                } else {
                    layoutEngine2.skipGroup();
                }
                return unit;
            }
        }
    }
}

/*
 * Renders one small player control into a LayoutEngine, picked by the variant fixed at
 * construction: a single icon, a single label, or a short row combining them. Seventeen of the
 * nineteen branches cast obj2 to an Integer flag word, ask shouldRun, and return after skipGroup
 * when it declines. Variants 8 and 9 instead hand the text straight to PitakaScreens and never
 * read obj2. Icon and label strings mostly come from UiStrings.translate with the stored prefix
 * and a fixed key. Five vector icons are built on first use and kept in static fields of
 * NavigationIcons or ForwardIcons, so later calls from any instance reuse the same object.
 */
package app.player;

import java.util.ArrayList;

import widgets.IconView;
import widgets.Label;
import widgets.Palette;
import widgets.PaletteLocal;
import widgets.TypeScale;
import widgets.TypeScaleLocal;

import runtime.ComposeOps;
import runtime.LayoutEngine;
import runtime.LocalKey;
import runtime.LocalsMap;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spacing;
import layout.WeightModifier;

import kotlin.jvm.functions.Function2;
import glyphs.NavigationIcons;
import graphics.ColorMath;
import graphics.ColorValue;
import graphics.SolidFill;
import kotlin.Unit;
import media.ForwardIcons;
import app.api.UiStrings;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetters;
import text.TextAppearance;
import vector.LineNode;
import vector.MoveNode;
import vector.PathNodes;
import vector.PathSketch;
import vector.RelativeLineNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;

// Draws one small player control; which one is chosen by variant.
public final class PlayerButtonsContent implements Function2 {
    /**
     * Holds either a lookup prefix or, for variant 4 only, the literal text shown. Every other
     * variant passes it to UiStrings.translate with a fixed key.
     */
    public final int variant;
    /**
     * Read once into the local tagPrefix at the start of invoke, so every branch sees the same
     * value for the whole call.
     */
    public final String text;

    /**
     * playTrackId is accepted but never stored; only the variant and the prefix survive
     * construction.
     */
    public PlayerButtonsContent(int playTrackId, int variant, String tagPrefix) {
        this.variant = variant;
        this.text = tagPrefix;
    }

    /**
     * The numbered branches cast obj2 to Integer, so any other boxed number throws
     * ClassCastException. Every variant outside 0 to 17, negatives included, falls through to the
     * default branch.
     */
    @Override
    public final Object invoke(Object engine, Object obj2) {
        int i;
        String tagPrefix = this.text;
        Unit unit = Unit.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                LayoutEngine layoutEngine = (LayoutEngine) engine;
                i = (Integer) obj2;
                // Same gate as in every other branch: for example a flag word of 2 passes (0,
                // false) to shouldRun. When it returns false the group is skipped, nothing is
                // emitted, and Unit is returned.
                if (!layoutEngine.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine.skipGroup();
                    return unit;
                }
                // Share icon with its text under the key share, tinted with the iconColor read
                // from the palette local at call time.
                IconView.show(android.support.v4.media.session.b_2.H(), UiStrings.translate(tagPrefix, "share", null), null, ((Palette) layoutEngine.consume(PaletteLocal.KEY)).iconColor, layoutEngine, 0, 4);
                return unit;
            case 1:
                LayoutEngine layoutEngine2 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine2.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine2.skipGroup();
                    return unit;
                }
                // Single translated search-hint label with no modifier and a null text style.
                Label.show(UiStrings.translate(tagPrefix, "search_hint", null), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, layoutEngine2, 0, 24960, 241662);
                return unit;
            case 2:
                LayoutEngine layoutEngine3 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine3.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine3.skipGroup();
                    return unit;
                }
                // Search icon with no explicit tint color, unlike variant 6, which forces white.
                IconView.show(NavigationIcons.searchIcon(), UiStrings.translate(tagPrefix, "search", null), null, 0L, layoutEngine3, 0, 12);
                return unit;
            case 3:
                LayoutEngine layoutEngine4 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine4.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine4.skipGroup();
                    return unit;
                }
                // A null field means the arrow has not been built yet; the block below builds it
                // once and stores it in the static field, so later calls from any instance skip
                // construction.
                VectorIcon backIcon = NavigationIcons.backIcon;
                if (backIcon == null) {
                    // The path traces a left-pointing arrow in the 24 by 24 viewport. It runs from
                    // (20,11) left to x 7.83, up the head edge to (13.42,5.41) and (12,4), down to
                    // the tip at (4,12), back out to (12,20) and (13.41,18.59), into the shaft at
                    // (7.83,13), right to (20,13), and up 2 to the start.
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathSketch path = new PathSketch(0);
                    path.moveTo(20.0f, 11.0f);
                    path.horizontalLineTo(7.83f);
                    path.lineToRelative(5.59f, -5.59f);
                    path.lineTo(12.0f, 4.0f);
                    path.lineToRelative(-8.0f, 8.0f);
                    path.lineToRelative(8.0f, 8.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(7.83f, 13.0f);
                    path.horizontalLineTo(20.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    backIcon = builder.build();
                    NavigationIcons.backIcon = backIcon;
                }
                IconView.show(backIcon, UiStrings.translate(tagPrefix, "back", null), null, 0L, layoutEngine4, 0, 12);
                return unit;
            case 4:
                LayoutEngine layoutEngine5 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine5.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine5.skipGroup();
                    return unit;
                }
                // The text is shown exactly as stored, without a lookup, in the body style of the
                // type scale local.
                TextAppearance style = ((TypeScale) layoutEngine5.consume(TypeScaleLocal.KEY)).body;
                Label.show(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, layoutEngine5, 0, 24960, 110590);
                return unit;
            case 5:
                LayoutEngine layoutEngine6 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine6.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine6.skipGroup();
                    return unit;
                }
                // Builds a row padded by 16 on every side, with children packed from the start and
                // centered vertically.
                UiModifier padded = Spacing.pad(baseModifier, 16);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, layoutEngine6, 48);
                // Same open-node protocol as the rows in PlaybackEffect: key hash and locals are
                // read first, the node is created or reused, setters are applied, children are
                // emitted, and endNode(true) closes it.
                int key = Long.hashCode(layoutEngine6.compoundKey);
                LocalsMap locals = layoutEngine6.currentLocals();
                UiModifier materializeModifier = ModifierFactory.resolve(padded, layoutEngine6);
                NodeFactory factory = NodeSetters.FACTORY;
                layoutEngine6.beginNode();
                if (layoutEngine6.inserting) {
                    layoutEngine6.createNode(factory);
                } else {
                    layoutEngine6.reuseNode();
                }
                ComposeOps.set(rowPolicy, NodeSetters.MEASURE_POLICY, layoutEngine6);
                ComposeOps.set(locals, NodeSetters.LOCALS, layoutEngine6);
                ComposeOps.setKeyHash(layoutEngine6, key, NodeSetters.KEY_HASH);
                ComposeOps.prepare(layoutEngine6, NodeSetters.PREPARE);
                ComposeOps.set(materializeModifier, NodeSetters.MODIFIER, layoutEngine6);
                VectorIcon leadIcon = NavigationIcons.leadIcon();
                LocalKey paletteKey = PaletteLocal.KEY;
                // The leading icon has no description and uses the palette's accentColor; the
                // 12-wide spacer after it separates it from the text.
                IconView.show(leadIcon, null, null, ((Palette) layoutEngine6.consume(paletteKey)).accentColor, layoutEngine6, 0x30, 4);
                Spacing.spacer(Sizing.width(baseModifier, 12), layoutEngine6);
                String str2 = UiStrings.translate(tagPrefix, "intro", null);
                TextAppearance style2 = ((TypeScale) layoutEngine6.consume(TypeScaleLocal.KEY)).body;
                // The weight is the constant 1.0, so the guard below always passes; a zero or
                // negative weight would throw IllegalArgumentException before any label is
                // emitted.
                float  weight2 = 1.0f;
                if (!(weight2 > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                WeightModifier weightModifier = new WeightModifier(weight2, true);
                // The intro label and the trailing icon both use the palette's contentColor, which
                // is looked up again for each use.
                Label.show(str2, weightModifier, ((Palette) layoutEngine6.consume(paletteKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, layoutEngine6, 0, 0, 0x1fff8);
                IconView.show(NavigationIcons.endIcon(), null, null, ((Palette) layoutEngine6.consume(paletteKey)).contentColor, layoutEngine6, 0x30, 4);
                layoutEngine6.endNode(true);
                return unit;
            case 6:
                LayoutEngine layoutEngine7 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine7.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine7.skipGroup();
                    return unit;
                }
                IconView.show(NavigationIcons.searchIcon(), UiStrings.translate(tagPrefix, "search", null), null, ColorValue.WHITE, layoutEngine7, 0xc00, 4);
                return unit;
            case 7:
                LayoutEngine layoutEngine8 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine8.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine8.skipGroup();
                    return unit;
                }
                // Symmetric padding of 18 and 14, then a start-packed, vertically centered row
                // built the same way as in variant 5.
                UiModifier padded2 = Spacing.padSymmetric(baseModifier, 18, 14);
                VerticalAlignment centerVertically2 = Alignments.CENTER_VERTICAL;
                RowPolicy rowPolicy2 = RowPolicies.create(Arrangements.START, centerVertically2, layoutEngine8, 48);
                int key2 = Long.hashCode(layoutEngine8.compoundKey);
                LocalsMap locals2 = layoutEngine8.currentLocals();
                UiModifier materializeModifier2 = ModifierFactory.resolve(padded2, layoutEngine8);
                NodeFactory factory2 = NodeSetters.FACTORY;
                layoutEngine8.beginNode();
                if (layoutEngine8.inserting) {
                    layoutEngine8.createNode(factory2);
                } else {
                    layoutEngine8.reuseNode();
                }
                ComposeOps.set(rowPolicy2, NodeSetters.MEASURE_POLICY, layoutEngine8);
                ComposeOps.set(locals2, NodeSetters.LOCALS, layoutEngine8);
                ComposeOps.setKeyHash(layoutEngine8, key2, NodeSetters.KEY_HASH);
                ComposeOps.prepare(layoutEngine8, NodeSetters.PREPARE);
                ComposeOps.set(materializeModifier2, NodeSetters.MODIFIER, layoutEngine8);
                // A search icon tinted with PlayerColors.primary and no description, then a
                // 10-wide spacer, then the translated search hint in a fixed ARGB color.
                IconView.show(NavigationIcons.searchIcon(), null, null, PlayerColors.primary, layoutEngine8, 0x30, 4);
                Spacing.spacer(Sizing.width(baseModifier, 10), layoutEngine8);
                Label.show(UiStrings.translate(tagPrefix, "search_hint", null), null, ColorMath.fromArgb(4285228634L), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, layoutEngine8, 384, 24960, 241658);
                layoutEngine8.endNode(true);
                return unit;
            case 8:
                LayoutEngine layoutEngine9 = (LayoutEngine) engine;
                // Passes the prefix straight to PitakaScreens.textHeader with ComposeOps.flags(1);
                // this branch does no shouldRun check of its own.
                PitakaScreens.textHeader(tagPrefix, layoutEngine9, ComposeOps.flags(1));
                return unit;
            case 9:
                LayoutEngine layoutEngine10 = (LayoutEngine) engine;
                // Same shape as variant 8, but it calls the footer instead of the header.
                PitakaScreens.textFooter(tagPrefix, layoutEngine10, ComposeOps.flags(1));
                return unit;
            case 10:
                LayoutEngine layoutEngine11 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine11.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine11.skipGroup();
                    return unit;
                }
                // Next icon with its text under the key next and no explicit tint, matching
                // variant 2.
                IconView.show(NavigationIcons.nextIcon(), UiStrings.translate(tagPrefix, "next", null), null, 0L, layoutEngine11, 0, 12);
                return unit;
            case 11:
                LayoutEngine layoutEngine12 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine12.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine12.skipGroup();
                    return unit;
                }
                // Close icon tinted from the palette's iconColor, like the share icon in variant
                // 0.
                IconView.show(android.support.v4.media.session.b_2.z(), UiStrings.translate(tagPrefix, "close", null), null, ((Palette) layoutEngine12.consume(PaletteLocal.KEY)).iconColor, layoutEngine12, 0, 4);
                return unit;
            case 12:
                LayoutEngine layoutEngine13 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine13.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine13.skipGroup();
                    return unit;
                }
                // Built once, then cached in NavigationIcons.fastRewindIcon for every later call.
                VectorIcon rewindIcon = NavigationIcons.fastRewindIcon;
                if (rewindIcon == null) {
                    // Two left-pointing triangles in the 24 by 24 viewport: (11,18), (11,6),
                    // (2.5,12), and (11.5,12), (20,18), (20,6), each closed back to its start.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathSketch path = new PathSketch(0);
                    path.moveTo(11.0f, 18.0f);
                    path.lineTo(11.0f, 6.0f);
                    path.lineToRelative(-8.5f, 6.0f);
                    path.lineToRelative(8.5f, 6.0f);
                    path.close();
                    path.moveTo(11.5f, 12.0f);
                    path.lineToRelative(8.5f, 6.0f);
                    path.lineTo(20.0f, 6.0f);
                    path.lineToRelative(-8.5f, 6.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    rewindIcon = builder.build();
                    NavigationIcons.fastRewindIcon = rewindIcon;
                }
                // Drawn at size 30 in white, with its text under the key back15.
                IconView.show(rewindIcon, UiStrings.translate(tagPrefix, "back15", null), Sizing.size(baseModifier, 30), ColorValue.WHITE, layoutEngine13, 3456, 0);
                return unit;
            case 13:
                LayoutEngine layoutEngine14 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine14.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine14.skipGroup();
                    return unit;
                }
                // Cached in ForwardIcons rather than NavigationIcons; a null value triggers the
                // one-time build below.
                VectorIcon forwardIcon = ForwardIcons.fastForwardIcon;
                if (forwardIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathSketch path = new PathSketch(0);
                    // Mirror of the rewind shape: the triangles (4,18), (12.5,12), (4,6) and
                    // (13,6), (13,18), (21.5,12) each have their tip pointing right.
                    path.moveTo(4.0f, 18.0f);
                    path.lineToRelative(8.5f, -6.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.close();
                    path.moveTo(13.0f, 6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.lineToRelative(8.5f, -6.0f);
                    path.lineTo(13.0f, 6.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    forwardIcon = builder.build();
                    ForwardIcons.fastForwardIcon = forwardIcon;
                }
                IconView.show(forwardIcon, UiStrings.translate(tagPrefix, "fwd15", null), Sizing.size(baseModifier, 30), ColorValue.WHITE, layoutEngine14, 3456, 0);
                return unit;
            case 14:
                LayoutEngine layoutEngine15 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine15.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine15.skipGroup();
                    return unit;
                }
                VectorIcon arrowDownIcon = NavigationIcons.arrowDownIcon;
                if (arrowDownIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    // Built from explicit path nodes instead of a PathSketch; the capacity of 32
                    // only presizes the list. The trace runs (7.41,8.59), (12,13.17),
                    // (16.59,8.59), (18,10), down to the tip at (12,16), up to (6,10), and back to
                    // (7.41,8.59) before CLOSE.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveNode(7.41f, 8.59f));
                    arrayList.add(new LineNode(12.0f, 13.17f));
                    arrayList.add(new RelativeLineNode(4.59f, -4.58f));
                    arrayList.add(new LineNode(18.0f, 10.0f));
                    arrayList.add(new RelativeLineNode(-6.0f, 6.0f));
                    arrayList.add(new RelativeLineNode(-6.0f, -6.0f));
                    arrayList.add(new RelativeLineNode(1.41f, -1.41f));
                    arrayList.add(PathNodes.CLOSE);
                    VectorIconBuilder.addPath(builder, arrayList, fill);
                    arrowDownIcon = builder.build();
                    NavigationIcons.arrowDownIcon = arrowDownIcon;
                }
                // The downward arrow uses the text key close, drawn at size 30 in white.
                IconView.show(arrowDownIcon, UiStrings.translate(tagPrefix, "close", null), Sizing.size(baseModifier, 30), ColorValue.WHITE, layoutEngine15, 3456, 0);
                return unit;
            case 15:
                LayoutEngine layoutEngine16 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine16.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine16.skipGroup();
                    return unit;
                }
                // Differs from variant 0 only in its white tint and the flag argument passed to
                // IconView.show.
                IconView.show(android.support.v4.media.session.b_2.H(), UiStrings.translate(tagPrefix, "share", null), null, ColorValue.WHITE, layoutEngine16, 0xc00, 4);
                return unit;
            case 16:
                LayoutEngine layoutEngine17 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine17.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine17.skipGroup();
                    return unit;
                }
                VectorIcon skipPreviousIcon = NavigationIcons.skipPreviousIcon;
                if (skipPreviousIcon == null) {
                    // A bar from x 6 to 8 spanning y 6 to 18, then a triangle (9.5,12), (18,18),
                    // (18,6) whose tip points left toward the bar.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathSketch path = new PathSketch(0);
                    path.moveTo(6.0f, 6.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(12.0f);
                    path.lineTo(6.0f, 18.0f);
                    path.close();
                    path.moveTo(9.5f, 12.0f);
                    path.lineToRelative(8.5f, 6.0f);
                    path.lineTo(18.0f, 6.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    skipPreviousIcon = builder.build();
                    NavigationIcons.skipPreviousIcon = skipPreviousIcon;
                }
                // Size 32, slightly larger than the 30 used by the rewind, forward and down-arrow
                // buttons.
                IconView.show(skipPreviousIcon, UiStrings.translate(tagPrefix, "prev", null), Sizing.size(baseModifier, 32), ColorValue.WHITE, layoutEngine17, 3456, 0);
                return unit;
            case 17:
                LayoutEngine layoutEngine18 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine18.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine18.skipGroup();
                    return unit;
                }
                // Plain label for the key sleep_off, with no modifier, no style and no color.
                Label.show(UiStrings.translate(tagPrefix, "sleep_off", null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, layoutEngine18, 0, 0, 0x3fffe);
                return unit;
            default:
                LayoutEngine layoutEngine19 = ((LayoutEngine) engine);
                i = (Integer) obj2;
                if (!layoutEngine19.shouldRun(i & 1, (i & 3) != 2)) {
                    layoutEngine19.skipGroup();
                    return unit;
                }
                // The same plain label as variant 17, but for the key sleep_end.
                Label.show(UiStrings.translate(tagPrefix, "sleep_end", null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, layoutEngine19, 0, 0, 0x3fffe);
                return unit;
        }
    }

    /**
     * Takes the prefix first and the variant second; the three-argument constructor takes them the
     * other way round, plus an unused int.
     */
    public PlayerButtonsContent(String tagPrefix, int variant) {
        this.variant = variant;
        this.text = tagPrefix;
    }
}

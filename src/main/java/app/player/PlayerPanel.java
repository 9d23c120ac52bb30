/*
 * Renders parts of the player screen for a PlayerViewModel into a LayoutEngine, picking the part
 * by variant. Variants 0 and 1 both delegate to PitakaScreens.playerControls. Variant 2 shows an
 * icon button whose content is PlayerButtonsContent's back arrow and whose click action is
 * remembered through nextSlot and updateSlot. Any other value shows the next icon, dimmed while
 * canNext is false. The two-argument constructors set variant 2 or 3 depending on argument order,
 * and the four-argument form takes the variant explicitly.
 */
package app.player;

import widgets.IconButtonView;
import widgets.IconView;

import layout.Sizing;

import kotlin.jvm.functions.Function2;
import glyphs.NavigationIcons;
import graphics.ColorValue;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import app.api.PlayerViewModel;
import app.api.UiStrings;
import modifier.EmptyModifier;
import runtime.ComposeOps;
import runtime.LayoutEngine;
import runtime.SlotMarker;
import vector.VectorIcon;

public final class PlayerPanel implements Function2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final String tagPrefix;

    public PlayerPanel(PlayerViewModel viewModel, String tagPrefix) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.tagPrefix = tagPrefix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 break out to the final return, while case 2 and the default return from
        // inside the switch; every path yields Unit.INSTANCE.
        switch (this.variant) {
            case 0: {
                LayoutEngine layoutEngine = (LayoutEngine) obj;
                // Neither of the first two branches reads obj2; the flag word passed on is rebuilt
                // with ComposeOps.flags(1).
                int flags = ComposeOps.flags(1);
                PitakaScreens.playerControls(this.viewModel, tagPrefix, layoutEngine, flags);
                break;
            }
            case 1: {
                LayoutEngine layoutEngine = (LayoutEngine) obj;
                int flags = ComposeOps.flags(1);
                PitakaScreens.playerControls(this.viewModel, tagPrefix, layoutEngine, flags);
                break;
            }
            case 2: {
                LayoutEngine layoutEngine = (LayoutEngine) obj;
                int intValue = (Integer) obj2;
                if (layoutEngine.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    PlayerViewModel playerViewModel = this.viewModel;
                    // Either a changed view model or a slot holding SlotMarker.EMPTY builds a new
                    // PlayerControlAction with argument 2 and stores it with updateSlot.
                    boolean changed = layoutEngine.changed(playerViewModel);
                    Object onClick = layoutEngine.nextSlot();
                    // Reuse the remembered click action unless the view model changed.
                    if (changed || onClick == SlotMarker.EMPTY) {
                        onClick = new PlayerControlAction(playerViewModel, 2);
                        layoutEngine.updateSlot(onClick);
                    }
                    // The button content is PlayerButtonsContent variant 3, the lazily cached back
                    // arrow, wrapped in a lambda under a fixed numeric key.
                    IconButtonView.show((l7.a_2) onClick, null, false, null, null, ComposableLambdas.create(-1612725107, new PlayerButtonsContent(tagPrefix, 3), layoutEngine), layoutEngine,
                            1572864, 62);
                } else {
                    layoutEngine.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutEngine layoutEngine = (LayoutEngine) obj;
                int intValue = (Integer) obj2;
                if (layoutEngine.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon nextIcon = NavigationIcons.nextIcon();
                    String label = UiStrings.translate(tagPrefix, "next", null);
                    // canNext must hold a Boolean, and a null value throws on unboxing. When
                    // disabled, the icon stays in place but is dimmed to 30% alpha white.
                    long tint = ((Boolean) this.viewModel.canNext.getValue()).booleanValue() ? ColorValue.WHITE : ColorValue.withAlpha(0.3f, ColorValue.WHITE);
                    IconView.show(nextIcon, label, Sizing.size(EmptyModifier.INSTANCE, 32), tint, layoutEngine, 384, 0);
                } else {
                    layoutEngine.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The int third argument is ignored; the variant comes from the fourth argument.
     */
    public PlayerPanel(PlayerViewModel viewModel, String tagPrefix, int unused, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.tagPrefix = tagPrefix;
    }

    /**
     * Argument order is the reverse of the first constructor; variant 3 reaches the default branch
     * that draws the next icon.
     */
    public PlayerPanel(String tagPrefix, PlayerViewModel viewModel) {
        this.variant = 3;
        this.tagPrefix = tagPrefix;
        this.viewModel = viewModel;
    }
}

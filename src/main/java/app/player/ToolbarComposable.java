/*
 * Maps kind to one composable body over a shared PlayerViewModel. Kinds 0 and 2 to 5, and the
 * default, each forward to a PlayerPanelHelper panel method, passing s0.q_2.C(1) after
 * null-checking the changed value. Kind 1 draws a button with PlayerPanelHelper.clearIcon when
 * searchQuery holds text. The one-argument constructor fixes kind 1, while the other takes kind
 * directly and drops flags.
 */
package app.player;

import app.api.PlayerViewModel;

import p0.w1_2;
import kotlin.Unit;

/**
 * Composable lambdas for the player panels; kind 1 shows a button while the search query is not empty.
 */
public final class ToolbarComposable implements l7.e_2 {
    /**
     * Values 0 to 5 select named branches. Any other value, including a negative one, reaches
     * footerPanel.
     */
    public final int kind;
    public final PlayerViewModel viewModel;

    public ToolbarComposable(PlayerViewModel viewModel) {
        kind = 1;
        this.viewModel = viewModel;
    }

    public ToolbarComposable(PlayerViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags = s0.q_2.C(1);
                PlayerPanelHelper.toolbarPanel(this.viewModel, composer, updatedFlags);
                break;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) composerObj;
                int changedFlags = (Integer) changed;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    PlayerViewModel model = this.viewModel;
                    // searchQuery.getValue() must not return null, or length() throws. An empty
                    // string takes the else branch, which only calls a0 with its own key.
                    if (model.searchQuery.getValue().length() > 0) {
                        composer.a0(-116153258);
                        boolean modelChanged = composer.h(model);
                        Object onClick = composer.P();
                        // PlayerControlAction(model, 3) is rebuilt only when h(model) reports a change
                        // or P() yields the s0.l_2.a sentinel.
                        if (modelChanged || onClick == s0.l_2.a) {
                            onClick = new PlayerControlAction(model, 3);
                            composer.k0(onClick);
                        }
                        w1_2.c((l7.a_2) onClick, 
                            null, false, null, null, 
                            PlayerPanelHelper.clearIcon, 
                            composer, 1572864, 62);
                    } else {
                        composer.a0(664129622);
                    }
                    // This p(false) is shared by both branches, and each of them called a0 first.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags = s0.q_2.C(1);
                // Kinds 2 to 5 differ only in which PlayerPanelHelper method they call; each
                // passes the same view model and s0.q_2.C(1).
                PlayerPanelHelper.listPanel(this.viewModel, composer, updatedFlags);
                break;
            }
            case 3: {
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags = s0.q_2.C(1);
                PlayerPanelHelper.headerPanel(this.viewModel, composer, updatedFlags);
                break;
            }
            case 4: {
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags = s0.q_2.C(1);
                PlayerPanelHelper.contentPanel(this.viewModel, composer, updatedFlags);
                break;
            }
            case 5: {
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags = s0.q_2.C(1);
                PlayerPanelHelper.menuPanel(this.viewModel, composer, updatedFlags);
                break;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags = s0.q_2.C(1);
                PlayerPanelHelper.footerPanel(this.viewModel, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

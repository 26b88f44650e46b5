/*
 * Applies each style updater in turn to one shared config state and checks all five values after
 * every step, so an updater that touched another field would fail a later assertion. Each updater
 * is called as the UI would, with a slider value or no argument.
 */
package com.mz.ink;

import static org.junit.Assert.assertEquals;

import app.ink.ui.BackgroundAlphaSetter;
import app.ink.ui.BackgroundColorUpdater;
import app.ink.ui.FontSizeUpdater;
import app.ink.ui.FontWeightUpdater;
import app.ink.ui.TextColorUpdater;

import com.mz.ink.model.UiConfig;

import org.junit.Test;

/** Each style control changes its own part of the editor's config and keeps the rest. */
public class StyleRulesTest {
    /**
     * Sizes are expected as SP combined with the sp number through a0.c_2.U, so they compare as
     * the packed long the config holds.
     */
    static final long SP = 0x1_0000_0000L;
    static final long RED = 0xFFFF0000L << 32;
    static final long BLUE = 0xFF0000FFL << 32;

    /**
     * Starts at 22 sp, text alpha 1 and colour u0.r_2.b, on a u0.r_2.f background with alpha 1.
     */
    final e0.j1_2<UiConfig> state = new e0.j1_2<>(new UiConfig(new UiConfig.FontStyle(a0.c_2.H(22), 1f, u0.r_2.b, null),
            new UiConfig.BackgroundStyle(u0.r_2.f, 1f, null)));

    void assertConfig(float size, float alpha, long color, long background, float backgroundAlpha) {
        UiConfig config = state.getValue();
        assertEquals(a0.c_2.U(SP, size), config.fontStyle.size);
        assertEquals(alpha, config.fontStyle.alpha, 0f);
        assertEquals(color, config.fontStyle.color);
        assertEquals(background, config.backgroundStyle.color);
        assertEquals(backgroundAlpha, config.backgroundStyle.alpha, 0f);
    }

    @Test
    public void eachControlChangesOnlyItsOwnValue() {
        // Slider value 1 gives 52 sp; value 0 at the end gives back 22.
        new FontSizeUpdater(state).invoke(1f);
        assertConfig(52, 1f, u0.r_2.b, u0.r_2.f, 1f);
        new TextColorUpdater(RED, state).invoke();
        assertConfig(52, 1f, RED, u0.r_2.f, 1f);
        // FontWeightUpdater changes the text alpha, here to 0.3.
        new FontWeightUpdater(state).invoke(0.3f);
        assertConfig(52, 0.3f, RED, u0.r_2.f, 1f);
        new BackgroundColorUpdater(BLUE, state).invoke();
        assertConfig(52, 0.3f, RED, BLUE, 1f);
        // Only the background alpha moves, to 0.4.
        new BackgroundAlphaSetter(state).invoke(0.4f);
        assertConfig(52, 0.3f, RED, BLUE, 0.4f);
        new FontSizeUpdater(state).invoke(0f);
        assertConfig(22, 0.3f, RED, BLUE, 0.4f);
    }
}

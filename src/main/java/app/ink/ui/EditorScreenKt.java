/*
 * Sets up the editor route's state and hands it to the layout. Four values are kept in composer
 * slots, a capture controller comes from a0.a_2.k0, and an eleven-entry color list is rebuilt on
 * each run. EditorContent places them in the scaffold: it passes the controllers to
 * EditorScaffoldContent and every piece of state to StyleEditorPanel, so the top bar and the panel
 * share one capture controller. readTabIndex and readUiConfig unwrap the shared state holders for
 * the panel.
 */
package app.ink.ui;

import android.content.Context;

import app.ui.theme.ThemeKt;

import com.mz.ink.model.UiConfig;

import e0.j1_2;
import e0.y1_2;

import java.util.List;

public final class EditorScreenKt {
    /**
     * Editor route: remembers tab, focus requester, text and style config across recompositions,
     * then builds the themed scaffold.
     */
    public static final void EditorScreen(b3.i_2 navController, e0.h_2 composer, int changed) {
        e4.i_2.e(navController, "navController");
        e0.i_2 startedComposer = composer.q(-1879522766);
        Context context = (Context) startedComposer.D(androidx.compose.ui.platform.d0_2.b_4);
        // Each remembered value uses the same steps: f opens a group, a0 reads the slot, and a new
        // value is built and stored with J0 only when the slot holds the empty marker. Q(false)
        // then closes the group. Later runs get the stored object back, so edits survive.
        startedComposer.f(-492369756);
        Object rememberedTab = startedComposer.a0();
        e0.h_2.a_2.a empty = e0.h_2.a_2.a;
        if (rememberedTab == empty) {
            // The tab index starts at 0, which StyleEditorPanel treats as the font tab.
            rememberedTab = androidx.compose.ui.platform.i0_2.a0(0);
            startedComposer.J0(rememberedTab);
        }
        startedComposer.Q(false);
        j1_2 tabIndex = (j1_2) rememberedTab;
        startedComposer.f(-492369756);
        Object rememberedFocusRequester = startedComposer.a0();
        if (rememberedFocusRequester == empty) {
            rememberedFocusRequester = new s0.w_2();
            startedComposer.J0(rememberedFocusRequester);
        }
        startedComposer.Q(false);
        s0.w_2 focusRequester = (s0.w_2) rememberedFocusRequester;
        t3.a_2 captureController = a0.a_2.k0(startedComposer);
        // Entry 0 doubles as the default background color and entry 8 as the default font color,
        // so both defaults are among the color options.
        u0.r_2[] colorItems = new u0.r_2[11];
        long backgroundColor = u0.r_2.f;
        colorItems[0] = new u0.r_2(backgroundColor);
        colorItems[1] = new u0.r_2(u0.r_2.h);
        colorItems[2] = new u0.r_2(u0.r_2.k);
        colorItems[3] = new u0.r_2(u0.r_2.i);
        colorItems[4] = new u0.r_2(u0.r_2.e);
        colorItems[5] = new u0.r_2(u0.r_2.d_3);
        colorItems[6] = new u0.r_2(u0.r_2.c);
        colorItems[7] = new u0.r_2(u0.r_2.g);
        long fontColor = u0.r_2.b;
        colorItems[8] = new u0.r_2(fontColor);
        colorItems[9] = new u0.r_2(u0.r_2.l);
        colorItems[10] = new u0.r_2(u0.r_2.j);
        List colorOptions = androidx.activity.p_2.v(colorItems);
        startedComposer.f(-492369756);
        Object rememberedText = startedComposer.a0();
        if (rememberedText == empty) {
            rememberedText = androidx.compose.ui.platform.i0_2.a0("");
            startedComposer.J0(rememberedText);
        }
        startedComposer.Q(false);
        j1_2 textState = (j1_2) rememberedText;
        startedComposer.f(-492369756);
        Object rememberedConfig = startedComposer.a0();
        if (rememberedConfig == empty) {
            // Default style: font size 22, alpha 1.0 and color entry 8, with background color
            // entry 0 at alpha 1.0. Size 22 puts the size slider at (22 - 22) / 30 = 0.
            rememberedConfig = androidx.compose.ui.platform.i0_2.a0(new UiConfig(new UiConfig.FontStyle(a0.c_2.H(22), 1.0F, fontColor, null),
                    new UiConfig.BackgroundStyle(backgroundColor, 1.0F, null)));
            startedComposer.J0(rememberedConfig);
        }
        startedComposer.Q(false);
        j1_2 uiConfig = (j1_2) rememberedConfig;
        final class EditorContent extends e4.j_2 implements d4.p_2 {
            @Override
            public final Object U(Object composerArg, Object flagsArg) {
                e0.h_2 innerComposer = (e0.h_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.e();
                } else {
                    c0.y0_2.a(null, a0.a_2.E(innerComposer, 995837310, new EditorScaffoldContent(navController, captureController)), null, null, null, 0, 0L, 0L, null,
                            a0.a_2.E(innerComposer, -936624109, new StyleEditorPanel(captureController, context, focusRequester, uiConfig, textState, tabIndex, colorOptions)), innerComposer, 805306416, 509);
                }
                return u3.j_2.a;
            }

            public EditorContent() {
                super(2);
            }
        }
        ThemeKt.Theme(false, false, a0.a_2.E(startedComposer, 1429930434, new EditorContent()), startedComposer, 384, 3);
        y1_2 scope = startedComposer.T();
        if (scope != null) {
            final class EditorRecomposeAction extends e4.j_2 implements d4.p_2 {
                @Override
                public final Object U(Object composerArg, Object flagsArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    // Reruns the screen with changed | 1; for example, changed 0 becomes 1.
                    EditorScreenKt.EditorScreen(navController, innerComposer, changed | 1);
                    return u3.j_2.a;
                }

                public EditorRecomposeAction() {
                    super(2);
                }
            }
            scope.d = new EditorRecomposeAction();
        }
    }

    /**
     * Casts through Number, so the stored Integer reads back as an int; a non-numeric value raises
     * ClassCastException.
     */
    public static final int readTabIndex(j1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final UiConfig readUiConfig(j1_2 state) {
        return (UiConfig) state.getValue();
    }
}

/*
 * Builds the editor area: a box whose width and height both equal fontSize, coloured from
 * configState's background style, focusable through focusRequester and clickable through
 * FocusClickAction. Inside the box, two remembered states hold a drag offset that starts at zero
 * and a focused flag. The text field shows textState and writes back through SetStringLambda. It
 * is shifted by PopupOffsetLambda reading the offset, moved by OffsetDragHandler, and updates the
 * flag through ToggleStateLambda. PlaceholderFieldLambda supplies its decoration. The trailing x
 * and y calls on the composer mirror the f calls and layout setup above, so they must be changed
 * together.
 */
package app.ink.ui;

import android.content.res.Configuration;

import com.mz.ink.model.UiConfig;

public final class EditorContentLambda extends e4.j_2 implements d4.p_2 {
            public final float fontSize;
            /**
             * Read through EditorScreenKt.readUiConfig for the background and font colours, and
             * through getValue directly for the font size and alpha.
             */
            public final e0.j1_2<UiConfig> configState;
            public final s0.w_2 focusRequester;
            public final e0.j1_2<String> textState;

            public EditorContentLambda(float size, s0.w_2 requester, e0.j1_2<UiConfig> mutableState, e0.j1_2<String> mutableState2) {
                super(2);
                this.fontSize = size;
                this.focusRequester = requester;
                this.configState = mutableState;
                this.textState = mutableState2;
            }

            @Override
            public final Object U(Object obj, Object changedArg){
                e0.h_2 composer = (e0.h_2) obj;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                    composer.e();
                } else {
                    p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.a;
                    float size = this.fontSize;
                    // The same size is passed twice, so a value of 300 gives a 300 by 300 box; its
                    // colour combines backgroundStyle.color with backgroundStyle.alpha.
                    p0.h_2 sizedModifier = a0.a_2.w(s.h1_2.h(modifierCompanion, size, size), u0.r_2.b(EditorScreenKt.readUiConfig(this.configState).backgroundStyle.color, EditorScreenKt.readUiConfig(this.configState).backgroundStyle.alpha));
                    s0.w_2 requester = this.focusRequester;
                    e4.i_2.e(sizedModifier, "<this>");
                    e4.i_2.e(requester, "focusRequester");
                    // The requester is attached with s0.y_2.a before p.y0_2.a and p.r_2.d wrap the
                    // modifier, and the FocusClickAction added there holds the same requester.
                    p0.h_2 boxModifier = p.r_2.d(p.y0_2.a(null, s0.y_2.a(sizedModifier, requester), true), new FocusClickAction(this.focusRequester));
                    e0.j1_2<String> text = this.textState;
                    e0.j1_2<UiConfig> config = this.configState;
                    s0.w_2 boxRequester = this.focusRequester;
                    composer.f(733328855);
                    i1.b0_2 measurePolicy = s.d.d(p0.a_2.a_3.a, false, composer);
                    composer.f(-1323940314);
                    e0.z2_2 densityLocal = androidx.compose.ui.platform.x0_2.e_4;
                    c2.b_2 density = (c2.b_2) composer.D(densityLocal);
                    c2.j_2 layoutDirection = (c2.j_2) composer.D(androidx.compose.ui.platform.x0_2.k_3);
                    androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composer.D(androidx.compose.ui.platform.x0_2.o_3);
                    k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
                    l0.a_2 materializer = a0.c_2.S(boxModifier);
                    // composer.A() must be an e0.d; otherwise i0_2.S() is called, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composer.A() instanceof e0.d)) {
                        androidx.compose.ui.platform.i0_2.S();
                        throw null;
                    }
                    composer.s();
                    // composer.m() chooses between v(nodeConstructor) and n(); both paths then
                    // continue to z().
                    if (composer.m()) {
                        composer.v(nodeConstructor);
                    } else {
                        composer.n();
                    }
                    composer.z();
                    // The measure policy, density and layout direction go to i0_2.k0, paired with
                    // the keys e_4, d_3 and f; the view configuration goes through m_2.f with key
                    // g.
                    androidx.compose.ui.platform.i0_2.k0(composer, measurePolicy, k1.f_2.a_2.e_4);
                    androidx.compose.ui.platform.i0_2.k0(composer, density, k1.f_2.a_2.d_3);
                    androidx.compose.ui.platform.i0_2.k0(composer, layoutDirection, k1.f_2.a_2.f);
                    androidx.activity.m_2.j(0, materializer, androidx.activity.m_2.f(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                    composer.f(-492369756);
                    // The state is created only when the slot equals e0.h_2.a_2.a, starting from
                    // t0.c_2.b; later passes read the stored state, so a dragged offset is not
                    // reset to zero.
                    Object offsetSlot = composer.g();
                    Object emptySlot = e0.h_2.a_2.a;
                    if (offsetSlot == emptySlot) {
                        long zeroOffset = t0.c_2.b;
                        offsetSlot = androidx.compose.ui.platform.i0_2.a0(new t0.c_2(zeroOffset));
                        composer.r(offsetSlot);
                    }
                    composer.x();
                    e0.j1_2 offsetState = (e0.j1_2) offsetSlot;
                    Configuration configuration = (Configuration) composer.D(androidx.compose.ui.platform.d0_2.a_4);
                    composer.f(-492369756);
                    // Same remember pattern for the focused flag, which starts as false.
                    Object focusedSlot = composer.g();
                    if (focusedSlot == emptySlot) {
                        focusedSlot = androidx.compose.ui.platform.i0_2.a0(Boolean.FALSE);
                        composer.r(focusedSlot);
                    }
                    composer.x();
                    e0.j1_2 focusedState = (e0.j1_2) focusedSlot;
                    ((c2.b_2) composer.D(densityLocal)).N(configuration.screenWidthDp);
                    String value = text.getValue();
                    // Colour is read through readUiConfig and size through getValue, both from
                    // fontStyle.
                    q1.u_2 textStyle = new q1.u_2(EditorScreenKt.readUiConfig(config).fontStyle.color, config.getValue().fontStyle.size, null, null, null, 0L, null, null, 0L, 262140);
                    composer.f(1157296644);
                    // A new PopupOffsetLambda is built only when composer.B(offsetState) is true
                    // or the slot is empty; otherwise the cached one is reused.
                    boolean offsetChanged = composer.B(offsetState);
                    Object offsetLambdaSlot = composer.g();
                    if (offsetChanged || offsetLambdaSlot == emptySlot) {
                        offsetLambdaSlot = new PopupOffsetLambda(offsetState);
                        composer.r(offsetLambdaSlot);
                    }
                    composer.x();
                    d4.l_2 offset = (d4.l_2) offsetLambdaSlot;
                    e4.i_2.e(offset, "offset");
                    s.t0_2 offsetModifier = new s.t0_2(offset);
                    composer.f(1157296644);
                    boolean focusedChanged = composer.B(focusedState);
                    Object focusLambdaSlot = composer.g();
                    if (focusedChanged || focusLambdaSlot == emptySlot) {
                        focusLambdaSlot = new ToggleStateLambda(focusedState);
                        composer.r(focusLambdaSlot);
                    }
                    composer.x();
                    // Drag events from the handler move the offset, and the font alpha is applied
                    // after the offset so it covers the moved field.
                    p0.h_2 fieldModifier = a0.a_2.u(f1.h0_2.a(s0.b_2.a(offsetModifier, (d4.l_2) focusLambdaSlot), u3.j_2.a, new OffsetDragHandler(boxRequester, offsetState, null)), config.getValue().fontStyle.alpha);
                    composer.f(1157296644);
                    // Same caching rule for SetStringLambda, keyed on the text state.
                    boolean textChanged = composer.B(text);
                    Object setTextSlot = composer.g();
                    if (textChanged || setTextSlot == emptySlot) {
                        setTextSlot = new SetStringLambda(text);
                        composer.r(setTextSlot);
                    }
                    composer.x();
                    // The field shows the current text, sends edits to SetStringLambda, which
                    // writes textState, and gets its decoration from PlaceholderFieldLambda
                    // holding the same text and config states.
                    y.e_2.a(value, (d4.l_2) setTextSlot, fieldModifier, false, false, textStyle, null, null, false, 0, null, null, null, null, a0.a_2.E(composer, 1848382017, new PlaceholderFieldLambda(text, config)), composer, 0, 24576, 16344);
                    composer.x();
                    composer.x();
                    composer.y();
                    composer.x();
                    composer.x();
                }
                return u3.j_2.a;
            }

        }

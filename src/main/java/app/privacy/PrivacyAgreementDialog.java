/*
 * Shows the privacy consent dialog from within a composition. showPrivacyAgreement keeps one
 * stored boolean state that starts true. While the state is true, it builds an annotated message
 * with two clickable inline links, wraps agree and disagree buttons whose actions set the state
 * false, and passes them with the warm-tip heading to c0.l_2.a. Once the state is false, it builds
 * nothing. On both paths it ends by storing a block that calls it again with the same context and
 * changed | 1.
 */
package app.privacy;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.x0_2;

import app.ui.j2_2;

import d4.p_2;
import d4.q_2;

import e0.h_2;
import e0.j1_2;
import e0.y1_2;

import e4.i_2;
import e4.j_2;

import i1.b0_2;

import java.util.Map;

import p.r_2;

import q1.m_2;
import q1.o_2;
import q1.u_2;

import s.h1_2;

import v1.l_2;

import v3.v_2;

import y.k0_2;

public final class PrivacyAgreementDialog {
    public static final void showPrivacyAgreement(Context context, h_2 composer, int changed) {
        i_2.e(context, "context");
        e0.i_2 composerImpl = composer.q(78985661);
        composerImpl.f(-492369756);
        Object value = composerImpl.a0();
        // The state object is made only when a0 returns the h_2.a_2.a marker. It is built holding
        // true and handed to J0, so the dialog is shown on that first pass.
        if (value == h_2.a_2.a) {
            value = i0_2.a0(Boolean.TRUE);
            composerImpl.J0(value);
        }
        composerImpl.Q(false);
        j1_2 agreed = (j1_2) value;
        // Both buttons' actions set this state false, so after either choice the method stops here
        // without building any of the dialog.
        if (!(Boolean) agreed.getValue()) {
            y1_2 endRestartGroup = composerImpl.T();
            if (endRestartGroup != null) {
                final class EarlyRecomposeBlock extends j_2 implements p_2 {
                    @Override
                    public final Object U(Object obj, Object obj2) {
                        h_2 composer2 = (h_2) obj;
                        PrivacyAgreementDialog.showPrivacyAgreement(context, composer2, changed | 1);
                        return u3.j_2.a;
                    }

                    public EarlyRecomposeBlock() {
                        super(2);
                    }
                }
                // Registering the block on this path too keeps the method callable again with the
                // same context; changed | 1 sets bit 0, so 6 becomes 7.
                endRestartGroup.d = new EarlyRecomposeBlock();
            }
            return;
        }
        u3.d[] pairs = new u3.d[2];
        // Each inline link reserves a box 6 units wide and 1.5 high, and both links use this same
        // pair.
        float placeholderHeight = (float) 1.5;
        float placeholderWidth = 6;
        // This is the content of the user agreement link: a box made clickable through r_2.d with
        // OpenUserAgreementAction, holding the link label styled with u0.r_2.g.
        final class ProtocolLinkContent extends j_2 implements q_2 {
            @Override
            public final Object R(Object obj, Object obj2, Object obj3) {
                String str = (String) obj;
                h_2 composer2 = (h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i_2.e(str, "it");
                if ((intValue & 81) == 16 && composer2.t()) {
                    composer2.e();
                } else {
                    // clickable box holding the link label
                    p0.h_2 modifier = r_2.d(h1_2.c(), new OpenUserAgreementAction(context));
                    p0.b_2 alignment = p0.a_2.a_3.b;
                    composer2.f(733328855);
                    b0_2 measurePolicy = s.d.d(alignment, false, composer2);
                    composer2.f(-1323940314);
                    c2.b_2 density = (c2.b_2) composer2.D(x0_2.e_4);
                    c2.j_2 layoutDirection = (c2.j_2) composer2.D(x0_2.k_3);
                    m2_2 viewConfiguration = (m2_2) composer2.D(x0_2.o_3);
                    k1.v_2.a factory = k1.f_2.a_2.b_4;
                    l0.a_2 materializer = a0.c_2.S(modifier);
                    // Emission continues only when composer2.A() is an e0.d; otherwise i0_2.S() is
                    // called and throw null raises a NullPointerException.
                    if (!(composer2.A() instanceof e0.d)) {
                        i0_2.S();
                        throw null;
                    }
                    composer2.s();
                    // Exactly one of v(factory) or n() runs, chosen by m(), before z() and the
                    // three k0 calls.
                    if (composer2.m()) {
                        composer2.v(factory);
                    } else {
                        composer2.n();
                    }
                    composer2.z();
                    // The measure policy, density and layout direction each go to i0_2.k0 paired
                    // with their own k1.f_2.a_2 key, while the view configuration is passed in the
                    // materializer call below.
                    i0_2.k0(composer2, measurePolicy, k1.f_2.a_2.e_4);
                    i0_2.k0(composer2, density, k1.f_2.a_2.d_3);
                    i0_2.k0(composer2, layoutDirection, k1.f_2.a_2.f);
                    materializer.R(androidx.activity.m_2.f(composer2, viewConfiguration, k1.f_2.a_2.g, composer2),
                            composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-2137368960);
                    j2_2.c("《用户协议》", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new u_2(u0.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 262142), composer2, 6, 0,
                            32766);
                    // The four x calls and one y answer the four f calls and the s call above, so
                    // any edit must keep both sides in step and in reverse order.
                    composer2.x();
                    composer2.x();
                    composer2.y();
                    composer2.x();
                    composer2.x();
                }
                return u3.j_2.a;
            }

            public ProtocolLinkContent() {
                super(3);
            }
        }
        // 8589934592L marks the values as sp
        pairs[0] = new u3.d<>("protocol",
                new k0_2(new m_2(a0.c_2.U(8589934592L, placeholderWidth), a0.c_2.U(8589934592L, placeholderHeight)),
                        a0.a_2.E(composerImpl, 1436021380, new ProtocolLinkContent())));
        // This is the content of the privacy policy link, built like ProtocolLinkContent except
        // that clicking starts OpenPrivacyPolicyAction and the label names the policy.
        final class PolicyLinkContent extends j_2 implements q_2 {
            @Override
            public final Object R(Object obj, Object obj2, Object obj3) {
                String str = (String) obj;
                h_2 composer2 = (h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i_2.e(str, "it");
                if ((intValue & 81) == 16 && composer2.t()) {
                    composer2.e();
                } else {
                    // clickable box holding the link label
                    p0.h_2 modifier = r_2.d(h1_2.c(), new OpenPrivacyPolicyAction(context));
                    p0.b_2 alignment = p0.a_2.a_3.b;
                    composer2.f(733328855);
                    b0_2 measurePolicy = s.d.d(alignment, false, composer2);
                    composer2.f(-1323940314);
                    c2.b_2 density = (c2.b_2) composer2.D(x0_2.e_4);
                    c2.j_2 layoutDirection = (c2.j_2) composer2.D(x0_2.k_3);
                    m2_2 viewConfiguration = (m2_2) composer2.D(x0_2.o_3);
                    k1.v_2.a factory = k1.f_2.a_2.b_4;
                    l0.a_2 materializer = a0.c_2.S(modifier);
                    if (!(composer2.A() instanceof e0.d)) {
                        i0_2.S();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.v(factory);
                    } else {
                        composer2.n();
                    }
                    composer2.z();
                    i0_2.k0(composer2, measurePolicy, k1.f_2.a_2.e_4);
                    i0_2.k0(composer2, density, k1.f_2.a_2.d_3);
                    i0_2.k0(composer2, layoutDirection, k1.f_2.a_2.f);
                    materializer.R(androidx.activity.m_2.f(composer2, viewConfiguration, k1.f_2.a_2.g, composer2),
                            composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-2137368960);
                    j2_2.c("《隐私政策》", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new u_2(u0.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 262142), composer2, 6, 0,
                            32766);
                    composer2.x();
                    composer2.x();
                    composer2.y();
                    composer2.x();
                    composer2.x();
                }
                return u3.j_2.a;
            }

            public PolicyLinkContent() {
                super(3);
            }
        }
        // The policy entry reuses the protocol box size but is wrapped under its own key,
        // -877783837, separate from the protocol's 1436021380.
        pairs[1] = new u3.d<>("policy",
                new k0_2(new m_2(a0.c_2.U(8589934592L, placeholderWidth), a0.c_2.U(8589934592L, placeholderHeight)),
                        a0.a_2.E(composerImpl, -877783837, new PolicyLinkContent())));
        // The map keys, protocol and policy, are the same strings later handed to i0_2.l with the
        // link labels, which ties each spot in the text to its content.
        Map inlineContent = v_2.A0(pairs);
        q1.b_2.a_2 builder = new q1.b_2.a_2();
        // Text goes straight into builder.a, whose length later fixes where the style range
        // starts.
        builder.a.append("用户协议和隐私政策请你务必审慎阅读、充分理解\"用户协议”和\"隐私政策”各条款，\n包括但不限于:为了向你提供文字转图片等服务，我们需要收集你的设备信息等个人信息。\n你可阅读");
        i0_2.l(builder, "protocol", "《用户协议》");
        // This is the span style for the connecting character between the links: colour u0.r_2.g,
        // size 14 through a0.c_2.H, and l_2(1).
        o_2 spanStyle = new o_2(u0.r_2.g, a0.c_2.H(14), null, new l_2(1), null, null, null, 0L, null, null, null, 0L,
                null, null, 16372);
        // The range opens at the current length of builder.a and is added to both builder.e and
        // builder.b, so the character appended next is its first. builder.b() follows right after
        // that one character.
        q1.b_2.a_2.a_3 range = new q1.b_2.a_2.a_3<>(spanStyle, builder.a.length(), 0, null, 12);
        builder.e.add(range);
        builder.b.add(range);
        builder.a.append("和");
        builder.b();
        i0_2.l(builder, "policy", "《隐私政策》");
        builder.a.append("了解详细信息。如你同意，请点击“同意”开始接受我们的服务。");
        // DialogText captures the finished text along with inlineContent.
        q1.b_2 annotated = builder.c();
        // This is the agree button wrapper. Each run builds a fresh AgreePolicyAction over the
        // same state and context and passes it to i0_2.h, with agreeButtonLambda as its content.
        final class AgreeButton extends j_2 implements p_2 {
            @Override
            public final Object U(Object obj, Object obj2) {
                h_2 composer2 = (h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.e();
                } else {
                    i0_2.h(new AgreePolicyAction(agreed, context), null, false, null, null, null, null, null,
                            PrivacyComposables.agreeButtonLambda, composer2, 805306368, 510);
                }
                return u3.j_2.a;
            }

            public AgreeButton() {
                super(2);
            }
        }
        // This disagree wrapper is the same as AgreeButton but uses DisagreePolicyAction and
        // disagreeButtonLambda.
        final class DisagreeButton extends j_2 implements p_2 {
            @Override
            public final Object U(Object obj, Object obj2) {
                h_2 composer2 = (h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.e();
                } else {
                    i0_2.h(new DisagreePolicyAction(agreed, context), null, false, null, null, null, null, null,
                            PrivacyComposables.disagreeButtonLambda, composer2, 805306368, 510);
                }
                return u3.j_2.a;
            }

            public DisagreeButton() {
                super(2);
            }
        }
        // This is the body text wrapper. It passes annotated and inlineContent together to j2_2.b,
        // because the text refers to the map's keys.
        final class DialogText extends j_2 implements p_2 {
            @Override
            public final Object U(Object obj, Object obj2) {
                h_2 composer2 = (h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.e();
                } else {
                    j2_2.b(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, inlineContent,
                            null, null, composer2, 0, 0, 114686);
                }
                return u3.j_2.a;
            }

            public DialogText() {
                super(2);
            }
        }
        // NoopAction, the agree and disagree wrappers, warmTipLambda and the text wrapper go to
        // c0.l_2.a in that order, with each wrapper under its own fixed key from a0.a_2.E.
        c0.l_2.a(NoopAction.INSTANCE, a0.a_2.E(composerImpl, 1628134917, new AgreeButton()), null,
                a0.a_2.E(composerImpl, -312447097, new DisagreeButton()), null, PrivacyComposables.warmTipLambda,
                a0.a_2.E(composerImpl, 1071647178, new DialogText()), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                1772598, 0, 16276);
        // This is the same restart registration as on the early-exit path, so both paths leave the
        // same block behind.
        y1_2 endRestartGroup2 = composerImpl.T();
        if (endRestartGroup2 != null) {
            final class RecomposeBlock extends j_2 implements p_2 {
                @Override
                public final Object U(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    PrivacyAgreementDialog.showPrivacyAgreement(context, composer2, changed | 1);
                    return u3.j_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup2.d = new RecomposeBlock();
        }
    }
}

/*
 * Composes a screen that picks a list of Uris and shows them, built from a top bar and a body that
 * are both passed to c0.y0_2.a. A list of Uris and a result callback are remembered across passes.
 * The callback replaces the list with each picked result, and an activity-result launcher is tied
 * to the ActivityResultRegistry found through the composition locals or the context chain. The
 * body branches on the list: when it is empty, a button's LaunchPickerAction starts the launcher;
 * otherwise a column hands captureController, SaveImageAction and LoadImagesContent to s3.b_2.a.
 * The top bar's second button gets the same captureController, so the bar and the list share it.
 */
package app.ink.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.m2_2;

import e0.j1_2;
import e0.l2_2;
import e0.y1_2;
import e0.z2_2;

import java.util.List;

import s.h1_2;

public final class UriPickerScreenKt {
    public static final void UriPickerScreen(b3.i_2 navController, e0.h_2 composer, int changed) {
        e4.i_2.e(navController, "navController");
        e0.i_2 currentComposer = composer.q(-1452290830);
        z2_2 localContext = androidx.compose.ui.platform.d0_2.b_4;
        Context context = (Context) currentComposer.D(localContext);
        currentComposer.f(-492369756);
        // Remember pattern: a new value is built only when the slot reads back as the empty
        // marker, and it is then handed to J0. Later passes read the stored object back, so the
        // same Uri list survives recomposition. The callback, holder and launcher below follow the
        // same shape.
        Object rememberedUris = currentComposer.a0();
        e0.h_2.a_2.a empty = e0.h_2.a_2.a;
        if (rememberedUris == empty) {
            rememberedUris = new n0.s_2<>();
            currentComposer.J0(rememberedUris);
        }
        currentComposer.Q(false);
        n0.s_2 uris = (n0.s_2) rememberedUris;
        c.b_2 contract = new c.b_2();
        currentComposer.f(1157296644);
        boolean urisChanged = currentComposer.B(uris);
        Object rememberedCallback = currentComposer.a0();
        // The callback is rebuilt when uris reports a change or nothing is stored yet, so it
        // always closes over the list object that the body reads.
        if (urisChanged || rememberedCallback == empty) {
            final class OnPickResult extends e4.j_2 implements d4.l_2 {
                @Override
                public final Object Z(Object result) {
                    List list = (List) result;
                    e4.i_2.e(list, "uri");
                    // The list is cleared before addAll, so it ends up equal to the latest pick
                    // rather than growing. For example, a pick of two Uris after an earlier pick
                    // of three leaves two. An empty pick leaves the list empty, which sends the
                    // body back to its pick button.
                    uris.clear();
                    uris.addAll(list);
                    return u3.j_2.a;
                }

                /**
                 * The arity of 1 matches Z's single result argument.
                 */
                public OnPickResult() {
                    super(1);
                }
            }
            rememberedCallback = new OnPickResult();
            currentComposer.J0(rememberedCallback);
        }
        currentComposer.Q(false);
        d4.l_2 onResult = (d4.l_2) rememberedCallback;
        e4.i_2.e(onResult, "onResult");
        currentComposer.f(-1408504823);
        // The contract and the callback are each passed through g0. The launcher and the
        // registration read these wrapped values, not the raw locals.
        j1_2 currentContract = androidx.compose.ui.platform.i0_2.g0(contract, currentComposer);
        j1_2 currentOnResult = androidx.compose.ui.platform.i0_2.g0(onResult, currentComposer);
        Object[] inputs = new Object[0];
        a.e_2 keyFactory = a.e_2.b;
        Context ownerContext = null;
        // The saved value is cast to String and used as the registry key. The same key feeds the
        // registration and the change check on the effect below.
        Object savedKey = a0.a_2.l0(inputs, null, keyFactory, currentComposer, 6);
        e4.i_2.d(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
        String registryKey = (String) savedKey;
        e0.t0_2 localRegistryOwner = a.g_2.a_4;
        currentComposer.f(1418020823);
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) currentComposer.D(a.g_2.a_4);
        // Used only when no owner comes from a.g_2.a_4.
        if (registryOwner == null) {
            // Fall back to the first context in the wrapper chain that owns a registry.
            Context innerContext = (Context) currentComposer.D(localContext);
            // Walks down getBaseContext until it meets a wrapper that also implements
            // ActivityResultRegistryOwner. For example, a plain ContextWrapper around a
            // ComponentActivity is skipped on the first step, and the activity is chosen on the
            // second. If it reaches a context that is not a ContextWrapper, ownerContext stays
            // null.
            while (innerContext instanceof ContextWrapper) {
                if (innerContext instanceof ActivityResultRegistryOwner) {
                    ownerContext = innerContext;
                    break;
                }
                innerContext = ((ContextWrapper) innerContext).getBaseContext();
                e4.i_2.d(innerContext, "innerContext.baseContext");
            }
            registryOwner = (ActivityResultRegistryOwner) ownerContext;
        }
        currentComposer.Q(false);
        // Reached when neither the local nor the context chain yielded an owner. Composition
        // cannot go on without a registry, so this throws instead of building a launcher.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
        e4.i_2.d(registry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
        currentComposer.f(-3687241);
        Object rememberedHolder = currentComposer.a0();
        e0.h_2.a_2.a emptyValue = e0.h_2.a_2.a;
        // The holder is created once and shared by the launcher and by every registration built
        // below. That lets a later registration feed the launcher the caller already holds.
        if (rememberedHolder == emptyValue) {
            rememberedHolder = new a.a_2<>();
            currentComposer.J0(rememberedHolder);
        }
        currentComposer.Q(false);
        a.a_2 launcherHolder = (a.a_2) rememberedHolder;
        currentComposer.f(-3687241);
        Object rememberedLauncher = currentComposer.a0();
        if (rememberedLauncher == emptyValue) {
            // The launcher is built from the holder and the wrapped contract, and is never rebuilt
            // afterwards. LaunchPickerAction later calls c() on this object.
            rememberedLauncher = new a.i_2<>(launcherHolder, currentContract);
            currentComposer.J0(rememberedLauncher);
        }
        currentComposer.Q(false);
        a.i_2 launcher = (a.i_2) rememberedLauncher;
        // A fresh registration object is made on every pass, but it is only stored when the check
        // below allows it.
        a.d registration = new a.d(launcherHolder, registry, registryKey, contract, currentOnResult);
        e0.s0_2 effectScope = e0.u0_2.a;
        currentComposer.f(-1239538271);
        currentComposer.f(1618982084);
        // Uses non-short-circuit | so that B is called for all three of registry, key and contract
        // on every pass. With ||, a true first operand would skip the later calls.
        boolean keysChanged = currentComposer.B(registry) | currentComposer.B(registryKey) | currentComposer.B(contract);
        Object rememberedEffect = currentComposer.a0();
        // A new effect wrapping the registration is stored only when one of the three keys reports
        // a change or nothing has been stored yet.
        if (keysChanged || rememberedEffect == emptyValue) {
            currentComposer.J0(new e0.q0_2(registration));
        }
        currentComposer.Q(false);
        currentComposer.Q(false);
        currentComposer.Q(false);
        // This single controller goes both to the save button in the top bar and to s3.b_2.a in
        // the list body.
        t3.a_2 captureController = a0.a_2.k0(currentComposer);
        long background = a0.a_2.e(4294309365L);
        final class TopBar extends e4.j_2 implements d4.p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                e0.h_2 innerComposer = (e0.h_2) composerArg;
                // Masks changedArg with 0xb. For example, a value of 2 gives 2 & 0xb = 2, so when
                // t() is true the bar is skipped via e(). A value of 3 gives 3, so the bar is
                // composed.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.e();
                } else {
                    innerComposer.f(-483455358);
                    p0.h_2.a_2 baseModifier = p0.h_2.a_2.a;
                    i1.b0_2 columnPolicy = s.f_2.a(s.b_2.c, p0.a_2.a_3.f, innerComposer);
                    innerComposer.f(-1323940314);
                    z2_2 localDensity = androidx.compose.ui.platform.x0_2.e_4;
                    c2.b_2 density = (c2.b_2) innerComposer.D(localDensity);
                    z2_2 localLayoutDirection = androidx.compose.ui.platform.x0_2.k_3;
                    c2.j_2 layoutDirection = (c2.j_2) innerComposer.D(localLayoutDirection);
                    z2_2 localViewConfiguration = androidx.compose.ui.platform.x0_2.o_3;
                    m2_2 viewConfiguration = (m2_2) innerComposer.D(localViewConfiguration);
                    k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                    l0.a_2 columnContent = a0.c_2.S(baseModifier);
                    // If S returns instead of throwing, the throw null still stops here, with a
                    // NullPointerException.
                    if (!(innerComposer.A() instanceof e0.d)) {
                        androidx.compose.ui.platform.i0_2.S();
                        throw null;
                    }
                    innerComposer.s();
                    // When m() is true, a node is made from nodeFactory; otherwise n() is called.
                    // The same branch repeats for the row and for both body layouts.
                    if (innerComposer.m()) {
                        innerComposer.v(nodeFactory);
                    } else {
                        innerComposer.n();
                    }
                    innerComposer.z();
                    k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
                    // The measure policy, density, layout direction and view configuration are set
                    // in this fixed order. The row below repeats the same order with its own
                    // values.
                    androidx.compose.ui.platform.i0_2.k0(innerComposer, columnPolicy, setMeasurePolicy);
                    k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
                    androidx.compose.ui.platform.i0_2.k0(innerComposer, density, setDensity);
                    k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
                    androidx.compose.ui.platform.i0_2.k0(innerComposer, layoutDirection, setLayoutDirection);
                    k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
                    androidx.activity.m_2.j(0, columnContent,
                            androidx.activity.m_2.f(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -1163856341);
                    float zero = 0;
                    j3.k_2 paddingFactory = new j3.k_2(zero);
                    a0.b_2.i(h1_2.d(p0.g_2.a(baseModifier, androidx.compose.ui.platform.l1.a.b, paddingFactory)),
                            innerComposer);
                    s.b_2.f rowArrangement = s.b_2.f;
                    p0.h_2 fillWidth = h1_2.d(baseModifier);
                    float sidePadding = 30;
                    // h0 receives 30 for three sides and 20 for the last one, on a modifier that
                    // already has h1_2.d applied.
                    p0.h_2 rowModifier = a0.a_2.h0(fillWidth, sidePadding, sidePadding, sidePadding, 20);
                    innerComposer.f(693286680);
                    i1.b0_2 rowPolicy = s.a1_2.a(rowArrangement, p0.a_2.a_3.d, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.b_2 rowDensity = (c2.b_2) innerComposer.D(localDensity);
                    c2.j_2 rowLayoutDirection = (c2.j_2) innerComposer.D(localLayoutDirection);
                    m2_2 rowViewConfiguration = (m2_2) innerComposer.D(localViewConfiguration);
                    l0.a_2 rowContent = a0.c_2.S(rowModifier);
                    if (!(innerComposer.A() instanceof e0.d)) {
                        androidx.compose.ui.platform.i0_2.S();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.v(nodeFactory);
                    } else {
                        innerComposer.n();
                    }
                    innerComposer.z();
                    androidx.compose.ui.platform.i0_2.k0(innerComposer, rowPolicy, setMeasurePolicy);
                    androidx.compose.ui.platform.i0_2.k0(innerComposer, rowDensity, setDensity);
                    androidx.compose.ui.platform.i0_2.k0(innerComposer, rowLayoutDirection, setLayoutDirection);
                    androidx.compose.ui.platform.i0_2.k0(innerComposer, rowViewConfiguration, setViewConfiguration);
                    // h() comes after the four property setters and before rowContent.R, matching
                    // the order used for the column.
                    innerComposer.h();
                    rowContent.R(new l2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    // Both buttons share a 16 size passed through H and a vertical padding of 10.
                    // Only their text and click action differ.
                    q1.b_2 cancelText = new q1.b_2("取消", null, 6);
                    q1.u_2 cancelStyle = new q1.u_2(0L, a0.c_2.H(16), null, null, null, 0L, null, null, 0L, 262141);
                    float verticalPadding = 10;
                    y.i_2.a(cancelText, a0.a_2.g0(baseModifier, zero, verticalPadding), cancelStyle, false, 0, 0, null,
                            new NavigateBackAction(navController), innerComposer, 48, 120);
                    q1.b_2 saveText = new q1.b_2("保存", null, 6);
                    q1.u_2 saveStyle = new q1.u_2(0L, a0.c_2.H(16), null, null, null, 0L, null, null, 0L, 262141);
                    // The second button gets a BitmapConfigSetter holding captureController, the
                    // same object that s3.b_2.a receives in the list body.
                    y.i_2.a(saveText, a0.a_2.g0(baseModifier, zero, verticalPadding), saveStyle, false, 0, 0, null,
                            new BitmapConfigSetter(captureController), innerComposer, 48, 120);
                    // These x() and y() calls must stay matched in count and order with the f(),
                    // s() and h() calls opened above. Adding or dropping one layout call without
                    // its partner unbalances the composer's groups.
                    innerComposer.x();
                    innerComposer.x();
                    innerComposer.y();
                    innerComposer.x();
                    innerComposer.x();
                    innerComposer.x();
                    innerComposer.x();
                    innerComposer.y();
                    innerComposer.x();
                    innerComposer.x();
                }
                return u3.j_2.a;
            }

            /**
             * The arity of 2 matches U's composer and flags arguments.
             */
            public TopBar() {
                super(2);
            }
        }
        final class Content extends e4.j_2 implements d4.q_2 {
            @Override
            public final Object R(Object paddingArg, Object composerArg, Object changedArg) {
                s.v0_2 padding = (s.v0_2) paddingArg;
                e0.h_2 innerComposer = (e0.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                e4.i_2.e(padding, "padding");
                // If the low bits (mask 0xe) of changedFlags are zero, it ORs in 4 when B(padding)
                // is true, or 2 when it is false. The result is then masked with 0x5b. For
                // example, changedFlags 16 with B false gives 18, and 18 & 0x5b = 18, so the body
                // is skipped when t() is true. changedFlags 0 gives 2, so the body is composed.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.B(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && innerComposer.t()) {
                    innerComposer.e();
                } else {
                    // The size is read on every pass. After OnPickResult fills the list, the next
                    // pass takes the else branch, and an empty pick returns it to the button.
                    if (uris.size() == 0) {
                        innerComposer.f(-1263700200);
                        p0.b_2 center = p0.a_2.a_3.b;
                        s.l_2 fillMax = h1_2.b;
                        e4.i_2.e(fillMax, "other");
                        p0.h_2 filled = h1_2.d(fillMax);
                        float zero = 0;
                        // Only padding.c() is applied to the box; the other three values are zero.
                        p0.h_2 boxModifier = a0.a_2.h0(filled, zero, padding.c(), zero, zero);
                        a.i_2<String, List<Uri>> pickerLauncher = launcher;
                        innerComposer.f(733328855);
                        i1.b0_2 boxPolicy = s.d.d(center, false, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.b_2 density = (c2.b_2) innerComposer.D(androidx.compose.ui.platform.x0_2.e_4);
                        c2.j_2 layoutDirection = (c2.j_2) innerComposer.D(androidx.compose.ui.platform.x0_2.k_3);
                        m2_2 viewConfiguration = (m2_2) innerComposer.D(androidx.compose.ui.platform.x0_2.o_3);
                        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 boxContent = a0.c_2.S(boxModifier);
                        if (!(innerComposer.A() instanceof e0.d)) {
                            androidx.compose.ui.platform.i0_2.S();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.n();
                        }
                        innerComposer.z();
                        androidx.compose.ui.platform.i0_2.k0(innerComposer, boxPolicy, k1.f_2.a_2.e_4);
                        androidx.compose.ui.platform.i0_2.k0(innerComposer, density, k1.f_2.a_2.d_3);
                        androidx.compose.ui.platform.i0_2.k0(innerComposer, layoutDirection, k1.f_2.a_2.f);
                        boxContent.R(androidx.activity.m_2.f(innerComposer, viewConfiguration, k1.f_2.a_2.g, innerComposer),
                                innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-2137368960);
                        // The button's click runs LaunchPickerAction, which calls c() on the
                        // remembered launcher. Its content comes from
                        // PickerComposables.pickButtonLambda.
                        androidx.compose.ui.platform.i0_2.e(new LaunchPickerAction(pickerLauncher), null, false, null, null,
                                null, null, null, PickerComposables.pickButtonLambda, innerComposer, 805306368, 510);
                    } else {
                        innerComposer.f(-1263699678);
                        s.l_2 fillMax = h1_2.b;
                        e4.i_2.e(fillMax, "other");
                        p0.h_2 filled = h1_2.d(fillMax);
                        float topPadding = padding.c();
                        float startPadding;
                        // The chained assignment gives both startPadding and endPadding the value
                        // 30. padding.c() is placed between them in the call to i0.
                        float endPadding = startPadding = 30;
                        p0.h_2 columnModifier = a0.a_2.i0(filled, startPadding, topPadding, endPadding, 0.0F, 8);
                        // These locals pin the context and the list for the objects built below,
                        // SaveImageAction and LoadImagesContent.
                        Context itemContext = context;
                        n0.s_2<Uri> selectedUris = uris;
                        innerComposer.f(-483455358);
                        i1.b0_2 columnPolicy = s.f_2.a(s.b_2.c, p0.a_2.a_3.f, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.b_2 density = (c2.b_2) innerComposer.D(androidx.compose.ui.platform.x0_2.e_4);
                        c2.j_2 layoutDirection = (c2.j_2) innerComposer.D(androidx.compose.ui.platform.x0_2.k_3);
                        m2_2 viewConfiguration = (m2_2) innerComposer.D(androidx.compose.ui.platform.x0_2.o_3);
                        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 columnContent = a0.c_2.S(columnModifier);
                        if (!(innerComposer.A() instanceof e0.d)) {
                            androidx.compose.ui.platform.i0_2.S();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.n();
                        }
                        innerComposer.z();
                        androidx.compose.ui.platform.i0_2.k0(innerComposer, columnPolicy, k1.f_2.a_2.e_4);
                        androidx.compose.ui.platform.i0_2.k0(innerComposer, density, k1.f_2.a_2.d_3);
                        androidx.compose.ui.platform.i0_2.k0(innerComposer, layoutDirection, k1.f_2.a_2.f);
                        columnContent.R(androidx.activity.m_2.f(innerComposer, viewConfiguration, k1.f_2.a_2.g, innerComposer),
                                innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        // The column's content hands s3.b_2.a the shared captureController, a
                        // SaveImageAction built on the screen's context, and the list content
                        // wrapped by a0.a_2.E.
                        s3.b_2.a(captureController,
                                a0.b_2.t0(androidx.activity.p_2.g(new s.l_2(1, 0.6F, new s.e1_2(0.6F)), (float) 0.2,
                                        u0.r_2.e, u0.d0_2.a), a0.b_2.l0(innerComposer)),
                                new SaveImageAction(itemContext),
                                a0.a_2.E(innerComposer, -796742818, new LoadImagesContent(selectedUris, itemContext)),
                                innerComposer, 3080, 0);
                    }
                    // This closing sequence pairs with the groups opened for whichever branch ran
                    // above. Both branches open the same layout calls, so one shared tail serves
                    // both.
                    innerComposer.x();
                    innerComposer.x();
                    innerComposer.y();
                    innerComposer.x();
                    innerComposer.x();
                    innerComposer.x();
                }
                return u3.j_2.a;
            }

            /**
             * The arity of 3 matches R's padding, composer and flags arguments.
             */
            public Content() {
                super(3);
            }
        }
        // Each lambda is wrapped by a0.a_2.E under its own fixed key, and background goes in as a
        // separate argument.
        c0.y0_2.a(null, a0.a_2.E(currentComposer, -688113738, new TopBar()), null, null, null, 0, background, 0L, null,
                a0.a_2.E(currentComposer, -768173311, new Content()), currentComposer, 806879280, 445);
        y1_2 restartScope = currentComposer.T();
        // When T() returns a scope, a Recompose object is stored in its d field. That object calls
        // this function again with the same navController.
        if (restartScope != null) {
            final class Recompose extends e4.j_2 implements d4.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    // Passes changed with its lowest bit set. For example, 0 becomes 1 and 6
                    // becomes 7.
                    UriPickerScreenKt.UriPickerScreen(navController, innerComposer, changed | 1);
                    return u3.j_2.a;
                }

                /**
                 * The arity of 2 matches U's composer and flags arguments.
                 */
                public Recompose() {
                    super(2);
                }
            }
            restartScope.d = new Recompose();
        }
    }
}

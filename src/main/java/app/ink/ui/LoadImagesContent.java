/*
 * Emits a layout node built with s.f_2.a and adds one image for each URI in the list. Each image
 * is decoded with BitmapFactory from a stream opened through the context's content resolver.
 * Decoding runs during composition, on every call that is not skipped, in list order. A URI that
 * throws is printed and skipped without stopping the others. When the flags and t() allow
 * skipping, only e() runs.
 */
package app.ink.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.ui.platform.m2_2;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.l1;

import s.h1_2;

public final class LoadImagesContent extends Lambda implements Function2 {
    /**
     * Iterated with for-each, so list order is the order in which images are added.
     */
    public final n0.s_2<Uri> uris;
    /**
     * Used only for its content resolver when opening each URI.
     */
    public final Context context;

    public LoadImagesContent(n0.s_2<Uri> $uris, Context $context) {
        super(2);
        this.uris = $uris;
        this.context = $context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 $composer = (e0.h_2) obj;
        // With flags & 11 equal to 2 and t() true, nothing is emitted; for example, flags 6 gives
        // 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.t()) {
            p0.h_2 modifier = h1_2.d(p0.h_2.a_2.a);
            final n0.s_2<Uri> uriList = this.uris;
            final Context context = this.context;
            $composer.f(-483455358);
            i1.b0_2 columnMeasurePolicy = s.f_2.a(s.b_2.c, p0.a_2.a_3.f, $composer);
            $composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) $composer.D(androidx.compose.ui.platform.x0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) $composer.D(androidx.compose.ui.platform.x0_2.k_3);
            m2_2 viewConfiguration = (m2_2) $composer.D(androidx.compose.ui.platform.x0_2.o_3);
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 content = a0.c_2.S(modifier);
            // Emitting continues only when A() is an e0.d; otherwise S is called and throw null
            // raises a NullPointerException.
            if (!($composer.A() instanceof e0.d)) {
                androidx.compose.ui.platform.i0_2.S();
                throw null;
            }
            $composer.s();
            if ($composer.m()) {
                $composer.v(constructor);
            } else {
                $composer.n();
            }
            $composer.z();
            // The policy, density and layout direction read from x0_2 before v or n are written
            // here with k0.
            androidx.compose.ui.platform.i0_2.k0($composer, columnMeasurePolicy, k1.f_2.a_2.e_4);
            androidx.compose.ui.platform.i0_2.k0($composer, density, k1.f_2.a_2.d_3);
            androidx.compose.ui.platform.i0_2.k0($composer, layoutDirection, k1.f_2.a_2.f);
            androidx.activity.m_2.j(0, content,
                    androidx.activity.m_2.f($composer, viewConfiguration, k1.f_2.a_2.g, $composer), $composer,
                    2058660585, -1163856341);
            // One image per picked URI, decoded from its content stream.
            for (Uri uri : uriList) {
                u0.d bitmapImage;
                // Declared outside the try so the finally block can close a stream that was opened
                // before decoding failed.
                InputStream inputStream = null;
                try {
                    inputStream = context.getContentResolver().openInputStream(uri);
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    // decodeStream returns null for data it cannot decode; this check then throws,
                    // and the catch turns that URI into a skipped one too.
                    Intrinsics.checkNotNullExpressionValue(bitmap, "decodeStream");
                    bitmapImage = new u0.d(bitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                    bitmapImage = null;
                } finally {
                    if (inputStream != null) {
                        try {
                            // A failure while closing is only printed and does not discard a
                            // bitmap that was already decoded.
                            inputStream.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A URI that fails to open or decode leaves bitmapImage null and shows no image.
                if (bitmapImage == null) {
                    continue;
                }
                // Wrapped in x0.a_2 and passed to l1.a with the same "My Image" label for every
                // picture.
                l1.a(new x0.a_2(bitmapImage), "My Image", h1_2.d(p0.h_2.a_2.a), null, i1.f_2.a_2.b, 0.0F, null,
                        $composer, 25016, 104);
            }
            // These closing x and y calls run once after the loop, so all images sit inside the
            // same layout node.
            $composer.x();
            $composer.x();
            $composer.y();
            $composer.x();
            $composer.x();
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}

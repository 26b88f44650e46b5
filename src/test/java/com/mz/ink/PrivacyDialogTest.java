/*
 * Checks the first-launch privacy dialog through Screen: agreeing writes isAgreePolicy to the
 * "main" preferences, declining only closes it for the running activity, and its two links start
 * view intents while it stays open. A second Screen within a test starts a new activity over the
 * same preferences, standing for the next launch.
 */
package com.mz.ink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
    final Screen screen = new Screen();

    /**
     * The same preferences file the app writes the agreement to.
     */
    SharedPreferences prefs() {
        return screen.activity.getSharedPreferences("main", 0);
    }

    @Test
    public void firstLaunchShowsTheDialogOverTheMainScreenAndAnOutsideTapKeepsIt() {
        assertTrue(screen.texts().containsAll(java.util.List.of("温馨提示", "《用户协议》", "《隐私政策》", "同意", "暂不同意", "文字转图")));
        ((kotlin.jvm.functions.Function0<?>) screen.first("AlertDialog").value).invoke();
        assertNotNull(screen.find("温馨提示"));
    }

    @Test
    public void agreeClosesTheDialogAndIsStoredForTheNextLaunch() {
        screen.tap("同意");
        assertNull(screen.find("温馨提示"));
        assertNotNull(screen.find("文字转图"));
        assertTrue(prefs().getBoolean("isAgreePolicy", false));
        // A new launch skips the dialog once agreement is stored.
        assertNull(new Screen().find("温馨提示"));
    }

    @Test
    public void declineClosesTheDialogForThisRunOnly() {
        screen.tap("暂不同意");
        // Declining shows a toast that only part of the app can be used.
        assertEquals("未同意隐私协议，将仅能使用部分功能！", ShadowToast.getTextOfLatestToast());
        assertNull(screen.find("温馨提示"));
        screen.tap("文字转图");
        // Visiting the editor and coming back does not bring the dialog back.
        screen.type("字");
        screen.back();
        assertNull(screen.find("温馨提示"));
        assertFalse(prefs().contains("isAgreePolicy"));
        // Nothing was stored, so a new launch shows the dialog again.
        assertNotNull(new Screen().find("温馨提示"));
    }

    @Test
    public void theLinksOpenTheAgreementAndThePolicy() {
        screen.tap("《用户协议》");
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://static-pages.example/app/service/index.html", started.getDataString());
        screen.tap("《隐私政策》");
        assertEquals("http://static-pages.example/app/policy/index.html", shadowOf(screen.activity).getNextStartedActivity().getDataString());
        // The dialog stays open after both links start their activities.
        assertNotNull(screen.find("温馨提示"));
    }
}

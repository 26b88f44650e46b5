/*
 * Checks the routes of MainActivity's NavHost through Screen: the two cards and the about entry
 * open their pages, and the first clickable, cancel and system back each return to the main
 * screen. A second test checks the about page's icon, texts and the intents its link rows start.
 */
package com.mz.ink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    final Screen screen = new Screen();

    /**
     * Every test starts with the privacy dialog accepted.
     */
    public NavigationTest() {
        screen.tap("同意");
    }

    /**
     * The main screen is recognised by its title and both card labels appearing anywhere in the
     * tree.
     */
    void assertMainScreen() {
        assertTrue(screen.texts().containsAll(List.of("墨图", "文字转图", "图片拼接")));
    }

    @Test
    public void theCardsAndTheSettingsIconOpenTheirPagesAndBackReturns() {
        // A card's description is the second child beside its label.
        assertEquals("输入文字可一步转换为图片并便捷保存", screen.find("文字转图").parent.children.get(1).text);
        screen.tap("文字转图");
        assertNotNull(screen.find("写在这里"));
        // The first clickable in tree order is the control that brings the editor back to the main
        // screen.
        screen.tap(screen.clickable().get(0));
        assertMainScreen();
        screen.tap("图片拼接");
        assertNotNull(screen.find("选择图片"));
        screen.tap("取消");
        assertMainScreen();
        screen.tap("关于");
        assertNotNull(screen.find("1.0.0"));
        // System back goes through MainActivity's callback, which pops the back stack.
        screen.back();
        assertMainScreen();
    }

    @Test
    public void theAboutPageShowsTheAppAndOpensItsLinks() {
        screen.tap("关于");
        assertEquals("关于", screen.first("TopAppBar").children.get(1).text);
        // The icon drawn is the 48-pixel-wide launcher bitmap held as the Image node's value.
        Bitmap icon = u0.e_2.a(((x0.a_2) screen.first("Image").value).a);
        assertEquals(48, icon.getWidth());
        assertTrue(screen.texts().containsAll(List.of("墨图", "1.0.0")));
        // The second child of a link row is the arrow icon, whose value prints as its name.
        assertEquals("Filled.KeyboardArrowRight", String.valueOf(screen.find("隐私协议").parent.children.get(1).value));
        screen.tap("隐私协议");
        // getNextStartedActivity consumes the intent, so the next call sees only the user
        // agreement's intent.
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://app.example/policy/index.html", started.getDataString());
        screen.tap("用户协议");
        assertEquals("http://service.example/ink/service/index.html", shadowOf(screen.activity).getNextStartedActivity().getDataString());
        screen.tap(screen.clickable().get(0));
        assertMainScreen();
    }
}

/*
 * Robolectric test that launches each of the sixteen shortcut screens in turn and checks that its
 * action bar shows the expected title and that its layout holds the banner view with id adViewAll.
 */
package com.bravitro.in.shortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutScreensTest {

    /**
     * Pairs each screen class with the exact action-bar title, case included, so "keys" and "Keys"
     * differ.
     */
    private static final Object[][] SCREENS = {
            {Mac_Basic.class, "Mac Basic Shortcut Keys"}, {Windows.class, "Windows Shortcut keys"},
            {Pc_basic.class, "Pc Basic Shortcut keys"}, {Ms_Office.class, "Ms Word Shortcut Keys"},
            {Excel.class, "Ms Excel Shortcut Keys"}, {Powerpoint.class, "Ms Powerpoint Shortcut Keys"},
            {Access.class, "Ms Access Shortcut Keys"}, {Outlook.class, "Ms Outlook Shortcut Keys"},
            {Paint.class, "Paint Shortcut keys"}, {Google_Chrome.class, "Google Chrome Shortcut Keys"},
            {Internet_Explore.class, "Internet Explore Shortcut Keys"}, {Mozila_Firefox.class, "Mozila Firefox Shortcut keys"},
            {Run.class, "Run Shortcut keys"}, {Photoshop.class, "Photoshop Shortcut keys"},
            {Tally.class, "Tally Shortcut keys"}, {Mobile_shortcut.class, "Mobile Secret keys"},
    };

    @Test
    public void eachScreenOpensWithItsTitleAndBanner() {
        for (Object[] screen : SCREENS) {
            // The cast is unchecked because the table stores classes as Object; every entry must
            // be an AppCompatActivity subclass or the launch fails.
            @SuppressWarnings("unchecked")
            AppCompatActivity activity = Robolectric.buildActivity((Class<AppCompatActivity>) screen[0]).setup().get();
            assertEquals(screen[1], activity.getSupportActionBar().getTitle());
            // Only the type of the view is checked, not any loaded ad content.
            assertTrue(activity.findViewById(R.id.adViewAll) instanceof AdView);
        }
    }
}

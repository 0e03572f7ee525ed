/*
 * Robolectric tests for MainActivity that check its action bar, its sixteen clickable tiles, how
 * each tile opens its screen before and after the interstitial has been shown, and what each
 * options-menu item starts. Every check reads the intent the activity started from the shadow's
 * queue, using the helpers tap and select. The TILES table drives three of the tests, so adding a
 * tile means adding a row there.
 */
package com.bravitro.in.shortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Store page expected from both the rate and update items, and at the end of the shared text.
     */
    private static final String STORE = "https://store.example/app/details";

    /** Each tile's id, the screen it opens, and the screen code it sets when the interstitial is ready. */
    private static final Object[][] TILES = {
            {R.id.LnMac, Mac_Basic.class, 1}, {R.id.LnWindow, Windows.class, 2},
            {R.id.LnPcBasic, Pc_basic.class, 3}, {R.id.LnWord, Ms_Office.class, 41},
            {R.id.LnExcel, Excel.class, 42}, {R.id.LnPowerpoint, Powerpoint.class, 43},
            {R.id.LnAccess, Access.class, 44}, {R.id.LnOutlook, Outlook.class, 45},
            {R.id.LnPaint, Paint.class, 5}, {R.id.LnGoogleChrome, Google_Chrome.class, 6},
            {R.id.LnInternetExplore, Internet_Explore.class, 7}, {R.id.LnMozilaFirefox, Mozila_Firefox.class, 8},
            {R.id.LnRun, Run.class, 9}, {R.id.LnPhotoshop, Photoshop.class, 10},
            {R.id.LnTally, Tally.class, 11}, {R.id.LnMobileShort, Mobile_shortcut.class, 12},
    };

    /**
     * setup() takes the activity through create, start and resume, so views, the action bar and
     * ads exist before any check.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks the tile whose id is in column 0 and returns the class name of the activity it
     * started. getNextStartedActivity removes that intent from the queue, so each call sees only
     * its own tap; if nothing was started, the call on null fails the test.
     */
    private static String tap(MainActivity activity, Object[] tile) {
        activity.findViewById((int) tile[0]).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startsWithActionBarAndSixteenTiles() {
        MainActivity activity = start();
        assertEquals("Shortcut Keys", activity.getSupportActionBar().getTitle());
        // The first child of each tile is its label. Collecting the labels in a set and expecting
        // 16 proves they are all different, since a repeated label would shrink the set.
        Set<CharSequence> words = new HashSet<>();
        for (Object[] tile : TILES) {
            View view = activity.findViewById((int) tile[0]);
            assertTrue(view instanceof LinearLayout && view.isShown() && view.isClickable());
            // The grandparent check means each tile sits in a container that is directly inside a
            // ScrollView.
            assertTrue(view.getParent().getParent() instanceof ScrollView);
            words.add(((TextView) ((LinearLayout) view).getChildAt(0)).getText());
        }
        assertEquals(16, words.size());
    }

    @Test
    public void eachTileOpensItsScreenThroughTheInterstitial() {
        for (Object[] tile : TILES) {
            // A fresh activity for each tile means every tap goes through the interstitial path,
            // so the screen code checked is the one that tile sets.
            MainActivity activity = start();
            assertEquals(((Class<?>) tile[1]).getName(), tap(activity, tile));
            assertEquals(tile[2], activity.screenCode);
        }
    }

    @Test
    public void eachTileOpensItsScreenDirectlyOnceTheInterstitialIsUsed() {
        MainActivity activity = start();
        // This first tap uses up the interstitial and sets screenCode to 1, the Mac tile's code.
        tap(activity, TILES[0]);
        for (Object[] tile : TILES) {
            assertEquals(((Class<?>) tile[1]).getName(), tap(activity, tile));
        }
        // After 17 taps the code is still 1, so direct opens never overwrite it.
        assertEquals(1, activity.screenCode);
    }

    @Test
    public void menuItemsStartTheirIntents() {
        MainActivity activity = start();
        // A bare MenuBuilder lets onCreateOptionsMenu inflate the real items without a toolbar.
        Menu menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(4, menu.size());

        // Both ids must open the same store page with ACTION_VIEW.
        for (int id : new int[] {R.id.rateus, R.id.update}) {
            Intent view = select(activity, menu, id);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(STORE, view.getDataString());
        }

        // Share is wrapped in a chooser, and the real SEND intent travels in its EXTRA_INTENT
        // extra.
        Intent chooser = select(activity, menu, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Insert subject here", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Best Shortcut app for Mobile, computer and Laptop- " + STORE,
                send.getStringExtra(Intent.EXTRA_TEXT));

        Intent privacy = select(activity, menu, R.id.privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy-policy.example/home", privacy.getDataString());

        // Any other item falls to the superclass, which starts nothing.
        assertFalse(activity.onOptionsItemSelected(menu.add("other")));
        // Null also depends on select having already taken every earlier intent off the queue.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Requires the item to be handled (true) before taking the intent it started.
     */
    private static Intent select(MainActivity activity, Menu menu, int id) {
        assertTrue(activity.onOptionsItemSelected(menu.findItem(id)));
        return shadowOf(activity).getNextStartedActivity();
    }
}

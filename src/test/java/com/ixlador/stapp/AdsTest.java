/*
 * Robolectric tests that run the app with the "stapp.ads" system property on and check three ad
 * paths. The first goes from the splash screen into MainActivity and its exit dialog. The second
 * unlocks a locked idiom level through the result of CVideoActivity. The third shows the feed ad
 * on a dictionary page. Each test starts from the setup in adsOn, and adsOff removes the property
 * afterwards. The splash ad_view and the AdvLeftPicView are both asserted to have no children.
 */
package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.common.ad.AdvLeftPicView;
import com.ixlador.common.ad.CVideoActivity;
import com.ixlador.common.ad.tencent.NRewardVideoActivity;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.cyjl.ui.level.CyjlLevelActivity;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * With the backend's ad toggle on, every ad path runs through the app's ad code on the ad stand-ins,
 * which load no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void adsOn() {
        // The property, the saved agreement and the phone number are all in place before initOther
        // is called, and the test begins only after Robo.idleFor(100).
        Robo.serve();
        System.setProperty("stapp.ads", "on");
        com.ixlador.stapp.utils.SpUtils.saveHasShowAgreement();
        com.ixlador.stapp.utils.SpUtils.savePhoneNum("13812345678");
        ((BaseApplication) RuntimeEnvironment.getApplication()).initOther();
        Robo.idleFor(100);
    }

    @After
    public void adsOff() {
        // System properties last for the whole JVM, so the property is cleared to keep it out of
        // later tests.
        System.clearProperty("stapp.ads");
    }

    @Test
    public void startWithAdsOnTriesBothSplashAdsThenGoesHomeWhereExitShowsTheAdPlace() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = Robo.launch(Robo.nextStarted(splash, MainActivity.class));
        assertEquals(1, AdSpUtils.getADState());
        // Counts lines logged under the "stapp" tag that start with the splash error prefix; a
        // count of 2 means both splash attempts reported an error.
        assertEquals(2, ShadowLog.getLogsForTag("stapp").stream().filter(l -> l.msg.startsWith("穿山甲开屏error")).count());
        assertEquals(0, ((FrameLayout) splash.findViewById(R.id.ad_view)).getChildCount());

        // A back key press on MainActivity opens the exit dialog, which is the latest dialog read
        // below.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog exit = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, exit.findViewById(R.id.ad_view_parent).getVisibility());
    }

    @Test
    public void lockedIdiomLevelUnlocksThroughTheVideoResult() {
        AdSpUtils.setADState(1);
        CyjlLevelActivity levels = Robolectric.buildActivity(CyjlLevelActivity.class).setup().get();
        Robo.idleFor(100);
        RecyclerView list = levels.findViewById(R.id.recycler_view);
        // Position 1 is level 2, which is locked, so the click opens the video page for a result.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        ShadowActivity.IntentForResult toVideo = Robo.nextStartedForResult(levels);
        assertEquals(CVideoActivity.class.getName(), toVideo.intent.getComponent().getClassName());
        CVideoActivity video = Robo.launch(toVideo.intent);
        Robo.idleFor(100);
        assertTrue(video.isFinishing());
        // CVideoActivity finishes at once with result code 4002 and a "state" extra of -1, and
        // starts NRewardVideoActivity.
        assertEquals(4002, shadowOf(video).getResultCode());
        assertEquals(-1, shadowOf(video).getResultIntent().getIntExtra("state", 0));
        assertEquals(NRewardVideoActivity.class.getName(), shadowOf(video).getNextStartedActivity().getComponent().getClassName());

        // Hands the video's result back to the level page, after which level 2 must be in the
        // unlocked set.
        Robo.returnResult(levels, toVideo, video);
        assertTrue(com.ixlador.cyjl.utils.SpUtils.getUnlockLevel().contains(2));
    }

    @Test
    public void feedAdOnADictionaryPageIsAddedAndStaysEmpty() {
        AdSpUtils.setADState(1);
        BaseHomeActivity page = Robolectric.buildActivity(BaseHomeActivity.class,
                new android.content.Intent().putExtra("page_type", BaseHomeActivity.PAGE_TYPE_CHENGYU)).setup().get();
        // Waits until an AdvLeftPicView is in the page's view tree, then idles 2000 ms before
        // checking that it is still empty.
        Robo.waitFor(() -> Robo.find(page.getWindow().getDecorView(), v -> v instanceof AdvLeftPicView) != null);
        Robo.idleFor(2000);
        AdvLeftPicView ad = (AdvLeftPicView) Robo.find(page.getWindow().getDecorView(), v -> v instanceof AdvLeftPicView);
        assertNotNull(ad);
        assertEquals(0, ad.getChildCount());
        assertFalse(page.isFinishing());
    }
}

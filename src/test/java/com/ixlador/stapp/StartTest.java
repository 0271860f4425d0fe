/*
 * Drives the app's start flow and home screen under Robolectric, checking each step where a user
 * would reach it. Screens are chained by hand: a test builds an activity, takes the intent it
 * started from its shadow through the Robo helpers, launches that intent as the next activity and
 * clicks a view. When the start was for a result, the test hands the child's result back to the
 * parent before reading the parent's next start. State passes between steps through SpUtils values
 * (agreement shown, phone number) and the ShoutiDatabase user table, which later launches read.
 */
package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.ui.shouti.ShoutiFragment;
import com.ixlador.stapp.utils.SpUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Runs once for the whole class rather than per test, so every test here relies on it having
     * run before its first activity starts.
     */
    @BeforeClass
    public static void server() {
        Robo.serve();
    }

    /**
     * Compares the started component with the expected class before launching it, so a flow that
     * opens another screen fails here, naming both classes, instead of later on a missing view.
     */
    private static <T extends Activity> T launchFor(Activity parent, Class<T> expected, ShadowActivity.IntentForResult started) {
        assertEquals(expected.getName(), started.intent.getComponent().getClassName());
        return Robo.launch(started.intent);
    }

    /**
     * On a fresh install the splash first starts the agreement for a result, then login, and only
     * after login's result comes back does it start MainActivity and finish itself.
     */
    @Test
    public void freshInstallAgreesSkipsLoginAndShowsTheShoutiTab() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult toAgreement = Robo.nextStartedForResult(splash);
        AgreementActivity agreement = launchFor(splash, AgreementActivity.class, toAgreement);
        agreement.findViewById(R.id.btn_agree).performClick();
        // The result must be handed back after the click, so the splash sees what the agreement
        // screen set; the flag assertion shows that agreeing is what gets stored.
        Robo.returnResult(splash, toAgreement, agreement);
        assertTrue(SpUtils.readHasShowAgreement());

        ShadowActivity.IntentForResult toLogin = Robo.nextStartedForResult(splash);
        LoginActivity login = launchFor(splash, LoginActivity.class, toLogin);
        login.findViewById(R.id.tv_jump).performClick();
        Robo.returnResult(splash, toLogin, login);

        // MainActivity is started plainly, not for a result, so it is read with nextStarted
        // instead of nextStartedForResult.
        Intent toMain = Robo.nextStarted(splash, MainActivity.class);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robo.launch(toMain);
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals(5, nav.getMenu().size());
        assertEquals("搜题", nav.getMenu().getItem(0).getTitle().toString());
        // The current tab is found through the nav host fragment's child manager, where the
        // Navigation library keeps its destinations and marks the current one as the primary
        // navigation fragment.
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof ShoutiFragment);
        assertTrue(shown.isVisible());
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back is sent straight to onKeyDown, so the exit dialog comes from the activity's own key
        // handling; its ad container must stay hidden.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog exit = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, exit.findViewById(R.id.ad_view_parent).getVisibility());
        exit.findViewById(R.id.dialog_btn_cancel).performClick();
        assertFalse(main.isFinishing());

        // A second back opens a new dialog, which is why the latest dialog is fetched again before
        // OK is clicked.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_ok).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void disagreeFinishesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult toAgreement = Robo.nextStartedForResult(splash);
        AgreementActivity agreement = launchFor(splash, AgreementActivity.class, toAgreement);
        agreement.findViewById(R.id.btn_dis_agree).performClick();
        Robo.returnResult(splash, toAgreement, agreement);
        // Disagreeing finishes the splash and must leave the agreement flag unset.
        assertTrue(splash.isFinishing());
        assertFalse(SpUtils.readHasShowAgreement());
    }

    @Test
    public void loginStoresThePhoneAndTheNextStartGoesStraightHome() {
        // The agreement flag is stored up front, as agreeing would store it, so this test starts
        // at the login screen alone and the splash at the end has no agreement to ask for.
        SpUtils.saveHasShowAgreement();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The two fields are found by their hint text rather than by id.
        TextView phone = Robo.hint(login.getWindow().getDecorView(), "请输入手机号");
        TextView code = Robo.hint(login.getWindow().getDecorView(), "请输入验证码");

        // A five-digit number must be rejected with a toast; the eleven-digit one below passes.
        phone.setText("12345");
        Robo.text(login.getWindow().getDecorView(), "获取验证码").performClick();
        assertEquals("手机号输入有误，请重新输入", ShadowToast.getTextOfLatestToast());

        phone.setText("13812345678");
        Robo.text(login.getWindow().getDecorView(), "获取验证码").performClick();
        // Five seconds of idle time pass before the code field is read, which must then hold six
        // characters without any typing.
        Robo.idleFor(5000);
        assertEquals(6, code.getText().length());
        ((CheckBox) login.findViewById(R.id.cb_protocol)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("13812345678", SpUtils.getPhoneNum());
        assertEquals(1, ShoutiDatabase.get().getUserDao().getUserByPhone("13812345678").size());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Unlike the fresh-install splash, whose start is read right after setup, this one is
        // polled until some start is recorded, and that start must be MainActivity.
        Robo.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}

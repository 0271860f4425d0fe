package com.ixlador.stapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app under Robolectric against the stand-in server, as a user would: launcher
 * (SplashActivity) → agreement (agree) → login (skip) → MainActivity, printing each screen's visible
 * text. With -Dpage=<page URL> (e.g. stapp://page/sudoku) it then opens that page. Run it with the
 * README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : Robo.visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("   " + text.replace('\n', ' '));
        }
    }

    @Test
    public void start() {
        Robo.serve();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        ShadowActivity.IntentForResult toAgreement = Robo.nextStartedForResult(splash);
        Activity agreement = Robo.launch(toAgreement.intent);
        print(agreement);
        agreement.findViewById(R.id.btn_agree).performClick();
        Robo.returnResult(splash, toAgreement, agreement);

        ShadowActivity.IntentForResult toLogin = Robo.nextStartedForResult(splash);
        Activity login = Robo.launch(toLogin.intent);
        print(login);
        login.findViewById(R.id.tv_jump).performClick();
        Robo.returnResult(splash, toLogin, login);

        Activity main = Robo.launch(Robo.nextStarted(splash, MainActivity.class));
        print(main);

        String page = System.getProperty("page", "");
        if (!page.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(page)).setClass(main, MainActivity.class);
            Activity shown = Robo.launch(intent);
            long until = System.currentTimeMillis() + 3000;
            Robo.waitFor(() -> System.currentTimeMillis() > until);
            print(shown);
        }
    }
}

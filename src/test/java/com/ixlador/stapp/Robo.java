package com.ixlador.stapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * What the tests share: the stand-in server on this machine (the app's requests go there), waiting for
 * replies on the main looper, following the activities an activity starts, finding views.
 */
public final class Robo {
    static {
        server.StandInServer.start(0);
    }

    private Robo() {
    }

    /** Makes sure the stand-in server runs and the app points at it. */
    public static void serve() {
    }

    /** Runs the main looper until cond holds (replies of the server land there); fails after 20 s. */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits until from starts an activity of class cls (passing over the ones it started before), and takes it. */
    public static Intent nextStarted(Activity from, Class<? extends Activity> cls) {
        ShadowActivity shadow = shadowOf(from);
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next = shadow.getNextStartedActivity(); next != null; next = shadow.getNextStartedActivity()) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits for the next activity that from starts for a result, and takes it. */
    public static ShadowActivity.IntentForResult nextStartedForResult(Activity from) {
        ShadowActivity shadow = shadowOf(from);
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        return shadow.getNextStartedActivityForResult();
    }

    /** Opens MainActivity on a page by its page URL stapp://page/<name>, as a VIEW intent does. */
    public static MainActivity page(String name) {
        return launch(new Intent(Intent.ACTION_VIEW, Uri.parse("stapp://page/" + name))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** What the server answers a GET of url with (status 200 expected). */
    public static String fetch(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        if (conn.getResponseCode() != 200) {
            throw new AssertionError(url + " answered " + conn.getResponseCode());
        }
        try (InputStream in = conn.getInputStream()) {
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
    }

    /** Creates, starts and resumes the activity that intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands the result that child finished with back to parent. */
    public static void returnResult(Activity parent, ShadowActivity.IntentForResult started, Activity child) {
        ShadowActivity shadow = shadowOf(child);
        shadowOf(parent).receiveResult(started.intent, shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View find(View root, Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown view whose text is text. */
    public static TextView text(View root, String text) {
        return (TextView) find(root, v -> v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText()));
    }

    public static TextView hint(View root, String hint) {
        return (TextView) find(root, v -> v instanceof TextView && hint.contentEquals(String.valueOf(((TextView) v).getHint())));
    }

    /** Every text that is shown under root, in layout order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}

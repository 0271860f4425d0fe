package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.webkit.WebView;



import com.canhub.cropper.CropImageActivity;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.ui.camera.PhotoActivity;
import com.ixlador.stapp.ui.shouti.shouti.ShoutiResultActivity;
import com.ixlador.stapp.utils.SpUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShoutiTest.FdImageDecoder.class)
public class ShoutiTest {

    /**
     * Robolectric's legacy ImageDecoder shadow lacks the file-descriptor source of SDK 33+, which ImageView.setImageURI
     * uses for a file:// photo; this reads the descriptor through the shadow's stream source.
     */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class FdImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
                                              ImageDecoder.Source src) {
            return nCreate(new FileInputStream(fd), new byte[8192], preferAnimation, src);
        }
    }

    @BeforeClass
    public static void server() {
        Robo.serve();
    }

    @Before
    public void agreed() {
        Application app = RuntimeEnvironment.getApplication();
        SpUtils.saveHasShowAgreement();
        ((BaseApplication) app).initOther();
        Robo.idleFor(100);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** A PNG of the given lines, black on white, as a file:// Uri. */
    private static Uri photo(String... lines) throws IOException {
        System.setProperty("java.awt.headless", "true");
        BufferedImage img = new BufferedImage(900, 80 + 50 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.BLACK);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(new Font("DejaVu Sans", Font.PLAIN, 28));
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 30, 60 + 50 * i);
        }
        g.dispose();
        File file = File.createTempFile("question", ".png");
        ImageIO.write(img, "png", file);
        return Uri.fromFile(file);
    }

    @Test
    public void photoSearch() throws Exception {
        System.out.println("T1 " + System.currentTimeMillis());
        org.robolectric.shadows.ShadowLog.stream = System.out; com.ixlador.common.CommonParams.DEBUG = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("T2 " + System.currentTimeMillis());
        main.findViewById(R.id.to_shouti).performClick();
        System.out.println("T3 " + System.currentTimeMillis());
        PhotoActivity photo = Robo.launch(Robo.nextStarted(main, PhotoActivity.class));
        System.out.println("T4 " + System.currentTimeMillis());
        System.out.println("PHOTO " + Robo.visibleTexts(photo.getWindow().getDecorView()));
        System.out.println("T5 " + System.currentTimeMillis());
        photo.findViewById(R.id.btn_albem).performClick();
        System.out.println("T6 " + System.currentTimeMillis());
        ShadowActivity.IntentForResult toCrop = Robo.nextStartedForResult(photo);
        System.out.println("T7 " + System.currentTimeMillis());
        CropImageActivity crop = Robo.launch(toCrop.intent);
        System.out.println("T8 " + System.currentTimeMillis());
        ShadowActivity.IntentForResult toPick = Robo.nextStartedForResult(crop);
        System.out.println("T9 " + System.currentTimeMillis());
        System.out.println("PICK " + toPick.intent);
        System.out.println("T10 " + System.currentTimeMillis());
        Uri uri = photo("Solve the equation 3x + 5 = 20.");
        System.out.println("T11 " + System.currentTimeMillis());
        shadowOf(crop).receiveResult(toPick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        System.out.println("T12 " + System.currentTimeMillis());
        Robo.waitFor(() -> !threadAlive("CropImageView-load"));
        Robo.idleFor(10);
        System.out.println("T13 " + System.currentTimeMillis());
        Robo.text(crop.getWindow().getDecorView(), "裁剪").performClick();
        System.out.println("T14 " + System.currentTimeMillis());
        Robo.waitFor(crop::isFinishing);
        System.out.println("T15 " + System.currentTimeMillis());
        Robo.returnResult(photo, toCrop, crop);
        System.out.println("T16 " + System.currentTimeMillis());
        Intent toResult = Robo.nextStarted(photo, ShoutiResultActivity.class);
        System.out.println("T17 " + System.currentTimeMillis());
        System.out.println("RESULT " + toResult.getStringExtra("uri_path"));
        System.out.println("T18 " + System.currentTimeMillis());
        java.nio.file.Files.copy(new File(Uri.parse(toResult.getStringExtra("uri_path")).getPath()).toPath(), new File("/tmp/shouti-crop.jpg").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        System.out.println("T19 " + System.currentTimeMillis());
        ShoutiResultActivity result = Robo.launch(toResult);
        System.out.println("T20 " + System.currentTimeMillis());
        try { Robo.waitFor(() -> Boolean.FALSE.equals(result.isFinishing()) && !ShoutiDatabase.get().getShoutiDao().getShoutiRecord().isEmpty()); } catch (AssertionError e) { System.out.println("TIMEOUT"); }
        System.out.println("T21 " + System.currentTimeMillis());
        WebView answer = result.findViewById(R.id.home_wv_jiexi);
        System.out.println("T22 " + System.currentTimeMillis());
        System.out.println("ANSWER " + shadowOf(answer).getLastLoadDataWithBaseURL().data);
        System.out.println("T23 " + System.currentTimeMillis());
        System.out.println("TEXTS " + Robo.visibleTexts(result.getWindow().getDecorView()));
    }

    private static boolean threadAlive(String name) {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (name.equals(t.getName()) && t.isAlive()) {
                return true;
            }
        }
        return false;
    }
}

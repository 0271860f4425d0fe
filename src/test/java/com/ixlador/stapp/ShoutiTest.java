/*
 * Exercises the search tab end to end under Robolectric, with every test built on agreedAndHome's
 * state: agreement set, application initialised, camera and storage permissions granted, records
 * emptied, and a fresh MainActivity. Question photos are PNGs drawn in the JVM by picture(),
 * handed as file Uris through camera(), pickAndCrop() and returnResult, after which the camera
 * screen starts a result screen; search() waits until its searching label is gone. The question
 * entry at index 1 of the server's bank file is loaded once, so the assertions compare against the
 * text the server itself answers with. WebView content is read from the shadow's last
 * loadDataWithBaseURL call.
 */
package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.canhub.cropper.CropImageActivity;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.stapp.bean.ShouTiResultBean;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.ui.camera.PhotoActivity;
import com.ixlador.stapp.ui.shouti.shouti.RecordActivity;
import com.ixlador.stapp.ui.shouti.shouti.RecordAdapter;
import com.ixlador.stapp.ui.shouti.shouti.ShoutiResultActivity;
import com.ixlador.stapp.ui.shouti.zhouwen.ZhouWenResultActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The 搜题 tab: a photo from the album goes through the cropper to the stand-in server (which reads it with tesseract)
 * and back to the result screens; the records and error book; the daily limit; the older photo home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShoutiTest.FdImageDecoder.class)
public class ShoutiTest {

    /**
     * Robolectric's legacy ImageDecoder lacks the file-descriptor source of SDK 33+, which ImageView.setImageURI takes
     * for a file:// photo; this reads the descriptor through the shadow's stream source.
     */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class FdImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
                                              ImageDecoder.Source src) {
            // Wraps the descriptor in a stream and hands it to the shadow's stream overload with
            // an 8192-byte buffer; length is not used.
            return nCreate(new FileInputStream(fd), new byte[8192], preferAnimation, src);
        }
    }

    /**
     * One bank entry whose question, answer, analysis and id fields are drawn into photos and
     * checked on the result screens.
     */
    private static JSONObject question;

    @BeforeClass
    public static void server() throws IOException {
        Robo.serve();
        // Read relative to the working directory, as UTF-8, in one piece.
        String bank = new String(Files.readAllBytes(new File("stubs/server/data/questions.json").toPath()), StandardCharsets.UTF_8);
        question = JSON.parseObject(bank).getJSONArray("questions").getJSONObject(1);
    }

    private MainActivity main;

    @Before
    public void agreedAndHome() {
        SpUtils.saveHasShowAgreement();
        ((BaseApplication) RuntimeEnvironment.getApplication()).initOther();
        Robo.idleFor(100);
        // Granted up front so that opening the camera and the album raises no permission prompt
        // that would block the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the database outlives a test in this JVM: start each with no records, as after installing
        ShoutiDatabase.get().getShoutiDao().clearAll();
        // Built directly and not through Robo.launch, so it skips that helper's extra idle; each
        // test gets its own instance in the field.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void photoOfAQuestionFromTheAlbumShowsItsAnswerAndIsRecorded() throws IOException {
        Uri photo = picture(question.getString("question"));
        ShoutiResultActivity result = search(photo);

        // The three web views hold the question, the answer, and the analysis; only the first line
        // of the analysis is checked.
        assertTrue(loaded(result, R.id.home_wv_timu).contains(question.getString("question")));
        assertTrue(loaded(result, R.id.home_wv_jiexi).contains(question.getString("answer")));
        assertTrue(loaded(result, R.id.home_wv_jiexi2).contains(question.getString("analysis").split("\n")[0]));
        List<ShouTiResultBean> records = ShoutiDatabase.get().getShoutiDao().getShoutiRecord();
        assertEquals(1, records.size());
        // Exactly one record is stored for the search, and its first question carries the bank
        // entry's id.
        assertEquals(question.getString("id"), records.get(0).questions.get(0).id);

        result.findViewById(R.id.add_error_book).performClick();
        Dialog subjects = ShadowDialog.getLatestDialog();
        // Lets the subject dialog lay out its choices before one is looked up by text.
        Robo.idleFor(100);
        Robo.text(subjects.getWindow().getDecorView(), "英语").performClick();
        subjects.findViewById(R.id.save).performClick();
        // Saving in the dialog stores the chosen subject and adds one error-book entry.
        assertEquals("英语", SpUtils.getSelectSubject());
        assertEquals("已加入到错题本", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShoutiDatabase.get().getShoutiDao().getErrorRecord().size());

        result.findViewById(R.id.feedback_answer).performClick();
        assertNotNull(Robo.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "试题反馈"));
        result.findViewById(R.id.shouti_again).performClick();
        // Searching again opens the camera with req_type 1 and closes this result screen.
        assertEquals(1, Robo.nextStarted(result, PhotoActivity.class).getIntExtra("req_type", 0));
        assertTrue(result.isFinishing());
    }

    @Test
    public void essayPhotoIsGradedSentenceBySentence() throws IOException {
        main.findViewById(R.id.t_zhuowen).performClick();
        PhotoActivity camera = camera();
        // Three sentences; the second starts with a lowercase i, so the corrected form can be
        // checked below.
        pickAndCrop(camera, picture("My summer holiday was very happy.", "i visited my grandparents in the countryside.",
                "We went fishing in the river every morning."));
        ZhouWenResultActivity result = Robo.launch(Robo.nextStarted(camera, ZhouWenResultActivity.class));
        RecyclerView sentences = (RecyclerView) Robo.find(result.getWindow().getDecorView(), v -> v instanceof RecyclerView);
        // The adapter is set only when the grading reply has arrived.
        Robo.waitFor(() -> sentences.getAdapter() != null);
        Robo.idleFor(100);

        List<String> shown = Robo.visibleTexts(result.getWindow().getDecorView());
        // In layout order each label is followed by its value; the words are 6 + 7 + 8 = 21 over 3
        // sentences.
        assertEquals("21", shown.get(shown.indexOf("词数") + 1));
        assertEquals("3", shown.get(shown.indexOf("句子数") + 1));
        // The sentence is shown with a capital I; the whole list is the failure message.
        assertTrue(shown.toString(), shown.contains("I visited my grandparents in the countryside."));
        assertTrue(shown.contains("We went fishing in the river every morning."));
        assertEquals(3, sentences.getAdapter().getItemCount());
    }

    @Test
    public void recordsListOpenWithoutANewSearchClearAndTheErrorBookDeletesSelected() throws IOException, InterruptedException {
        // Two searches, each added to the error book with the dialog's default subject.
        search(picture(question.getString("question"))).findViewById(R.id.add_error_book).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.save).performClick();
        Thread.sleep(1000); // a record's time is the wall clock's second: the next one is newer
        search(picture("Solve the equation 3x + 5 = 20.")).findViewById(R.id.add_error_book).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.save).performClick();

        main.findViewById(R.id.error_book).performClick();
        RecordActivity records = Robo.launch(Robo.nextStarted(main, RecordActivity.class));
        RecyclerView list = records.findViewById(R.id.shouti_record);
        Robo.waitFor(() -> list.getChildCount() == 2);
        // The records list shows the newer search, the equation, first.
        assertTrue(loaded(list.getChildAt(0), R.id.timu_web).contains("3x + 5 = 20"));
        list.getChildAt(0).performClick();
        ShoutiResultActivity shown = Robo.launch(Robo.nextStarted(records, ShoutiResultActivity.class));
        // Opening a stored record shows its answer at once, with no searching label and so no new
        // search.
        assertNull(Robo.text(shown.getWindow().getDecorView(), "正在搜索…"));
        // 3x + 5 = 20 gives x = 5 in the answer view.
        assertTrue(loaded(shown, R.id.home_wv_jiexi).contains("x = 5"));

        records.findViewById(R.id.record_clear).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_ok).performClick();
        // Confirming clear empties the adapter and shows the empty view.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, records.findViewById(R.id.empty_view).getVisibility());

        records.findViewById(R.id.to_errorbook).performClick();
        RecordActivity errors = Robo.launch(Robo.nextStarted(records, RecordActivity.class));
        RecyclerView errorList = errors.findViewById(R.id.shouti_record);
        Robo.waitFor(() -> errorList.getChildCount() == 2);
        assertEquals("错题本", ((TextView) errors.findViewById(R.id.record_title)).getText().toString());
        // The error book still holds both entries, with the bank question first.
        assertTrue(loaded(errorList.getChildAt(0), R.id.timu_web).contains(question.getString("question")));
        // This button switches the list into edit mode, where a tap on a row selects it instead of
        // opening it.
        errors.findViewById(R.id.record_clear).performClick();
        errorList.getChildAt(0).performClick();
        errorList.getAdapter().notifyDataSetChanged(); // the rows are bound again, as on a scroll
        Robo.idleFor(100);
        errors.findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_ok).performClick();
        // Deleting the selected row leaves one entry, the equation.
        Robo.waitFor(() -> errorList.getAdapter().getItemCount() == 1);
        assertTrue(loaded(errorList.getChildAt(0), R.id.timu_web).contains("3x + 5 = 20"));
        errorList.getChildAt(0).performClick(); // the list left edit mode: a tap opens the item
        Robo.nextStarted(errors, ShoutiResultActivity.class);

        errors.findViewById(R.id.record_clear).performClick();
        errors.findViewById(R.id.allcheck).performClick();
        // The select-all box stays ticked while edit mode is left.
        errors.findViewById(R.id.record_clear).performClick(); // leave edit mode with the box ticked
        Robo.idleFor(100);
        errors.findViewById(R.id.record_clear).performClick();
        // On re-entering edit mode the box is still ticked, so this click unticks it and the
        // checked list must be empty.
        errors.findViewById(R.id.allcheck).performClick(); // unticked: nothing is selected
        Robo.idleFor(100);
        assertTrue(((RecordAdapter) errorList.getAdapter()).getCheckedList().isEmpty());
        // Ticking again selects every entry, so the delete removes the rest.
        errors.findViewById(R.id.allcheck).performClick();
        Robo.idleFor(100);
        errors.findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_ok).performClick();
        Robo.waitFor(() -> errorList.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, errors.findViewById(R.id.empty_view).getVisibility());
        // The records list was cleared earlier and the error book is now empty, so no stored
        // record remains.
        assertTrue(ShoutiDatabase.get().getShoutiDao().getShoutiRecord().isEmpty());
    }

    @Test
    public void eleventhSearchOfADayIsRefused() throws IOException {
        AdSpUtils.setADState(1);
        // Nine counted searches plus the real one below make the day's count 10.
        for (int i = 0; i < 9; i++) {
            SpUtils.addHasSearchShoutiResultCount();
        }
        Uri photo = picture(question.getString("question"));
        search(photo);
        assertEquals(10, SpUtils.getHasSearchShoutiResultCount());

        PhotoActivity camera = camera();
        pickAndCrop(camera, photo);
        // The eleventh attempt is refused with a toast, and the camera screen finishes.
        assertEquals("您今日搜题次数已达上限！", ShadowToast.getTextOfLatestToast());
        assertTrue(camera.isFinishing());
        // Drains every intent the camera started; none may be the result screen, and an intent
        // without a component compares as "".
        for (Intent next = shadowOf(camera).getNextStartedActivity(); next != null; next = shadowOf(camera).getNextStartedActivity()) {
            assertNotEquals(ShoutiResultActivity.class.getName(), next.getComponent() == null ? "" : next.getComponent().getClassName());
        }
    }

    @Test
    public void photoWithoutTextFindsNoAnswerStoresAndCountsNothingAndOffersANewPhoto() throws IOException {
        AdSpUtils.setADState(1);
        // picture() with no lines draws a blank white 1400x100 image.
        ShoutiResultActivity result = search(picture());
        Dialog retry = ShadowDialog.getLatestDialog();

        assertNotNull(Robo.text(result.getWindow().getDecorView(), "未搜索到答案，题库不断更新，请持续关注！"));
        assertTrue(ShoutiDatabase.get().getShoutiDao().getShoutiRecord().isEmpty());
        // A search without an answer stores no record and leaves the day's count at 0.
        assertEquals(0, SpUtils.getHasSearchShoutiResultCount());
        assertNotNull(Robo.text(retry.getWindow().getDecorView(), "未搜索到答案，是否重新拍照？"));
        retry.findViewById(R.id.dialog_btn_ok).performClick();
        // Accepting the retry dialog opens the camera with req_type 1 and closes the result
        // screen.
        assertEquals(1, Robo.nextStarted(result, PhotoActivity.class).getIntExtra("req_type", 0));
        assertTrue(result.isFinishing());
    }

    @Test
    public void olderPhotoHomeChoosesASubjectOpensHistoryAndTakesFeedback() {
        // Opened through a VIEW intent on the page URL, the way an outside link would open it.
        Activity page = Robo.page("photo");
        View root = page.getWindow().getDecorView();
        TextView subject = page.findViewById(R.id.home_tv_select_subject);
        // 数学 is the subject shown when none has been chosen.
        assertEquals("数学", subject.getText().toString());
        Robo.text(root, "英语").performClick();
        Robo.idleFor(100);
        assertEquals("英语", subject.getText().toString());
        assertEquals("英语", SpUtils.getSelectSubject());

        page.findViewById(R.id.home_img_history).performClick();
        // Both checks read the extra with a default of 0, so a missing extra fails them.
        assertEquals(RecordActivity.SHOUTI_RECORD, Robo.nextStarted(page, RecordActivity.class).getIntExtra("shouti_type", 0));
        page.findViewById(R.id.home_ly_zhouye).performClick();
        assertEquals(PhotoActivity.TYPE_ZHUOYE, Robo.nextStarted(page, PhotoActivity.class).getIntExtra("req_type", 0));

        page.findViewById(R.id.feedback_timu).performClick();
        Dialog feedback = ShadowDialog.getLatestDialog();
        feedback.findViewById(R.id.submit).performClick();
        // Submitting empty feedback is refused and the dialog stays.
        assertEquals("反馈内容不能为空！", ShadowToast.getTextOfLatestToast());
        ((TextView) feedback.findViewById(R.id.edittext)).setText("答案不完整");
        // 答案不完整 is five characters, so the counter shows 5/100.
        assertEquals("5/100", ((TextView) feedback.findViewById(R.id.word_count)).getText().toString());
        feedback.findViewById(R.id.submit).performClick();
        // A valid submit closes the dialog at once; the confirmation toast arrives after a second
        // of looper time.
        assertFalse(feedback.isShowing());
        Robo.idleFor(1000);
        assertEquals("反馈已提交！", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers ----------------------------------------------------------------------------------------------------

    /** Opens the camera screen from the tab's button (its camera permission is granted). */
    private PhotoActivity camera() {
        main.findViewById(R.id.to_shouti).performClick();
        // nextStarted skips earlier starts of main and takes the first queued PhotoActivity
        // intent.
        return Robo.launch(Robo.nextStarted(main, PhotoActivity.class));
    }

    /** The album button: the cropper asks for a picture, gets this one, and its whole area is cropped. */
    private static void pickAndCrop(PhotoActivity camera, Uri picture) {
        camera.findViewById(R.id.btn_albem).performClick();
        ShadowActivity.IntentForResult toCrop = Robo.nextStartedForResult(camera);
        CropImageActivity crop = Robo.launch(toCrop.intent);
        ShadowActivity.IntentForResult toAlbum = Robo.nextStartedForResult(crop);
        // The cropper must ask with ACTION_GET_CONTENT; the test then answers that request with
        // the picture's Uri.
        assertEquals(Intent.ACTION_GET_CONTENT, toAlbum.intent.getAction());
        shadowOf(crop).receiveResult(toAlbum.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // Waits until the cropper's loading thread has ended, so that 裁剪 crops a loaded image.
        Robo.waitFor(() -> !running("CropImageView-load"));
        Robo.idleFor(10);
        Robo.text(crop.getWindow().getDecorView(), "裁剪").performClick();
        // The crop result exists only once the cropper finishes; returnResult then gives it to the
        // camera screen.
        Robo.waitFor(crop::isFinishing);
        Robo.returnResult(camera, toCrop, crop);
    }

    /** A photo search from the tab; returns the result screen once the server has answered. */
    private ShoutiResultActivity search(Uri picture) {
        PhotoActivity camera = camera();
        pickAndCrop(camera, picture);
        ShoutiResultActivity result = Robo.launch(Robo.nextStarted(camera, ShoutiResultActivity.class));
        // The result screen is ready once its searching label is gone; waitFor fails after 20 s.
        Robo.waitFor(() -> Robo.text(result.getWindow().getDecorView(), "正在搜索…") == null);
        return result;
    }

    private static String loaded(Activity activity, int webViewId) {
        return loaded(activity.getWindow().getDecorView(), webViewId);
    }

    private static String loaded(View root, int webViewId) {
        // The data argument of the last loadDataWithBaseURL call on that WebView.
        return shadowOf((WebView) root.findViewById(webViewId)).getLastLoadDataWithBaseURL().data;
    }

    private static boolean running(String threadName) {
        // Looks at every live thread in the JVM by name.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (threadName.equals(t.getName())) {
                return true;
            }
        }
        return false;
    }

    /** A PNG of the lines, black on white, as a file:// Uri (no lines: a blank page). */
    private static Uri picture(String... lines) throws IOException {
        // Headless mode lets AWT draw with no display.
        System.setProperty("java.awt.headless", "true");
        // Width 1400; height 100 + 50 per line, so three lines give 250.
        BufferedImage image = new BufferedImage(1400, 100 + 50 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font("DejaVu Sans", Font.PLAIN, 26));
        for (int i = 0; i < lines.length; i++) {
            // Baselines at 70, 120, 170 for three lines, all within the height computed above.
            g.drawString(lines[i], 30, 70 + 50 * i);
        }
        g.dispose();
        File file = File.createTempFile("photo", ".png");
        // Each call makes a new temp file, which is deleted when the JVM exits.
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return Uri.fromFile(file);
    }
}

/*
 * Drives the 我的 tab of MainActivity and the screens it opens under Robolectric, checking the
 * header, the menu navigation, the policy pages served over HTTP, the feedback limits, cache
 * clearing and account edits. openMyTab marks the agreement shown, initialises the application and
 * switches tabs. loggedIn writes the phone to SpUtils and a matching UserEntity row, so that
 * openAccount can click the phone in the header and launch AccountActivity. After each click the
 * tests run the main looper with Robo.idleFor or Robo.waitFor, because server replies and toasts
 * are delivered there. Screens started for a result are launched by hand, and their result is
 * handed back with Robo.returnResult.
 */
package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.db.UserEntity;
import com.ixlador.stapp.ui.my.AboutUsActivity;
import com.ixlador.stapp.ui.my.AccountActivity;
import com.ixlador.stapp.ui.my.FeedbackActivity;
import com.ixlador.stapp.ui.my.PolicyActivity;
import com.ixlador.stapp.ui.my.VersionInfoActivity;
import com.ixlador.stapp.ui.my.view.MyMenuView;
import com.ixlador.stapp.ui.shouti.shouti.RecordActivity;
import com.ixlador.stapp.utils.SpUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MyTest {
    /**
     * The one phone used throughout: it is written to the preferences and the user row, tests find
     * the logged-in header by this exact text, and user() looks the row up by it.
     */
    private static final String PHONE = "13812345678";

    @BeforeClass
    public static void server() {
        // The body of serve is empty, but touching Robo runs its static initializer, which starts
        // the server; doing it once per class ensures the server is up before any activity sends a
        // request.
        Robo.serve();
    }

    /** MainActivity after the agreement, on the 我的 tab. */
    private static MainActivity openMyTab() {
        // The agreement flag is set before initOther and before the launch, so both run in the
        // state after the user has agreed.
        SpUtils.saveHasShowAgreement();
        ((BaseApplication) RuntimeEnvironment.getApplication()).initOther();
        // Lets the work that initOther posted to the main looper run before MainActivity is built.
        Robo.idleFor(100);
        MainActivity main = Robo.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        nav.findViewById(R.id.navigation_my).performClick();
        // Gives the tab's fragment and its list time to lay out; lookups right after the click
        // could otherwise find nothing.
        Robo.idleFor(500);
        return main;
    }

    private static View root(Activity activity) {
        // The decor view is the search root so that Robo's tree walks cover the whole window,
        // including the header and the list.
        return activity.getWindow().getDecorView();
    }

    /** The menu cell whose title is title, scrolled into view. */
    private static View cell(MainActivity main, String title) {
        RecyclerView list = main.findViewById(R.id.my_recycler_view);
        // Robo.text only matches shown views and RecyclerView lays out only visible rows, so the
        // list is scrolled down to bring the lower cells such as 清除缓存 into the layout.
        list.scrollBy(0, 1000);
        Robo.idleFor(100);
        View text = Robo.text(list, title);
        View cell = text;
        // Climbs from the matched title label to its enclosing MyMenuView, because the cell, not
        // its label, holds the click handler and the size text checked later.
        while (!(cell instanceof MyMenuView)) {
            cell = (View) cell.getParent();
        }
        return cell;
    }

    private static void loggedIn() {
        SpUtils.savePhoneNum(PHONE);
        UserEntity user = new UserEntity();
        user.phoneNum = PHONE;
        ShoutiDatabase.get().getUserDao().add(user);
    }

    private static UserEntity user(String phone) {
        // Takes the first row for that phone; if no row exists, get(0) throws and the calling test
        // fails.
        return ShoutiDatabase.get().getUserDao().getUserByPhone(phone).get(0);
    }

    /** The 账号设置 screen, opened from the header of the 我的 tab. */
    private static AccountActivity openAccount() {
        // Must come before openMyTab, so the header is built with the phone number rather than the
        // 登录 prompt that openAccount would then fail to click.
        loggedIn();
        MainActivity main = openMyTab();
        Robo.text(root(main), PHONE).performClick();
        return Robo.launch(Robo.nextStarted(main, AccountActivity.class));
    }

    @Test
    public void freshStartShowsTheLoggedOutHeaderAndLoggingInChangesIt() {
        MainActivity main = openMyTab();
        assertTrue(Robo.visibleTexts(root(main)).contains("登录"));

        Robo.text(root(main), "登录").performClick();
        ShadowActivity.IntentForResult toLogin = Robo.nextStartedForResult(main);
        LoginActivity login = Robo.launch(toLogin.intent);
        Robo.hint(root(login), "请输入手机号").setText(PHONE);
        Robo.text(root(login), "获取验证码").performClick();
        // Five seconds of looper time so the verification-code request is answered and applied
        // before login is pressed.
        Robo.idleFor(5000);
        ((CheckBox) login.findViewById(R.id.cb_protocol)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        // Passes LoginActivity's result code and intent to main, which is what makes the header
        // refresh.
        Robo.returnResult(main, toLogin, login);
        Robo.idleFor(100);

        assertNotNull(Robo.text(root(main), PHONE));
        // Robo.text returns null when no shown view has that text, so this checks that the
        // logged-out prompt is gone.
        assertNull(Robo.text(root(main), "登录"));
        Robo.text(root(main), PHONE).performClick();
        assertNotNull(Robo.nextStarted(main, AccountActivity.class));
    }

    @Test
    public void eachMenuCellOpensItsScreen() {
        MainActivity main = openMyTab();
        cell(main, "搜题记录").performClick();
        // The intent's extra is compared with 1 and read with a default of 0, so an intent lacking
        // shouti_type fails the check.
        assertEquals(1, Robo.nextStarted(main, RecordActivity.class).getIntExtra("shouti_type", 0));
        cell(main, "关于我们").performClick();
        assertNotNull(Robo.nextStarted(main, AboutUsActivity.class));
        cell(main, "版本信息").performClick();
        // This screen is actually launched rather than only checked as started, because its text
        // is asserted.
        VersionInfoActivity version = Robo.launch(Robo.nextStarted(main, VersionInfoActivity.class));
        assertTrue(Robo.visibleTexts(root(version)).contains("v1.3.0已是最新版本"));
        cell(main, "意见反馈").performClick();
        assertNotNull(Robo.nextStarted(main, FeedbackActivity.class));
    }

    @Test
    public void aboutUsOpensThePolicyPagesOfTheServer() throws IOException {
        AboutUsActivity about = Robo.launch(new Intent(RuntimeEnvironment.getApplication(), AboutUsActivity.class));
        String[] titles = {"隐私政策", "用户协议"};
        // Parallel to titles: clicking rows[i] must open a page whose body contains titles[i].
        int[] rows = {R.id.yszc, R.id.yhxy};
        for (int i = 0; i < rows.length; i++) {
            about.findViewById(rows[i]).performClick();
            PolicyActivity policy = Robo.launch(Robo.nextStarted(about, PolicyActivity.class));
            WebView web = policy.findViewById(R.id.policy_webview);
            String url = shadowOf(web).getLastLoadedUrl();
            // The loaded URL must point at the loopback server, so the page comes from the local
            // test server and not the network; the URL itself is the failure message.
            assertTrue(url, url.startsWith("http://127.0.0.1:"));
            // Downloads the page over real HTTP; Robo.fetch throws unless the status is 200.
            assertTrue(Robo.fetch(url).contains(titles[i]));
        }
    }

    @Test
    public void feedbackKeepsTo100CharactersAndNeedsTextForOther() {
        FeedbackActivity feedback = Robo.launch(new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class));
        TextView content = feedback.findViewById(R.id.edittext);
        // A zero-filled 120-char array with each '\0' replaced gives 120 copies of 字, which is 20
        // more than the field should keep.
        content.setText(new String(new char[120]).replace('\0', '字'));
        Robo.idleFor(100);
        assertEquals(100, content.getText().length());
        // After truncation the counter reads 100/100.
        assertEquals("100/100", ((TextView) feedback.findViewById(R.id.word_count)).getText().toString());

        content.setText("");
        ((CheckBox) Robo.text(root(feedback), "其他")).setChecked(true);
        // With 其他 ticked and no text, submitting must be refused with a toast.
        feedback.findViewById(R.id.feedback_submit).performClick();
        assertEquals("反馈内容不能为空！", ShadowToast.getTextOfLatestToast());
        content.setText("题目图片不清楚");
        feedback.findViewById(R.id.feedback_submit).performClick();
        assertEquals("反馈提交中...", ShadowToast.getTextOfLatestToast());
        // The submit toast comes first, and the confirmation appears only after a second of looper
        // time lets the server reply arrive.
        Robo.idleFor(1000);
        assertEquals("反馈已提交！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearCacheCellShowsTheSizeAndEmptiesTheCacheDirectory() throws IOException {
        // The app's external files directory serves as the cache here; one 2048-byte file makes
        // the size 2048 / 1024 = 2.0, shown as 2.0KB.
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "cached.bin"))) {
            out.write(new byte[2048]);
        }
        MainActivity main = openMyTab();
        View clear = cell(main, "清除缓存");
        assertTrue(Robo.visibleTexts(clear).contains("2.0KB"));
        clear.performClick();
        Robo.idleFor(100);
        assertEquals(0, dir.listFiles().length);
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
        // The same cell view is re-read after clearing, so the label must update in place to 0B.
        assertTrue(Robo.visibleTexts(clear).contains("0B"));
    }

    @Test
    public void accountSavesTheSelectedSubject() {
        AccountActivity account = openAccount();
        account.findViewById(R.id.layout_subject).performClick();
        ShadowActivity.IntentForResult toSubject = Robo.nextStartedForResult(account);
        Activity subject = Robo.launch(toSubject.intent);
        Robo.text(root(subject), "物理").performClick();
        subject.findViewById(R.id.ok).performClick();
        Robo.returnResult(account, toSubject, subject);
        Robo.idleFor(100);

        // The choice must reach all three places: the screen, SpUtils and the user's database row.
        assertTrue(Robo.visibleTexts(root(account)).contains("物理"));
        assertEquals("物理", SpUtils.getSelectSubject());
        assertEquals("物理", user(PHONE).selectSubject);
    }

    @Test
    public void accountChangesThePhoneInTwoSteps() {
        AccountActivity account = openAccount();
        account.findViewById(R.id.layout_phonenum).performClick();
        ShadowActivity.IntentForResult toChange = Robo.nextStartedForResult(account);
        Activity change = Robo.launch(toChange.intent);
        // The same two fields serve both steps; step one shows the current phone, and step two
        // clears it for the new one.
        TextView phone = Robo.hint(root(change), "请输入手机号码");
        TextView code = Robo.hint(root(change), "请输入验证码");
        assertEquals(PHONE, phone.getText().toString());
        // Typing then deleting a character leaves the code field edited but empty, which must be
        // refused as a wrong code.
        code.setText("1");
        code.setText("");
        change.findViewById(R.id.next).performClick();
        assertEquals("验证码输入有误", ShadowToast.getTextOfLatestToast());

        change.findViewById(R.id.get_code).performClick();
        Robo.idleFor(5000);
        // After the request, six characters of code are filled into the field; that code is kept
        // to try again in step two.
        assertEquals(6, code.getText().length());
        String firstCode = code.getText().toString();
        change.findViewById(R.id.next).performClick();
        Robo.idleFor(100);
        assertTrue(Robo.visibleTexts(root(change)).contains("请填写新手机号码并进行验证"));
        // Moving to step two empties the phone field for the new number.
        assertEquals("", phone.getText().toString());

        phone.setText("13900001111");
        code.setText(firstCode);
        // The toast is reset so the same error text cannot be matched from the earlier refusal.
        ShadowToast.reset();
        change.findViewById(R.id.next).performClick();
        // A code obtained in step one is not accepted for the new number.
        assertEquals("验证码输入有误", ShadowToast.getTextOfLatestToast());
        change.findViewById(R.id.get_code).performClick();
        Robo.idleFor(5000);
        code.setText("x");
        change.findViewById(R.id.next).performClick();
        // A code that differs from the one just requested is refused.
        assertEquals("验证码输入有误", ShadowToast.getTextOfLatestToast());
        change.findViewById(R.id.get_code).performClick();
        Robo.idleFor(5000);
        change.findViewById(R.id.next).performClick();
        // With the freshly filled code, next is accepted, and the screen finishes after up to 2.5
        // s of looper time.
        Robo.idleFor(2500);
        assertTrue(change.isFinishing());
        Robo.returnResult(account, toChange, change);
        Robo.idleFor(100);

        assertEquals("13900001111", SpUtils.getPhoneNum());
        assertEquals("13900001111", user("13900001111").phoneNum);
        // The new number must be in the preferences, in a user row found by that number, and on
        // the account screen.
        assertTrue(Robo.visibleTexts(root(account)).contains("13900001111"));
    }

    @Test
    public void accountClearsTheCacheAndLogsOut() throws IOException {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        // An empty file is enough here: the check is only that the directory ends up with no
        // files.
        new File(dir, "cached.bin").createNewFile();
        AccountActivity account = openAccount();
        account.findViewById(R.id.layout_clear_cache).performClick();
        assertEquals(0, dir.listFiles().length);
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());

        account.findViewById(R.id.btn_logout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Logging out needs confirmation in an AlertDialog; only its positive button goes on.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Robo.idleFor(100);
        assertEquals("", SpUtils.getPhoneNum());
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
        assertFalse(Robo.visibleTexts(root(account)).contains(PHONE));
        account.findViewById(R.id.layout_phonenum).performClick();
        // Once logged out, the phone row no longer edits the number but starts LoginActivity for a
        // result.
        assertEquals(LoginActivity.class.getName(), Robo.nextStartedForResult(account).intent.getComponent().getClassName());
    }

    @Test
    public void accountCropsTheAvatarAndStoresIt() throws IOException {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // A 400x300 solid blue PNG in the app's cache directory is the picked picture.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AccountActivity account = openAccount();
        account.findViewById(R.id.layout_head).performClick();
        ShadowActivity.IntentForResult toCrop = Robo.nextStartedForResult(account);
        Activity crop = Robo.launch(toCrop.intent);
        // The crop screen asks for a picture by itself; answering that request with the file Uri
        // stands in for the picker.
        ShadowActivity.IntentForResult toPick = Robo.nextStartedForResult(crop);
        shadowOf(crop).receiveResult(toPick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The cropper decodes on a thread named CropImageView-load; clicking 裁剪 before that thread
        // ends would crop an empty view.
        Robo.waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("CropImageView-load")));
        Robo.idleFor(100);
        Robo.text(root(crop), "裁剪").performClick();
        Robo.waitFor(crop::isFinishing);
        Robo.returnResult(account, toCrop, crop);

        // A stored avatar shows as a non-empty headImg on the user row.
        assertFalse(user(PHONE).headImg.isEmpty());
    }
}

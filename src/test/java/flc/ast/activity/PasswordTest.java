/*
 * Tests the password screens behind the my-file privacy entry: setting a password with a security
 * question, entering it on the keypad's six boxes to reach the private album, resetting it through
 * the question, and the keypad's key layout. Saved state lives in SpUtils under password, problem
 * and answer; a test seeds it to pick the screen the entry opens. Each next screen is built from
 * the intent the previous one started, and OpenAlbumActivityTest's helpers read the rows and
 * toasts.
 */
package flc.ast.activity;

import static flc.ast.activity.OpenAlbumActivityTest.click;
import static flc.ast.activity.OpenAlbumActivityTest.dir;
import static flc.ast.activity.OpenAlbumActivityTest.row;
import static flc.ast.activity.OpenAlbumActivityTest.rows;
import static flc.ast.activity.OpenAlbumActivityTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import flc.ast.FromLauncher;
import flc.ast.ShadowUtilToast;
import flc.ast.TestVideos;
import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;
import hxew.shulu.shifang.R;
import lib.common.base.util.SpUtils;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUtilToast.class)
public class PasswordTest {
    /** The edit tab's my file > privacy entry. */
    private static final int[] PRIVACY = {R.id.ivEditMyFile, R.id.ivMyFilePrivacy};
    /**
     * The six digit boxes left to right; boxes() reads them in this order.
     */
    private static final int[] BOXES = {R.id.et_pwd1, R.id.et_pwd2, R.id.et_pwd3, R.id.et_pwd4, R.id.et_pwd5, R.id.et_pwd6};
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private static void type(Activity ac, int id, String text) {
        ((EditText) ac.findViewById(id)).setText(text);
    }

    private static void touch(View view, float x, float y) {
        // A down and an up at one point make a single tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Touches a key of the pad: 1-9 in three rows, 0 bottom middle, 10 (delete) bottom right. */
    private static void press(Activity activity, int... keys) {
        NumericKeyboard nk = activity.findViewById(R.id.nk);
        for (int key : keys) {
            // Maps a key to its cell in the 3-column, 4-row grid, touched at the keyboard's
            // columnX and rowY positions: key 5 gives col (5-1)%3=1 and row (5-1)/3=1; 0 gives col
            // 1, row 3; 10 gives col 2, row 3.
            int col = key == 0 ? 1 : key == 10 ? 2 : (key - 1) % 3;
            int row = key == 0 || key == 10 ? 3 : (key - 1) / 3;
            touch(nk, nk.columnX[col], nk.rowY[row]);
        }
    }

    private static String boxes(Activity activity) {
        StringBuilder code = new StringBuilder();
        for (int id : BOXES) {
            // getTextContent gives the typed digit even while the box shows a mask dot; an empty
            // box adds nothing.
            code.append(((MyPasswordTextView) activity.findViewById(id)).getTextContent());
        }
        return code.toString();
    }

    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void setPasswordThenCodeOpensThePrivateAlbum() throws Exception {
        // the edit tab's privacy entry: no saved password, so set-password opens
        assertEquals("", SpUtils.getString(app, "password", ""));
        SetPasswordActivity set = FromLauncher.start(SetPasswordActivity.class, PRIVACY);
        // Empty fields ask for the password, mismatched entries give the error toast, and a match
        // with no answer asks for the answer.
        click(set, R.id.tv_set_password_confirm);
        assertEquals(set.getString(R.string.input_password_title), toast());
        type(set, R.id.et_set_password, "123456");
        type(set, R.id.et_set_password_again, "123457");
        click(set, R.id.tv_set_password_confirm);
        assertEquals(set.getString(R.string.password_error_tips), toast());
        type(set, R.id.et_set_password_again, "123456");
        click(set, R.id.tv_set_password_confirm);
        assertEquals(set.getString(R.string.et_answer_tips1), toast());
        TextView problem = set.findViewById(R.id.tv_set_password_problem);
        // The refresh button steps through three questions and wraps, so the fourth press shows
        // the first again, which is the one saved.
        for (String next : new String[]{"我第一次旅游的地方？", "我的小名叫什么？", "我的老家在哪？", "我第一次旅游的地方？"}) {
            click(set, R.id.iv_set_password_refresh);
            assertEquals(next, problem.getText().toString());
        }
        type(set, R.id.et_set_password_answer, "北京");
        click(set, R.id.tv_set_password_confirm);
        assertEquals(set.getString(R.string.set_password_success), toast());
        assertEquals("我第一次旅游的地方？", SpUtils.getString(app, "problem", ""));
        // Videos placed straight into appPrivacy for the private album to list.
        File a = TestVideos.copy("v1s.mp4", dir("/appPrivacy"), "a.mp4");
        File b = TestVideos.copy("v2s.mp4", dir("/appPrivacy"), "b.mp4");
        InputPasswordActivity in = Robolectric.buildActivity(InputPasswordActivity.class, next(set, InputPasswordActivity.class)).setup().get();
        // A wrong sixth digit toasts the error; delete (10) then removes it and 6 completes
        // 123456.
        press(in, 1, 2, 3, 4, 5, 7);
        assertEquals(in.getString(R.string.password_error_tips), toast());
        press(in, 10, 6);
        PrivacyAlbumActivity p = Robolectric.buildActivity(PrivacyAlbumActivity.class, next(in, PrivacyAlbumActivity.class)).setup().get();
        assertEquals(2, rows(p, R.id.rvPrivacyAlbum).size());
        row(p, R.id.rvPrivacyAlbum, "b.mp4").getRoot().performClick();
        // Outside select mode a row tap plays that video.
        next(p, VideoPlayActivity.class);
        assertEquals(b.getPath(), VideoPlayActivity.videoPlayUrl);
        click(p, R.id.tvPrivacyAlbumSelector);
        row(p, R.id.rvPrivacyAlbum, "a.mp4").getRoot().performClick();
        click(p, R.id.btPrivacyAlbumDelete);
        assertEquals(p.getString(R.string.delete_success), toast());
        assertFalse(a.exists());
        row(p, R.id.rvPrivacyAlbum, "b.mp4").getRoot().performClick();
        // a file where the public folder goes: the copy fails, the video stays
        assertTrue(dir("/work").mkdirs() && dir("/work/video").createNewFile());
        // A plain file at work/video fails the copy and keeps b; once it is deleted b moves out
        // and the album shows the notice.
        click(p, R.id.btPrivacyAlbumPrivacy);
        assertEquals("解密失败", toast());
        assertTrue(b.exists());
        assertTrue(dir("/work/video").delete());
        click(p, R.id.btPrivacyAlbumPrivacy);
        assertEquals("解密成功", toast());
        assertFalse(b.exists());
        assertEquals(1, dir("/work/video").listFiles().length);
        assertEquals(View.VISIBLE, p.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void forgetPasswordSetsANewCode() {
        // A seeded password, question and answer make the privacy entry open the code screen.
        SpUtils.putString(app, "password", "123456");
        SpUtils.putString(app, "problem", "我的小名叫什么？");
        SpUtils.putString(app, "answer", "小明");
        InputPasswordActivity in = FromLauncher.start(InputPasswordActivity.class, PRIVACY);
        click(in, R.id.tv_input_password_forget);
        ForgetPasswordActivity f = Robolectric.buildActivity(ForgetPasswordActivity.class, next(in, ForgetPasswordActivity.class)).setup().get();
        assertEquals("我的小名叫什么？", ((TextView) f.findViewById(R.id.tv_forget_password_problem)).getText().toString());
        type(f, R.id.et_forget_password_answer, "小红");
        click(f, R.id.tv_forget_password_confirm);
        assertEquals(f.getString(R.string.forget_password_answer_error), toast());
        // A wrong answer clears the answer field.
        assertEquals("", ((EditText) f.findViewById(R.id.et_forget_password_answer)).getText().toString());
        type(f, R.id.et_forget_password_answer, "小明");
        click(f, R.id.tv_forget_password_confirm);
        // After the right answer the new-password fields are checked: empty asks for input, a
        // mismatch errors, and a match finishes the screen.
        assertEquals(f.getString(R.string.input_password_title), toast());
        type(f, R.id.et_set_new_password, "111111");
        type(f, R.id.et_set_new_password_again, "111112");
        click(f, R.id.tv_forget_password_confirm);
        assertEquals(f.getString(R.string.password_error_tips), toast());
        type(f, R.id.et_set_new_password_again, "111111");
        click(f, R.id.tv_forget_password_confirm);
        assertTrue(f.isFinishing());
        // back on the code screen
        press(in, 1, 1, 1, 1, 1, 1);
        // The new code 111111 opens the private album, so the reset was saved.
        next(in, PrivacyAlbumActivity.class);
    }

    @Test
    public void keypadKeysAndBoxOrder() {
        SpUtils.putString(app, "password", "999999");
        InputPasswordActivity in = FromLauncher.start(InputPasswordActivity.class, PRIVACY);
        // boxes fill from the left, a seventh digit is dropped, delete clears from the right
        press(in, 1, 2, 3, 4, 5, 6, 7);
        assertEquals("123456", boxes(in));
        // A filled box shows a dot, not the digit.
        assertEquals("●", ((TextView) in.findViewById(R.id.et_pwd1)).getText().toString());
        // Two deletes take off 6 and 5, then 8 fills the fifth box.
        press(in, 10, 10, 8);
        assertEquals("12348", boxes(in));
        press(in, 10, 10, 10, 10, 10, 10);
        assertEquals("", boxes(in));

        NumericKeyboard nk = in.findViewById(R.id.nk);
        List<Integer> keys = new ArrayList<>();
        // Replacing the number listener records raw keys; touching all twelve cells row by row
        // gives 1 to 9, then the bottom row's 0 and 10.
        nk.setOnNumberClick(keys::add);
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 3; col++) {
                touch(nk, nk.columnX[col], nk.rowY[row]);
            }
        }
        // A touch at (1,1), the top-left corner, adds no key.
        touch(nk, 1, 1);
        // a press on 1 released over the bottom-left cell, which has no key
        nk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, nk.columnX[0], nk.rowY[0], 0));
        nk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, nk.columnX[0], nk.rowY[3], 0));
        // the bottom-left cell and the corner have no key
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 0, 10), keys);
    }
}

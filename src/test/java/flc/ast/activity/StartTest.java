/*
 * Launches the app's single launcher activity under Robolectric with native graphics, then checks
 * the first screen and its file dialog. The test collects the texts of the decor view through
 * visibleTexts, which walks the view tree depth first. It passes the same decor view to screenshot
 * before any text assertion, so the image is written even when those assertions fail. Last, it
 * opens the dialog by clicking ivEditMyFile and closes it with ivMyFileClose, running the main
 * looper before checking that the dialog is gone.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import flc.ast.App;
import hxew.shulu.shifang.R;

/**
 * The start (the README's start command): the host's part only. It finds the MAIN/LAUNCHER
 * activity in the manifest, starts App and that activity, prints the screen's visible texts and
 * writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherShowsEditTabAndMyFileDialog() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // This assertion fails before get(0) is reached if the manifest declares no launcher
        // activity or more than one.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible in turn, so the layout is
        // attached and measured before its texts are read.
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();

        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        visibleTexts(root, texts);
        System.out.println("Screen of " + launcher.getName() + ": " + texts);
        screenshot(root, new File("target/start.png"));
        assertTrue(texts.contains(app.getString(R.string.edit_video_tailor)));
        assertTrue(texts.contains(app.getString(R.string.edit_my_file)));

        activity.findViewById(R.id.ivEditMyFile).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ivMyFileClose).performClick();
        // Runs any work the close click posted to the main looper, so that isShowing is read only
        // after that work is done.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    private static void visibleTexts(View view, List<String> texts) {
        // isShown is false when this view or any of its ancestors is not VISIBLE, so a hidden
        // subtree adds no text.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped, and buttons and edit fields are read as well because they
        // extend TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void screenshot(View root, File file) throws Exception {
        // The root must already be laid out, because createBitmap throws when the width or height
        // is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

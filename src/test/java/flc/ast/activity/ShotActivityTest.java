/*
 * Tests the shot-import screen. It asks the camera for a video; on a result it copies the returned
 * file into work/video under a name ending .mp4 and finishes with a success toast, and on a cancel
 * it finishes without copying. Robolectric starts no camera, so the test answers the recorded
 * request itself with receiveResult.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import flc.ast.FromLauncher;
import flc.ast.ShadowUtilToast;
import flc.ast.TestVideos;
import hxew.shulu.shifang.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUtilToast.class)
public class ShotActivityTest {

    @Test
    public void recordingIsImportedAndCancelLeavesFolder() throws Exception {
        File folder = new File(PathUtils.getInternalAppFilesPath() + "/work/video");
        ShotActivity shot = FromLauncher.start(ShotActivity.class, R.id.ivEditShotImport);
        // The fake recording, handed back as a file Uri in the result intent.
        File video = TestVideos.copy("v2s.mp4", shot.getCacheDir(), "camera.mp4");
        ShadowActivity.IntentForResult request = shadowOf(shot).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, request.intent.getAction());
        shadowOf(shot).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        // The copy may finish off the main thread, so the test idles and waits up to 100 rounds of
        // 20 ms until the screen finishes.
        for (int i = 0; i < 100 && !shot.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(shot.isFinishing());
        assertEquals(shot.getString(R.string.shot_import_success), ShadowToast.getTextOfLatestToast());
        File[] files = folder.listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".mp4"));
        // The imported file matches the source byte for byte.
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(files[0].toPath()));

        ShotActivity cancelled = FromLauncher.start(ShotActivity.class, R.id.ivEditShotImport);
        request = shadowOf(cancelled).getNextStartedActivityForResult();
        // A cancelled capture with no data finishes without idling, and the folder still holds
        // only the first import.
        shadowOf(cancelled).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
        assertEquals(1, folder.listFiles().length);
    }
}

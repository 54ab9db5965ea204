/*
 * Drives the album screen against two real videos listed by the faked video store. setUp copies
 * them into a DCIM folder and lists them, and open() waits until both rows are laid out. Each test
 * then taps rows and buttons and reads the started intent, the latest toast and the files left in
 * the app's folders. The entry id passed to open() sets the mode: from the play entry the bottom
 * bar and row selectors stay hidden and a tap plays; from the import entry picked videos are
 * copied to work/video or to appPrivacy.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import flc.ast.FromLauncher;
import flc.ast.ShadowUtilToast;
import flc.ast.TestVideos;
import hxew.shulu.shifang.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUtilToast.class)
public class AlbumActivityTest {
    /**
     * The two listed videos, kept to check the path, name and length of what the screen opens or
     * copies; first is the 1 s clip, second the 3 s one.
     */
    private File first;
    private File second;

    @Before
    public void setUp() throws Exception {
        // Both clips go into one DCIM folder under the cache directory and are then put into the
        // store, whose query returns one row per file, in this order, with its path, name and
        // duration.
        File dcim = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM");
        first = TestVideos.copy("v1s.mp4", dcim, "first.mp4");
        second = TestVideos.copy("v3s.mp4", dcim, "second.mp4");
        TestVideos.putInStore(first, second);
    }

    /** Opens the album from the edit tab's entry, the storage permission granted. */
    private AlbumActivity open(int entryId) throws InterruptedException {
        AlbumActivity activity = FromLauncher.start(AlbumActivity.class, entryId);
        RecyclerView rv = activity.findViewById(R.id.rvAlbum);
        // The rows may arrive from work off the main thread, so this gives the list up to 100
        // rounds of 20 ms (about 2 s). Each round runs posted main-thread work, then measures and
        // lays the list out at 1080x1920, since children exist only after a layout; the loop stops
        // once two rows are attached.
        for (int i = 0; i < 100 && rv.getChildCount() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            rv.measure(0, 0);
            rv.layout(0, 0, 1080, 1920);
        }
        // Fails here, rather than later in row(), when the rows never appeared.
        assertEquals(2, rv.getChildCount());
        return activity;
    }

    private View row(AlbumActivity activity, int position, int id) {
        RecyclerView rv = activity.findViewById(R.id.rvAlbum);
        // Rows are read as the list's attached children, so position 1 is the second row shown.
        return rv.getChildAt(position).findViewById(id);
    }

    @Test
    public void playTapOpensPlayerOnThatVideo() throws Exception {
        AlbumActivity activity = open(R.id.ivEditAlbumPlay);
        assertEquals(View.GONE, activity.findViewById(R.id.llAlbumBottom).getVisibility());
        // In play mode neither the bottom bar nor a row's selector shows.
        assertEquals(View.GONE, row(activity, 1, R.id.ivAlbumSelector).getVisibility());

        // Tapping row 1's image (second.mp4) starts the player; its url and title are static
        // fields, read through Class.forName and reflection.
        row(activity, 1, R.id.ivAlbumImage).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("flc.ast.activity.VideoPlayActivity", started.getComponent().getClassName());
        Class<?> player = Class.forName("flc.ast.activity.VideoPlayActivity");
        assertEquals(second.getPath(), player.getField("videoPlayUrl").get(null));
        assertEquals("second.mp4", player.getField("videoPlayTitle").get(null));
    }

    @Test
    public void importCopiesSelectedVideos() throws Exception {
        AlbumActivity activity = open(R.id.ivEditAlbumImport);
        // The two destinations under the internal files path: work/video for the public copy,
        // appPrivacy for the private one.
        File open = new File(PathUtils.getInternalAppFilesPath() + "/work/video");
        File privacy = new File(PathUtils.getInternalAppFilesPath() + "/appPrivacy");

        // With nothing selected the open button only toasts; the folder may not exist yet, which
        // is why list() may be null.
        activity.findViewById(R.id.btAlbumOpen).performClick();
        assertEquals("请先选择要移动的视频", ShadowToast.getTextOfLatestToast());
        assertTrue(open.list() == null || open.list().length == 0);

        // Picking row 1 and pressing open copies only second.mp4; an equal length shows the whole
        // file was written.
        row(activity, 1, R.id.ivAlbumSelector).performClick();
        activity.findViewById(R.id.btAlbumOpen).performClick();
        assertEquals("已移动到公开文件", ShadowToast.getTextOfLatestToast());
        assertEquals(1, open.listFiles().length);
        assertEquals(second.length(), open.listFiles()[0].length());

        // Select-all picks both rows for the private copy.
        activity.findViewById(R.id.ivAlbumSelectAll).performClick();
        // a file where the private folder goes: the copies fail and say so
        assertTrue(privacy.createNewFile());
        // The plain file at appPrivacy makes the copies fail and the failure toast show; once it
        // is deleted the same selection is copied again and succeeds.
        activity.findViewById(R.id.btAlbumPrivacy).performClick();
        assertEquals("移动失败", ShadowToast.getTextOfLatestToast());
        assertTrue(privacy.delete());
        activity.findViewById(R.id.btAlbumPrivacy).performClick();
        assertEquals("已移动到私密文件", ShadowToast.getTextOfLatestToast());
        // The listFiles() order is not fixed, so the two copies are checked by count and by the
        // sum of their lengths against both sources.
        File[] copies = privacy.listFiles();
        assertEquals(2, copies.length);
        assertEquals(first.length() + second.length(), copies[0].length() + copies[1].length());
    }
}

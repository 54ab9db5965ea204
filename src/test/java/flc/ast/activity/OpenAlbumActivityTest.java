/*
 * Tests the my-file album over the app's work/video folder, reaching into the data-bound rows to
 * read each row's name, size, duration, date and selector views. The static helpers dir, rows,
 * row, click and toast are shared with PasswordTest. rows idles the main looper and lays the list
 * out at 800x800 so its children exist, and toast idles too so a posted toast is in place before
 * it is read. The tests cover listing, playing, selecting, deleting and moving into appPrivacy,
 * including a failing move and which rows a removal takes.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.media.bean.FileBean;
import flc.ast.FromLauncher;
import flc.ast.ShadowUtilToast;
import flc.ast.TestVideos;
import flc.ast.databinding.ItemFileBindingImpl;
import hxew.shulu.shifang.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUtilToast.class)
public class OpenAlbumActivityTest {
    /**
     * Paths hang off utilcode's internal files path, so name starts with a slash.
     */
    static File dir(String name) {
        return new File(PathUtils.getInternalAppFilesPath() + name);
    }

    /** The list's rows after the pending redraw. */
    static List<ItemFileBindingImpl> rows(Activity ac, int rvId) {
        // Idling first lets a posted list update land before the layout.
        ShadowLooper.idleMainLooper();
        RecyclerView rv = ac.findViewById(rvId);
        // An exact 800x800 measure and layout, since the list has children only after a real
        // layout.
        int size = View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY);
        rv.measure(size, size);
        rv.layout(0, 0, 800, 800);
        List<ItemFileBindingImpl> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Each child's binding comes from DataBindingUtil; the cast holds only while the rows
            // use the item_file binding.
            rows.add((ItemFileBindingImpl) DataBindingUtil.getBinding(rv.getChildAt(i)));
        }
        return rows;
    }

    static ItemFileBindingImpl row(Activity ac, int rvId, String name) {
        for (ItemFileBindingImpl row : rows(ac, rvId)) {
            // mboundView2 is the row's name text; the first row with exactly this name is
            // returned.
            if (name.equals(row.mboundView2.getText().toString())) {
                return row;
            }
        }
        // A missing row fails the test with the name as its message.
        throw new AssertionError(name);
    }

    static void click(Activity ac, int id) {
        ac.findViewById(id).performClick();
    }

    static String toast() {
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void listsPlaysSelectsDeletesAndMovesToPrivate() throws Exception {
        // Two real clips (2 s and 3 s) and an empty mp4; only two rows are expected, so the empty
        // file is left out.
        File a = TestVideos.copy("v2s.mp4", dir("/work/video"), "a.mp4");
        File b = TestVideos.copy("v3s.mp4", dir("/work/video"), "b.mp4");
        new File(dir("/work/video"), "empty.mp4").createNewFile();
        OpenAlbumActivity ac = FromLauncher.start(OpenAlbumActivity.class, R.id.ivEditMyFile, R.id.ivMyFileOpen);
        int rv = R.id.rvOpenAlbum;

        assertEquals(2, rows(ac, rv).size());
        ItemFileBindingImpl rowA = row(ac, rv, "a.mp4");
        assertEquals("大小：" + FileUtils.getSize(a), rowA.mboundView3.getText().toString());
        // Duration shows as mm:ss, the 2 s clip giving 00:02; the date is the file's last-modified
        // time as yyyy/MM/dd.
        assertEquals("00:02", rowA.mboundView4.getText().toString());
        assertEquals(TimeUtils.millis2String(a.lastModified(), "yyyy/MM/dd"), rowA.mboundView5.getText().toString());
        // mboundView6 is the row's selector, hidden until select mode is on.
        assertEquals(View.GONE, rowA.mboundView6.getVisibility());

        // Outside select mode a row tap plays the video, its path passed through the static url.
        rowA.getRoot().performClick();
        assertEquals(VideoPlayActivity.class.getName(), shadowOf(ac).getNextStartedActivity().getComponent().getClassName());
        assertEquals(a.getPath(), VideoPlayActivity.videoPlayUrl);

        // Select mode is on with nothing picked, so delete only warns.
        click(ac, R.id.tvOpenAlbumSelector);
        click(ac, R.id.btOpenAlbumDelete);
        assertEquals(ac.getString(R.string.delete_tips), toast());
        row(ac, rv, "a.mp4").getRoot().performClick();
        assertTrue(row(ac, rv, "a.mp4").mboundView6.isSelected());
        // Select-all selects every row; a second press clears them, so after the next tap only
        // a.mp4 is picked for delete.
        click(ac, R.id.ivOpenAlbumSelectAll);
        assertTrue(row(ac, rv, "b.mp4").mboundView6.isSelected());
        click(ac, R.id.ivOpenAlbumSelectAll);
        row(ac, rv, "a.mp4").getRoot().performClick();
        click(ac, R.id.btOpenAlbumDelete);
        assertEquals(ac.getString(R.string.delete_success), toast());
        assertFalse(a.exists());
        assertEquals(1, rows(ac, rv).size());

        // Kept to check that the private copy holds the whole file.
        long length = b.length();
        row(ac, rv, "b.mp4").getRoot().performClick();
        // a file where the private folder goes: the copy fails, the video stays
        assertTrue(dir("/appPrivacy").createNewFile());
        // The row stays selected through the failure, so the same press can retry.
        click(ac, R.id.btOpenAlbumPrivacy);
        assertEquals("加密失败", toast());
        assertTrue(b.exists());
        assertTrue(row(ac, rv, "b.mp4").mboundView6.isSelected());
        assertTrue(dir("/appPrivacy").delete());
        // With the blocking file gone the move succeeds: the source is removed, and the list, now
        // empty, gives way to the no-data notice.
        click(ac, R.id.btOpenAlbumPrivacy);
        assertEquals("加密成功", toast());
        assertFalse(b.exists());
        assertEquals(length, dir("/appPrivacy").listFiles()[0].length());
        assertEquals(View.VISIBLE, ac.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void aFolderOfEmptyFilesShowsTheNoDataNotice() throws Exception {
        // Only a zero-length mp4 is present; it is not listed, so the list hides and the notice
        // shows.
        assertTrue(dir("/work/video").mkdirs() && new File(dir("/work/video"), "empty.mp4").createNewFile());
        OpenAlbumActivity ac = FromLauncher.start(OpenAlbumActivity.class, R.id.ivEditMyFile, R.id.ivMyFileOpen);
        assertEquals(View.VISIBLE, ac.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, ac.findViewById(R.id.rvOpenAlbum).getVisibility());
    }

    @Test
    public void deleteAndMoveTakeExactlyTheSelectedRows() throws Exception {
        List<File> files = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // Four copies of the same 1 s clip, named 0.mp4 to 3.mp4.
            TestVideos.copy("v1s.mp4", dir("/work/video"), i + ".mp4");
        }
        OpenAlbumActivity ac = FromLauncher.start(OpenAlbumActivity.class, R.id.ivEditMyFile, R.id.ivMyFileOpen);
        // mFileBeanList holds the rows in shown order, so its paths map a row index to its file.
        for (FileBean bean : ac.mFileBeanList) {
            files.add(new File(bean.getPath()));
        }
        click(ac, R.id.tvOpenAlbumSelector);
        // two neighbours: the second shifts into the first one's slot when that goes
        rows(ac, R.id.rvOpenAlbum).get(0).getRoot().performClick();
        // rows() is read again for each tap so the tap hits the current child at index 1.
        rows(ac, R.id.rvOpenAlbum).get(1).getRoot().performClick();
        click(ac, R.id.btOpenAlbumDelete);
        // Both picked files are gone and file 2 is now first, so the removal took each selected
        // row and not a neighbour that shifted into its slot.
        assertFalse(files.get(0).exists() || files.get(1).exists());
        assertEquals(files.get(2).getPath(), ac.mFileBeanList.get(0).getPath());

        // Index 1 is now file 3; moving it to private keeps file 2 and leaves one entry, one file
        // in appPrivacy and an unselected remaining row.
        rows(ac, R.id.rvOpenAlbum).get(1).getRoot().performClick();
        click(ac, R.id.btOpenAlbumPrivacy);
        assertTrue(files.get(2).exists());
        assertFalse(files.get(3).exists());
        assertEquals(1, ac.mFileBeanList.size());
        assertEquals(1, dir("/appPrivacy").listFiles().length);
        assertFalse(rows(ac, R.id.rvOpenAlbum).get(0).mboundView6.isSelected());
    }
}

package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import flc.ast.ShadowUtilToast;
import flc.ast.TestVideos;
import flc.ast.databinding.ItemFileBindingImpl;
import hxew.shulu.shifang.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUtilToast.class)
public class OpenAlbumActivityTest {
    static final String VIDEO = "/work/video";
    static final String PRIVACY = "/appPrivacy";

    /** utilcode keeps the first test's app: hand it this test's one (its files folder). */
    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    static File dir(String name) {
        return new File(PathUtils.getInternalAppFilesPath() + name);
    }

    /** The shown rows' bindings, after the pending redraws ran. */
    static List<ItemFileBindingImpl> rows(View ac, int rvId) {
        ShadowLooper.idleMainLooper();
        RecyclerView rv = ac.findViewById(rvId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        List<ItemFileBindingImpl> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add((ItemFileBindingImpl) DataBindingUtil.getBinding(rv.getChildAt(i)));
        }
        return rows;
    }

    static ItemFileBindingImpl row(View ac, int rvId, String name) {
        for (ItemFileBindingImpl row : rows(ac, rvId)) {
            if (name.equals(row.mboundView2.getText().toString())) {
                return row;
            }
        }
        throw new AssertionError(name);
    }

    static void click(View ac, int id) {
        ac.findViewById(id).performClick();
    }

    static String toast() {
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void listsPlaysSelectsDeletesAndMovesToPrivate() throws Exception {
        File a = TestVideos.copy("v2s.mp4", dir(VIDEO), "a.mp4");
        File b = TestVideos.copy("v3s.mp4", dir(VIDEO), "b.mp4");
        new File(dir(VIDEO), "empty.mp4").createNewFile();
        OpenAlbumActivity ac = Robolectric.buildActivity(OpenAlbumActivity.class).setup().get();
        View root = ac.getWindow().getDecorView();

        assertEquals(2, rows(root, R.id.rvOpenAlbum).size());
        ItemFileBindingImpl rowA = row(root, R.id.rvOpenAlbum, "a.mp4");
        assertEquals("大小：" + com.blankj.utilcode.util.FileUtils.getSize(a), rowA.mboundView3.getText().toString());
        assertEquals("00:02", rowA.mboundView4.getText().toString());
        assertEquals("00:03", row(root, R.id.rvOpenAlbum, "b.mp4").mboundView4.getText().toString());
        assertEquals(TimeUtils.millis2String(a.lastModified(), "yyyy/MM/dd"), rowA.mboundView5.getText().toString());
        assertEquals(View.GONE, rowA.mboundView6.getVisibility());

        // browse mode: a tap plays the file
        rowA.getRoot().performClick();
        Intent play = shadowOf(ac).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(a.getPath(), VideoPlayActivity.videoPlayUrl);

        click(root, R.id.tvOpenAlbumSelector);
        assertEquals(View.VISIBLE, root.findViewById(R.id.llAlbumBottom).getVisibility());
        click(root, R.id.btOpenAlbumDelete);
        assertEquals(ac.getString(R.string.delete_tips), toast());
        row(root, R.id.rvOpenAlbum, "a.mp4").getRoot().performClick();
        assertTrue(row(root, R.id.rvOpenAlbum, "a.mp4").mboundView6.isSelected());
        assertFalse(row(root, R.id.rvOpenAlbum, "b.mp4").mboundView6.isSelected());
        click(root, R.id.ivOpenAlbumSelectAll);
        for (ItemFileBindingImpl row : rows(root, R.id.rvOpenAlbum)) {
            assertTrue(row.mboundView6.isSelected());
        }
        click(root, R.id.ivOpenAlbumSelectAll);
        row(root, R.id.rvOpenAlbum, "a.mp4").getRoot().performClick();

        click(root, R.id.btOpenAlbumDelete);
        assertEquals(ac.getString(R.string.delete_success), toast());
        assertFalse(a.exists());
        assertEquals(1, rows(root, R.id.rvOpenAlbum).size());

        long length = b.length();
        row(root, R.id.rvOpenAlbum, "b.mp4").getRoot().performClick();
        click(root, R.id.btOpenAlbumPrivacy);
        assertEquals("加密成功", toast());
        assertFalse(b.exists());
        File[] moved = dir(PRIVACY).listFiles();
        assertEquals(1, moved.length);
        assertEquals(length, moved[0].length());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.llAlbumBottom).getVisibility());
    }

    @Test
    public void deleteAndMoveTakeExactlyTheSelectedRows() throws Exception {
        for (int i = 0; i < 4; i++) {
            TestVideos.copy("v1s.mp4", dir(VIDEO), i + ".mp4");
        }
        OpenAlbumActivity ac = Robolectric.buildActivity(OpenAlbumActivity.class).setup().get();
        View root = ac.getWindow().getDecorView();
        List<String> paths = new ArrayList<>();
        for (app.media.bean.FileBean bean : ac.mFileBeanList) {
            paths.add(bean.getPath());
        }
        click(root, R.id.tvOpenAlbumSelector);
        // two neighbours: the second shifts into the slot of the first when it goes
        rows(root, R.id.rvOpenAlbum).get(0).getRoot().performClick();
        rows(root, R.id.rvOpenAlbum).get(1).getRoot().performClick();
        click(root, R.id.btOpenAlbumDelete);
        assertFalse(new File(paths.get(0)).exists());
        assertFalse(new File(paths.get(1)).exists());
        assertTrue(new File(paths.get(2)).exists());
        assertEquals(paths.subList(2, 4), List.of(ac.mFileBeanList.get(0).getPath(), ac.mFileBeanList.get(1).getPath()));

        rows(root, R.id.rvOpenAlbum).get(1).getRoot().performClick();
        click(root, R.id.btOpenAlbumPrivacy);
        assertTrue(new File(paths.get(2)).exists());
        assertFalse(new File(paths.get(3)).exists());
        assertEquals(1, ac.mFileBeanList.size());
        assertEquals(1, dir(PRIVACY).listFiles().length);
        assertFalse(rows(root, R.id.rvOpenAlbum).get(0).mboundView6.isSelected());
    }
}

/*
 * End-to-end Robolectric tests of three video jobs: trim, speed and join. Each test reaches the
 * picker through FromLauncher, picks a stored clip and follows the started Intent into the editor
 * activity. It drives the editor by clicks or touch drags, waits for the toast, then reads the
 * public Movies folder for file count and rounded durations. The before list records the mp4s in
 * the app folders, so each test can check that the job leaves none behind. waitFor idles the main
 * looper and sleeps between checks, so work that posts back can finish.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.IsoFile;
import org.mp4parser.boxes.iso14496.part12.SyncSampleBox;
import org.mp4parser.tools.Path;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoSpeedActivity;
import flc.ast.activity.VideoSplitActivity;
import flc.ast.activity.VideoTailorActivity;
import hxew.shulu.shifang.R;
import sdk.basic.util.tool.VideoUtils;

/** J7 trim, J8 speed, J9 join: from the picker to the file in the gallery. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUtilToast.class)
public class EditVideoJobsTest {
    /**
     * Robolectric's application context; its cache dir holds the test clips.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private File dir;
    private List<File> before;

    @Before
    public void setUp() throws Exception {
        // The copies go under a folder named phone in the cache dir.
        dir = new File(context.getCacheDir(), "phone");
        // The three clips are copied into dir and handed to TestVideos.putInStore; pick relies on
        // the picker listing them in this order.
        TestVideos.putInStore(TestVideos.copy("v1s.mp4", dir, "a.mp4"), TestVideos.copy("v2s.mp4", dir, "b.mp4"),
                TestVideos.copy("v4s.mp4", dir, "d.mp4"));
        // Taken after the copies exist, so any mp4 they add under the scanned folders is part of
        // the baseline.
        before = mp4s();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds of idle plus 50 ms of sleep, about 5 s, before the final assert fails
        // the test.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View row(Activity activity, int rvId, int position) {
        RecyclerView rv = activity.findViewById(rvId);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
        // looper is idled first.
        ShadowLooper.idleMainLooper();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * On the picker confirms with none picked (a toast), then picks the video at position
     * (store order: a 1 s, b 2 s, d 4 s) and confirms.
     */
    private static SelectVideoActivity pick(SelectVideoActivity picker, int position) throws InterruptedException {
        // Waits until the list has a row at position; for example, position 2 needs 3 items.
        waitFor(() -> picker.mAddVideoAdapter.getItemCount() > position);
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        // Confirming with nothing picked must show select_video_tips.
        assertEquals(picker.getString(R.string.select_video_tips), ShadowToast.getTextOfLatestToast());
        row(picker, R.id.rvSelectVideo, position).performClick();
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        return picker;
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // getNextStartedActivity takes the intent off the queue, so a second call returns the next
        // one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Builds the editor from the same intent, so its extras carry the picked video.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void toastShown(String text) throws InterruptedException {
        // String.valueOf turns a missing toast into "null", so equals never meets a null.
        waitFor(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** Waits for count videos in the gallery and gives their durations in whole s, shortest first. */
    private static List<Long> gallery(int count) throws InterruptedException {
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        // Waits for exactly count entries, and earlier outputs count too, as when speedJob's
        // second run expects 2.
        waitFor(() -> movies.list() != null && movies.list().length == count);
        List<Long> durations = new ArrayList<>();
        for (File file : movies.listFiles()) {
            // Milliseconds are rounded to whole seconds; for example, 1960 ms becomes 2.
            durations.add(Math.round(VideoUtils.getDuration(file.getPath()) / 1000.0));
        }
        // Sorting removes any dependence on listFiles order.
        Collections.sort(durations);
        return durations;
    }

    /** The mp4 files in the app's folders (where the editor writes its outputs). */
    private static List<File> mp4s() {
        List<File> found = new ArrayList<>();
        // Scans both the internal and the external app data trees.
        collect(new File(PathUtils.getInternalAppDataPath()), found);
        collect(new File(PathUtils.getExternalAppDataPath()), found);
        return found;
    }

    private static void collect(File file, List<File> found) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file, which is kept only when its name ends in .mp4.
        if (children != null) {
            for (File child : children) {
                collect(child, found);
            }
        } else if (file.getName().endsWith(".mp4")) {
            found.add(file);
        }
    }

    private static void drag(View view, float fromX, float toX) {
        // All three events share down time t and are stamped 0, 50 and 100 ms after it.
        long t = SystemClock.uptimeMillis();
        // y stays at 10 on every event, so only x moves.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, toX, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    @Test
    public void trimJob() throws Exception {
        // Position 2 is d.mp4, the 4 s clip.
        VideoTailorActivity tailor = next(pick(FromLauncher.start(SelectVideoActivity.class, R.id.tvEditVideoTailor), 2), VideoTailorActivity.class);
        assertEquals("00:00/00:04", text(tailor, R.id.tvVideoTailorTime));

        ImageView play = tailor.findViewById(R.id.ivVideoTailorPlay);
        // Each click swaps the play button's drawable, and the second click swaps it back.
        play.performClick();
        assertEquals(R.drawable.aazt, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertEquals(R.drawable.aabf, shadowOf(play.getDrawable()).getCreatedFromResId());

        // Confirming before any drag must show this toast.
        tailor.findViewById(R.id.ivVideoTailorConfirm).performClick();
        toastShown("请先拖动底部裁剪条，对视频先进行裁剪");

        ScrollClipVideoTrackView track = tailor.findViewById(R.id.bottomTrackView);
        // The width is positive only once the track is laid out, and the drags below depend on it.
        int width = track.getWidth();
        assertTrue(width > 0);
        // The left handle moves from 0 to a quarter and the right from the end to three quarters;
        // on 4000 ms that is 1000 and 3000 ms, within 50.
        drag(track, 0, width / 4f);
        drag(track, width, width * 3 / 4f);
        assertEquals(1000, tailor.tailorStartTime, 50);
        assertEquals(3000, tailor.tailorEndTime, 50);
        tailor.findViewById(R.id.ivVideoTailorConfirm).performClick();
        toastShown("视频裁剪成功，已保存到相册");
        // 3000 - 1000 = 2000 ms gives one 2 s file.
        assertEquals(Arrays.asList(2L), gallery(1));
        assertEquals(before, mp4s());
    }

    @Test
    public void trimBrokenVideoToastsFailure() throws Exception {
        File broken = new File(dir, "broken.mp4");
        // Eight bytes that no player can read as an mp4.
        java.nio.file.Files.write(broken.toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
        TestVideos.putInStore(broken);
        VideoTailorActivity tailor = next(pick(FromLauncher.start(SelectVideoActivity.class, R.id.tvEditVideoTailor), 0), VideoTailorActivity.class);
        // Calls the right slider's callback directly in place of a drag, so confirm moves past the
        // no-trim toast and fails on the file.
        tailor.clipRightSliderChange(4000, 1000, 3000, 0, 0);
        tailor.findViewById(R.id.ivVideoTailorConfirm).performClick();
        toastShown("视频裁剪失败，请换个视频尝试");
    }

    @Test
    public void speedJob() throws Exception {
        VideoSpeedActivity speed = next(pick(FromLauncher.start(SelectVideoActivity.class, R.id.tvEditVideoSpeed), 2), VideoSpeedActivity.class);
        assertEquals("00:00/00:04", text(speed, R.id.tvVideoSpeedTime));
        RecyclerView list = speed.findViewById(R.id.rvVideoSpeed);
        // Four speed rows, with 2x last.
        assertEquals(4, list.getAdapter().getItemCount());

        // 2x is the last row: tapping it shows its marker and white text
        row(speed, R.id.rvVideoSpeed, 3).performClick();
        // The row is fetched again after the click, since the adapter may rebind it.
        ViewGroup selected = (ViewGroup) row(speed, R.id.rvVideoSpeed, 3);
        TextView label = (TextView) selected.getChildAt(1);
        assertEquals("2x", label.getText().toString());
        // 0xFFFFFFFF is opaque white.
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        // Child 0 is the selection marker, child 1 the label.
        assertEquals(View.VISIBLE, selected.getChildAt(0).getVisibility());
        speed.findViewById(R.id.ivVideoSpeedConfirm).performClick();
        toastShown("视频变速成功，已保存到相册");
        // 4 s at 2x gives 2 s.
        assertEquals(Arrays.asList(2L), gallery(1));

        // the duration rule: a slower speed gives a longer file
        row(speed, R.id.rvVideoSpeed, 0).performClick();
        // Resetting makes toastShown wait for a new toast, since the first run's toast would still
        // be the latest.
        ShadowToast.reset();
        speed.findViewById(R.id.ivVideoSpeedConfirm).performClick();
        toastShown("视频变速成功，已保存到相册");
        // Row 0 turns the 4 s clip into 8 s, a factor of 0.5, and the sorted gallery then reads 2
        // and 8.
        assertEquals(Arrays.asList(2L, 8L), gallery(2));
        assertEquals(before, mp4s());
    }

    private static View splitCell(VideoSplitActivity split, int position, int id) {
        return row(split, R.id.rvVideoSplit, position).findViewById(id);
    }

    @Test
    public void joinJob() throws Exception {
        // a.mp4 (1 s) first, then b.mp4 (2 s) added through the add tile and the picker
        VideoSplitActivity split = next(pick(FromLauncher.start(SelectVideoActivity.class, R.id.tvEditVideoSplit), 0), VideoSplitActivity.class);
        assertEquals("00:00/00:01", text(split, R.id.tvVideoSplitTime));
        // One clip gives two items: the clip and the add tile at position 1.
        assertEquals(2, split.mVideoSplitAdapter.getItemCount());
        splitCell(split, 0, R.id.ivVideoSplitChange).performClick();
        toastShown("最少要有两个视频才能替换视频顺序");

        // The add tile starts the picker for a result instead of a plain start.
        splitCell(split, 1, R.id.ivVideoSplitImage).performClick();
        ShadowActivity.IntentForResult request = shadowOf(split).getNextStartedActivityForResult();
        assertEquals(100, request.requestCode);
        assertEquals(SelectVideoActivity.class.getName(), request.intent.getComponent().getClassName());
        // SelectVideoActivity.hasAgain must be set before the picker opens.
        assertTrue(SelectVideoActivity.hasAgain);
        // Position 1 is b.mp4, the 2 s clip.
        SelectVideoActivity picker = pick(Robolectric.buildActivity(SelectVideoActivity.class, request.intent).setup().get(), 1);
        assertTrue(picker.isFinishing());
        // Delivers the picker's result to the split screen, which now holds a, b and the add tile.
        shadowOf(split).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(3, split.mVideoSplitAdapter.getItemCount());

        // Position 1 is now the last video, so it cannot move down.
        splitCell(split, 1, R.id.ivVideoSplitChange).performClick();
        toastShown("该视频为最后一个，无法替换视频顺序");
        // Swapping at 0 puts b before a.
        splitCell(split, 0, R.id.ivVideoSplitChange).performClick();
        assertTrue(split.mVideoSplitBeanList.get(0).getPath().endsWith("b.mp4"));
        splitCell(split, 0, R.id.ivVideoSplitImage).performClick();
        // Tapping the first image previews b, whose length is 2 s.
        assertEquals("00:00/00:02", text(split, R.id.tvVideoSplitTime));

        split.findViewById(R.id.ivVideoSplitConfirm).performClick();
        toastShown("视频拼接成功，已保存到相册");
        // The joined file lasts 1 + 2 = 3 s.
        assertEquals(Arrays.asList(3L), gallery(1));
        // b (20 frames) comes first, so a's first frame is frame 21
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        try (IsoFile merged = new IsoFile(movies.listFiles()[0].getPath())) {
            SyncSampleBox stss = Path.getPath(merged, "moov[0]/trak[0]/mdia[0]/minf[0]/stbl[0]/stss[0]");
            // Index 1 is the second sync sample, so b must add only its first frame as one.
            assertEquals(21, stss.getSampleNumber()[1]);
        }
        // The join leaves no mp4 in the app folders beyond the baseline.
        assertEquals(before, mp4s());
    }
}

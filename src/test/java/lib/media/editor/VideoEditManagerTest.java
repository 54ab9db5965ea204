package lib.media.editor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import flc.ast.TestVideos;
import lib.media.editor.callback.ProgressCallback;
import sdk.basic.util.tool.VideoUtils;

@RunWith(RobolectricTestRunner.class)
public class VideoEditManagerTest {
    private final File dir = RuntimeEnvironment.getApplication().getCacheDir();
    private final List<Integer> progress = new ArrayList<>();
    private String result;
    private String error;

    /** Runs the edit and waits for its end on the main looper; the output path, null on error. */
    private String edit(Consumer<ProgressCallback> op) throws InterruptedException {
        op.accept(new ProgressCallback() {
            @Override
            public void onProgress(int percent) {
                progress.add(percent);
            }

            @Override
            public void onError(String msg) {
                error = msg;
            }

            @Override
            public void onSuccess(String path) {
                result = path;
            }
        });
        for (int i = 0; i < 500 && result == null && error == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return result;
    }

    private String video(String name) throws Exception {
        return TestVideos.copy(name, dir, name).getPath();
    }

    @Test
    public void clipAndSpeedGiveTheRightDuration() throws Exception {
        String path = video("v4s.mp4");
        String clipped = edit(c -> VideoEditManager.getInstance().clip(path, 1000, 3000, c));
        assertEquals(2000, VideoUtils.getDuration(clipped), 100);
        assertTrue(progress.contains(0) && progress.contains(100));
        result = null;
        String fast = edit(c -> VideoEditManager.getInstance().speed(path, 2f, c));
        assertEquals(2000, VideoUtils.getDuration(fast), 100);
    }

    @Test
    public void mergeAppendsInListOrder() throws Exception {
        List<String> paths = Arrays.asList(video("v1s.mp4"), video("v3s.mp4"));
        String merged = edit(c -> VideoEditManager.getInstance().merge(paths, c));
        assertEquals(4000, VideoUtils.getDuration(merged), 100);
        // each file starts with its only key frame: the second one begins after the 1 s file's 10 frames
        assertArrayEquals(new long[]{1, 11}, MovieCreator.build(merged).getTracks().get(0).getSyncSamples());
    }

    @Test
    public void unreadableFileGivesError() throws Exception {
        File broken = new File(dir, "broken.mp4");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write("not a video".getBytes());
        }
        assertNull(edit(c -> VideoEditManager.getInstance().clip(broken.getPath(), 1000, 3000, c)));
        assertNotNull(error);
        // the unfinished output is gone
        assertEquals(0, new File(PathUtils.getInternalAppFilesPath(), "work/tmp").list().length);
    }
}

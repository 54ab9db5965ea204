/*
 * Tests the link screen. Confirming with an empty field only toasts; a typed url starts the player
 * screen, whose MediaPlayer is caught through ShadowMediaPlayer's create listener so its data
 * source and playing state can be checked. A url with no registered media info is what makes the
 * second test's playback fail, after which the player screen toasts and finishes.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.EditText;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import flc.ast.FromLauncher;
import flc.ast.ShadowUtilToast;
import hxew.shulu.shifang.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUtilToast.class)
public class LinkPlayActivityTest {
    /**
     * Every MediaPlayer created after play() sets the listener, in creation order; the tests read
     * the first.
     */
    private final List<MediaPlayer> mediaPlayers = new ArrayList<>();

    /** Types the url on the link screen, confirms, and opens the player it starts. */
    private VideoPlayActivity play(LinkPlayActivity link, String url) {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mediaPlayers.add(player));
        ((EditText) link.findViewById(R.id.etLinkPlayContent)).setText(url);
        link.findViewById(R.id.ivLinkPlayConfirm).performClick();
        // Builds the started player screen from the intent the link screen sent, then idles the
        // main looper so the prepare and start, or error, callbacks run before the test checks.
        VideoPlayActivity play = Robolectric.buildActivity(VideoPlayActivity.class,
                shadowOf(link).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return play;
    }

    @Test
    public void typedLinkPlaysWithTitle() {
        String url = "http://localhost/v2s.mp4";
        // A 2000 ms duration and no preparation delay, so the shadow player can prepare this url.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(2000, 0));
        LinkPlayActivity link = FromLauncher.start(LinkPlayActivity.class, R.id.ivEditLinkPlay);
        // Confirming while the field is still empty toasts the link hint and starts nothing.
        link.findViewById(R.id.ivLinkPlayConfirm).performClick();
        assertEquals(link.getString(R.string.link_play_title), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(link).getNextStartedActivity());

        VideoPlayActivity play = play(link, url);
        StandardGSYVideoPlayer player = play.findViewById(R.id.gsyVv);
        // The title bar shows the fixed link title, not the url.
        assertEquals(link.getString(R.string.link_play_title), player.getTitleTextView().getText().toString());
        assertEquals(DataSource.toDataSource(url), shadowOf(mediaPlayers.get(0)).getDataSource());
        assertTrue(mediaPlayers.get(0).isPlaying());
        assertFalse(play.isFinishing());
    }

    @Test
    public void failingLinkToastsAndCloses() {
        LinkPlayActivity link = FromLauncher.start(LinkPlayActivity.class, R.id.ivEditLinkPlay);
        // missing.mp4 has no media info, so the shadow player fails it.
        VideoPlayActivity play = play(link, "http://localhost/missing.mp4");
        assertEquals(link.getString(R.string.video_play_fail_tips), ShadowToast.getTextOfLatestToast());
        assertTrue(play.isFinishing());
    }
}

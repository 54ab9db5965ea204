/*
 * Stand-in for the maker's media editor library (not served): clip, speed and merge of MP4 files
 * with mp4parser, without re-encoding. The work runs on a background thread; the callback gets
 * 0, 50 and 100 percent, then the new file's path (or the error) on the main thread.
 */
package lib.media.editor;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;

import org.mp4parser.boxes.iso14496.part12.CompositionTimeToSample;
import org.mp4parser.muxer.Edit;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.WrappingTrack;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.AppendTrack;
import org.mp4parser.muxer.tracks.ClippedTrack;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

import lib.common.base.util.FileNameGenerator;
import lib.media.editor.callback.ProgressCallback;

/**
 * In this stub every edit writes a new file under /work/tmp and copies the samples as they are. A
 * clip can therefore only begin at a sync sample, and it uses an edit list to hide the frames
 * before the start. Merge takes, from each file, its first track with the same handler, and adds
 * nothing for a file that lacks one.
 */
public class VideoEditManager {
    private static final VideoEditManager sInstance = new VideoEditManager();

    private interface MovieMaker {
        Movie make() throws IOException;
    }

    public static VideoEditManager getInstance() {
        return sInstance;
    }

    public void clip(String path, long startMs, long endMs, ProgressCallback callback) {
        run(callback, () -> editTracks(path, track -> clipTrack(track, startMs, endMs)));
    }

    public void speed(String path, float speed, ProgressCallback callback) {
        run(callback, () -> editTracks(path, track -> new SpeedTrack(track, speed)));
    }

    /** Appends the files' tracks in list order, each track of the first file with the same kind of track of the others. */
    public void merge(List<String> paths, ProgressCallback callback) {
        run(callback, () -> {
            List<Movie> movies = new ArrayList<>();
            for (String path : paths) {
                movies.add(MovieCreator.build(path));
            }
            Movie merged = new Movie();
            for (Track first : movies.get(0).getTracks()) {
                List<Track> parts = new ArrayList<>();
                for (Movie movie : movies) {
                    for (Track track : movie.getTracks()) {
                        if (track.getHandler().equals(first.getHandler())) {
                            parts.add(track);
                            break;
                        }
                    }
                }
                merged.addTrack(new AppendTrack(parts.toArray(new Track[0])));
            }
            return merged;
        });
    }

    private static Movie editTracks(String path, UnaryOperator<Track> edit) throws IOException {
        Movie movie = MovieCreator.build(path);
        List<Track> tracks = new ArrayList<>();
        for (Track track : movie.getTracks()) {
            tracks.add(edit.apply(track));
        }
        movie.setTracks(tracks);
        return movie;
    }

    /** Keeps the samples from the last sync sample at or before the start to the end; an edit skips to the start. */
    private static Track clipTrack(Track track, long startMs, long endMs) {
        long scale = track.getTrackMetaData().getTimescale();
        // With a timescale of 90000, 1500 ms gives 135000 units; the loop below keeps the last
        // sync sample whose start is at or before that.
        long start = startMs * scale / 1000;
        long end = endMs * scale / 1000;
        long[] durations = track.getSampleDurations();
        long[] sync = track.getSyncSamples();
        int first = 0;
        int last = durations.length;
        long firstTime = 0;
        long time = 0;
        for (int i = 0; i < durations.length; i++) {
            if (time <= start && (sync == null || Arrays.binarySearch(sync, i + 1) >= 0)) {
                first = i;
                firstTime = time;
            }
            time += durations[i];
            if (time >= end) {
                last = i + 1;
                break;
            }
        }
        Track clipped = new ClippedTrack(track, first, last);
        clipped.getEdits().add(new Edit(start - firstTime, scale, 1, (Math.min(time, end) - start) / (double) scale));
        return clipped;
    }

    private static void run(ProgressCallback callback, MovieMaker maker) {
        Handler handler = new Handler(Looper.getMainLooper());
        String outPath = FileNameGenerator.generateFilePath("/work/tmp", ".mp4");
        new Thread(() -> {
            try {
                handler.post(() -> callback.onProgress(0));
                Movie movie = maker.make();
                handler.post(() -> callback.onProgress(50));
                write(movie, outPath);
                handler.post(() -> callback.onProgress(100));
                handler.post(() -> callback.onSuccess(outPath));
            } catch (Exception e) {
                FileUtils.delete(outPath);
                handler.post(() -> callback.onError(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private static void write(Movie movie, String outPath) throws IOException {
        try (FileOutputStream out = new FileOutputStream(outPath)) {
            new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
        } finally {
            for (Track track : movie.getTracks()) {
                track.close();
            }
        }
    }

    /** The track played at the speed: every sample time (durations, composition offsets, edits) divided by it. */
    private static class SpeedTrack extends WrappingTrack {
        private final float speed;
        private final long[] durations;

        SpeedTrack(Track parent, float speed) {
            super(parent);
            this.speed = speed;
            durations = parent.getSampleDurations().clone();
            long time = 0;
            long scaled = 0;
            for (int i = 0; i < durations.length; i++) {
                time += durations[i];
                // Rounding the running total, not each duration, keeps the new durations summing
                // to the rounded total: three samples of 1000 at speed 3 give 333, 334 and 333.
                long next = Math.round(time / speed);
                durations[i] = next - scaled;
                scaled = next;
            }
        }

        @Override
        public long[] getSampleDurations() {
            return durations;
        }

        @Override
        public long getDuration() {
            long duration = 0;
            for (long d : durations) {
                duration += d;
            }
            return duration;
        }

        @Override
        public List<CompositionTimeToSample.Entry> getCompositionTimeEntries() {
            List<CompositionTimeToSample.Entry> entries = new ArrayList<>();
            if (super.getCompositionTimeEntries() != null) {
                for (CompositionTimeToSample.Entry e : super.getCompositionTimeEntries()) {
                    entries.add(new CompositionTimeToSample.Entry(e.getCount(), Math.round(e.getOffset() / speed)));
                }
            }
            return entries;
        }

        @Override
        public List<Edit> getEdits() {
            List<Edit> edits = new ArrayList<>();
            for (Edit e : super.getEdits()) {
                edits.add(new Edit(Math.round(e.getMediaTime() / speed), e.getTimeScale(), e.getMediaRate(), e.getSegmentDuration() / speed));
            }
            return edits;
        }
    }
}

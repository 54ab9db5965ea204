/*
 * Stand-in for the maker's video helper (not served): the duration read from the MP4 file's own
 * header with mp4parser, so it needs no decoder.
 */
package sdk.basic.util.tool;

import org.mp4parser.IsoFile;
import org.mp4parser.boxes.iso14496.part12.MovieHeaderBox;

import java.io.File;

public class VideoUtils {
    /** The video's duration in ms, 0 where the file can't be read as MP4. */
    public static long getDuration(String path) {
        if (path == null || !new File(path).isFile()) {
            return 0;
        }
        try (IsoFile isoFile = new IsoFile(path)) {
            MovieHeaderBox header = isoFile.getMovieBox().getMovieHeaderBox();
            return header.getDuration() * 1000 / header.getTimescale();
        } catch (Exception e) {
            return 0;
        }
    }
}

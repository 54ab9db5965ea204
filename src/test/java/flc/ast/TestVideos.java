package flc.ast;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import sdk.basic.util.tool.VideoUtils;

/**
 * Real MP4 files for the tests (src/test/resources/video: v1s.mp4 .. v4s.mp4, 1 to 4 s long),
 * copied where a test needs them, and rows for the phone's video store.
 */
public final class TestVideos {
    private TestVideos() {
    }

    /** Copies video/name (such as "v2s.mp4") to dir/target and returns the file. */
    public static File copy(String name, File dir, String target) throws IOException {
        dir.mkdirs();
        File file = new File(dir, target);
        try (InputStream in = TestVideos.class.getResourceAsStream("/video/" + name)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    /** Puts the files behind the MediaStore video URI, as the phone's video store lists them. */
    public static void putInStore(File... files) {
        Robolectric.buildContentProvider(VideoStore.class).create(MediaStore.AUTHORITY).get().files = files;
    }

    /** The phone's video store: answers a query with the files' rows, saves inserted rows to Movies. */
    public static class VideoStore extends ContentProvider {
        File[] files = new File[0];
        int rows;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media.DATA,
                    MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DURATION});
            for (File file : files) {
                cursor.addRow(new Object[]{file.getPath(), file.getName(), VideoUtils.getDuration(file.getPath())});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // a gallery row: its file has the row's name in the public Movies folder
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
            dir.mkdirs();
            File file = new File(dir, values.getAsString(MediaStore.Video.Media.DISPLAY_NAME));
            Uri row = ContentUris.withAppendedId(uri, ++rows);
            Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
            return row;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}

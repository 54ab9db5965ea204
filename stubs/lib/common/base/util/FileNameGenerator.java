/*
 * Stand-in for the maker's file name helper (not served): a new file path under the app's
 * files folder (PathUtils.getInternalAppFilesPath), the root the album screens list.
 */
package lib.common.base.util;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileNameGenerator {
    /** dir such as "/work/video", ext such as ".mp4"; the folder is made if missing. */
    public static String generateFilePath(String dir, String ext) {
        File folder = new File(PathUtils.getInternalAppFilesPath() + dir);
        FileUtils.createOrExistsDir(folder);
        File file;
        long time = System.currentTimeMillis();
        do {
            file = new File(folder, time++ + ext);
        } while (file.exists());
        return file.getPath();
    }
}

// Stand-in for the framework's path helper (not served by Maven Central): the app's own folder and new unique file paths under it.
package l.b.c.i;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

public class PathUtils {
    private static final AtomicLong COUNTER = new AtomicLong();

    private PathUtils() {
    }

    public static String getExternalPath() {
        File dir = Utils.getApp().getExternalFilesDir(null);
        if (dir == null) {
            dir = Utils.getApp().getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    public static String getExternalPath(String dir, String ext) {
        String folder = getExternalPath() + dir;
        new File(folder).mkdirs();
        // The counter keeps names apart when several are made in the same millisecond.
        String name = System.currentTimeMillis() + "_" + COUNTER.incrementAndGet();
        return folder + "/" + name + ext;
    }
}

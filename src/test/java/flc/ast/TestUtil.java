package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import l.b.c.i.PathUtils;

import org.robolectric.shadows.ShadowMimeTypeMap;
import org.robolectric.shadows.ShadowToast;

/** Shared helpers of the screen tests. */
public final class TestUtil {

    private TestUtil() {
    }

    /** Runs the main looper (and lets io threads work) until the condition holds, or fails after 20 s. */
    public static void waitFor(BooleanSupplier condition) {
        // The 20 s limit is measured on the wall clock, so a real stall fails the test instead of
        // hanging it.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each pass advances the paused main looper by one 16 ms frame and runs what is due.
            // The sleep then gives background threads real time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Text of the latest toast (blankj ToastUtils shows its own view), or null. */
    public static String latestToast() {
        // This is a plain toast, or there is no toast at all; in that case Robolectric gives its
        // text or null.
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        // A custom toast view without a view having the id android.R.id.message yields null.
        TextView tv = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return tv == null ? null : tv.getText().toString();
    }

    /** A PNG picture: left half `left`, right half `right`. */
    public static String picture(String name, int width, int height, int left, int right) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(left);
        Paint paint = new Paint();
        paint.setColor(right);
        // The right half starts at width / 2. For example, a 400 px wide picture is `left` on x
        // 0..199 and `right` on x 200..399.
        canvas.drawRect(width / 2f, 0, width, height, paint);
        File file = new File(PathUtils.getExternalPath(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The folder the editors write to. */
    public static File editsDir() {
        return new File(PathUtils.getExternalPath() + "/appMyEdit");
    }

    /**
     * Each RGB channel must differ by at most 23, and alpha is ignored. For example, (20, 71, 161)
     * counts as near 0xFF0D47A1 (13, 71, 161).
     */
    public static boolean near(int color, int expected) {
        return Math.abs(Color.red(color) - Color.red(expected)) < 24
                && Math.abs(Color.green(color) - Color.green(expected)) < 24
                && Math.abs(Color.blue(color) - Color.blue(expected)) < 24;
    }

    /**
     * Lets blankj ImageUtils.save2Album save under Robolectric: it inserts "123_100.PNG" as "image/*", which
     * Android accepts but Robolectric's FakeMediaProvider rejects unless the two are mapped (mappings can be
     * added only to a cleared map). Call before saving. Returns the album folder (DCIM/<package>).
     */
    public static File allowAlbumSaves() {
        ShadowMimeTypeMap map = shadowOf(MimeTypeMap.getSingleton());
        map.clearMappings();
        map.addExtensionMimeTypeMapping("PNG", "image/*");
        // Clearing also dropped the normal lower-case mapping, so it is added back.
        map.addExtensionMimeTypeMapping("png", "image/png");
        return albumDir();
    }

    private static File albumDir() {
        return new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/xuan.zhua.pitu");
    }

    /** The newest PNG save2Album put in the album, or null. */
    public static Bitmap newestAlbumPng() {
        // A missing album folder makes listFiles return null, which is treated as empty.
        File[] files = albumDir().listFiles((dir, name) -> name.endsWith(".PNG"));
        File newest = null;
        for (File f : files == null ? new File[0] : files) {
            // With `>=`, the file listed later wins when times are equal. The listing order is
            // unspecified.
            if (newest == null || f.lastModified() >= newest.lastModified()) {
                newest = f;
            }
        }
        return newest == null ? null : BitmapFactory.decodeFile(newest.getPath());
    }
}

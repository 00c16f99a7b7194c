/*
 * Drives the filter, crop and nine-grid activities on a generated 80x60 two-colour picture and
 * checks both what is shown and the PNG files they write. Each test starts its activity with the
 * picture path in the intent and makes its edit through the views or adapter listeners. It then
 * saves through `saveAndWait`, which waits for the save to finish and sorts the folder into save
 * order. The crop tests share `dragCrop`, which moves the crop's top-left corner by a fixed number
 * of picture pixels whatever the on-screen scale.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.valtaza.imgedit.view.CropImageView;

import d.a.c.IntentKeys;

import flc.ast.activity.CutActivity;
import flc.ast.activity.FilterActivity;
import flc.ast.activity.NineCutActivity;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.graphics.FastBitmapDrawable;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xuan.zhua.pitu.R;

/** Filter, crop and nine-grid cut, each saving into the edits folder. */
@RunWith(RobolectricTestRunner.class)
public class FilterAndCutTest {

    /**
     * Writes the picture with red and blue parts, then starts the screen through create, start and
     * resume, with the picture's path under IntentKeys.PATH. Later pixel checks expect red at
     * column 10 and blue at column 70.
     */
    private static <T extends BaseAc<?>> T start(Class<T> screen, String picture) throws Exception {
        String path = TestUtil.picture(picture, 80, 60, Color.RED, Color.BLUE);
        return Robolectric.buildActivity(screen, new Intent().putExtra(IntentKeys.PATH, path)).setup().get();
    }

    /**
     * Reads the bitmap the ImageViewTouch is currently showing; the cast fails if its drawable is
     * not a FastBitmapDrawable.
     */
    private static Bitmap shown(BaseAc<?> activity) {
        ImageViewTouch view = activity.findViewById(R.id.imageViewTouch);
        return ((FastBitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** Taps save, waits until it is done (the button comes back) and gives the edits folder in saving order. */
    private static File[] saveAndWait(BaseAc<?> activity, int saveId, int count) {
        activity.findViewById(saveId).performClick();
        // The button stays disabled while saving, so its return to enabled marks the save as
        // finished before the folder is read.
        TestUtil.waitFor(() -> activity.findViewById(saveId).isEnabled());
        assertEquals(activity.getString(R.string.save_my_edit), TestUtil.latestToast());
        File[] files = TestUtil.editsDir().listFiles();
        // If the edits folder was never created, listFiles gives null and this check fails with a
        // null pointer.
        assertEquals(count, files.length);
        // Names are <millis>_<counter>: a longer name is a later one.
        Arrays.sort(files, Comparator.comparing((File f) -> f.getName().length()).thenComparing(File::getName));
        // Sorting by length first puts "1000_9" before "1000_10", though plain name order would
        // put it after, so index 0 is the first file saved.
        return files;
    }

    /** The crop view starts on the whole picture; the top-left corner is dragged to picture pixel (30, 10). */
    private static void dragCrop(BaseAc<?> activity) {
        ImageViewTouch view = activity.findViewById(R.id.imageViewTouch);
        CropImageView crop = activity.findViewById(R.id.cropImgView);
        // The crop rectangle is empty until the view has been laid out and given the picture
        // bounds, so the drag must wait for it.
        TestUtil.waitFor(() -> !crop.getCropRect().isEmpty());
        RectF picture = new RectF(0, 0, 80, 60);
        // Maps the picture's own bounds through the image matrix into view coordinates. The crop
        // rectangle must equal them and lie fully inside a view of non-zero height.
        view.getImageViewMatrix().mapRect(picture);
        assertTrue(view.getHeight() > 0 && new RectF(0, 0, view.getWidth(), view.getHeight()).contains(picture));
        assertEquals(picture, crop.getCropRect());
        // View pixels per picture pixel. With a mapped width of 160 the scale is 2, so the drag
        // moves 60 by 20 view pixels to reach picture pixel (30, 10).
        float scale = picture.width() / 80;
        long t = SystemClock.uptimeMillis();
        // All three events share one time and start exactly on the rectangle's corner, so the view
        // sees a single drag of that corner.
        crop.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, picture.left, picture.top, 0));
        crop.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, picture.left + 30 * scale, picture.top + 10 * scale, 0));
        crop.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, picture.left + 30 * scale, picture.top + 10 * scale, 0));
    }

    /**
     * The adapter holds eight items: index 0, the original, and seven filters whose names are
     * distinct and non-empty, as checked through a set.
     */
    @Test
    public void filterShowsAndSavesTheFilteredPictureAndOriginalRestoresIt() throws Exception {
        FilterActivity activity = start(FilterActivity.class, "f.png");
        HashSet<String> names = new HashSet<>();
        for (int i = 1; i < 8; i++) names.add(activity.filterAdapter.getItem(i).getName());
        assertEquals(8, activity.filterAdapter.getItemCount());
        assertEquals(7, names.size());
        assertFalse(names.contains(""));

        // Gray: red (255, 0, 0) becomes (76, 76, 76), blue (29, 29, 29).
        activity.filterAdapter.getOnItemClickListener().onItemClick(activity.filterAdapter, activity.findViewById(R.id.rvFilterList), 1);
        // The shown bitmap becomes a new object once the filter has been applied, so the wait
        // compares it by identity with the loaded one.
        TestUtil.waitFor(() -> shown(activity) != activity.mImgBitmap);
        assertTrue(TestUtil.near(shown(activity).getPixel(10, 10), Color.rgb(76, 76, 76)));

        Bitmap file = BitmapFactory.decodeFile(saveAndWait(activity, R.id.ivFilterSave, 1)[0].getPath());
        // A width of 80 shows the file is saved at the picture's full size, not at the shown size.
        assertEquals(80, file.getWidth());
        assertTrue(TestUtil.near(file.getPixel(10, 10), Color.rgb(76, 76, 76)));
        assertTrue(TestUtil.near(file.getPixel(70, 10), Color.rgb(29, 29, 29)));

        // The original item shows and saves the untouched picture.
        activity.filterAdapter.getOnItemClickListener().onItemClick(activity.filterAdapter, activity.findViewById(R.id.rvFilterList), 0);
        assertTrue(TestUtil.near(shown(activity).getPixel(10, 10), Color.RED));
        // With two files in the folder, the sort puts this second save at index 1.
        file = BitmapFactory.decodeFile(saveAndWait(activity, R.id.ivFilterSave, 2)[1].getPath());
        assertTrue(TestUtil.near(file.getPixel(10, 10), Color.RED));
    }

    /**
     * The dragged crop keeps picture pixels from (30, 10) to the bottom-right corner, an area 50
     * by 50.
     */
    @Test
    public void cutSavesTheDraggedRectangle() throws Exception {
        CutActivity activity = start(CutActivity.class, "c.png");
        dragCrop(activity);
        Bitmap file = BitmapFactory.decodeFile(saveAndWait(activity, R.id.ivCutSave, 1)[0].getPath());
        // Picture pixels (30, 10)-(80, 60): columns 30-39 red, 40-79 blue.
        assertEquals(50, file.getWidth());
        assertEquals(50, file.getHeight());
        // Crop column 9 is picture column 39, the last red one; crop column 10 is picture column
        // 40, the first blue one.
        assertTrue(TestUtil.near(file.getPixel(9, 0), Color.RED));
        assertTrue(TestUtil.near(file.getPixel(10, 49), Color.BLUE));
    }

    /**
     * The nine pieces are read in save order, taken here as rows left to right, top to bottom.
     */
    @Test
    public void nineCutSavesNinePiecesTilingTheCrop() throws Exception {
        NineCutActivity activity = start(NineCutActivity.class, "n.png");
        dragCrop(activity);
        File[] files = saveAndWait(activity, R.id.ivNineCutSave, 9);
        // The 50x50 crop in 3x3: columns of 16, 16, 18, rows the same; red ends at crop column 10.
        for (int i = 0; i < 9; i++) {
            Bitmap piece = BitmapFactory.decodeFile(files[i].getPath());
            // 50 / 3 truncates to 16 for the first two pieces of each row or column, and the last
            // one gets the remaining 50 - 32 = 18.
            assertEquals(i % 3 == 2 ? 18 : 16, piece.getWidth());
            assertEquals(i / 3 == 2 ? 18 : 16, piece.getHeight());
            assertTrue(TestUtil.near(piece.getPixel(piece.getWidth() - 1, 0), Color.BLUE));
            // Every piece's right edge lies at crop column 15 or beyond, which is blue. Only
            // left-column pieces start at crop column 0, inside the first ten red columns.
            assertTrue(TestUtil.near(piece.getPixel(0, 0), i % 3 == 0 ? Color.RED : Color.BLUE));
        }
    }
}

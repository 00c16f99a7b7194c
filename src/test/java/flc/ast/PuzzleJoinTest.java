/*
 * Checks the collage screen and the two join screens by saving their output to the album and
 * reading the pixels back. Both screens take their pictures from static fields, as do the
 * collage's title and the joins' direction; these must be set before the activity is built. `save`
 * clicks the save button, waits until the album holds exactly one file, then deletes it so the
 * next save can be found the same way. Pixels are read at fractions of the picture size or at
 * computed offsets within the joined layout.
 */
package flc.ast;

import static flc.ast.TestUtil.near;
import static flc.ast.TestUtil.picture;
import static flc.ast.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import flc.ast.activity.OriActivity;
import flc.ast.activity.PuzzleActivity;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xuan.zhua.pitu.R;

@RunWith(RobolectricTestRunner.class)
public class PuzzleJoinTest {

    @Test
    public void puzzleSavesEachPictureInItsAreaAndAnotherLayoutChangesIt() throws Exception {
        // Album saves are enabled and the album folder returned; `save` watches this folder for
        // new files.
        File album = TestUtil.allowAlbumSaves();
        // Two solid 200x200 pictures, red and blue, so each area's colour shows which picture
        // fills it.
        PuzzleActivity.listPath = Arrays.asList(picture("a.png", 200, 200, Color.RED, Color.RED),
                picture("b.png", 200, 200, Color.BLUE, Color.BLUE));
        PuzzleActivity.title = RuntimeEnvironment.getApplication().getString(R.string.title_zy_split);
        PuzzleActivity activity = Robolectric.buildActivity(PuzzleActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rvPuzzle).getVisibility());
        // Both list entries must be present before the first save, so the test waits for them.
        waitFor(() -> activity.mBmpList.size() == 2);

        // First layout: slant, picture a on the left, b on the right.
        Bitmap first = save(activity.findViewById(R.id.ivPuzzleSave), album);
        View view = activity.findViewById(R.id.myPuzzleView);
        // The saved collage has the width of the puzzle view.
        assertEquals(view.getWidth(), first.getWidth());
        assertTrue(near(pixel(first, 0.1f, 0.5f), Color.RED));
        assertTrue(near(pixel(first, 0.9f, 0.5f), Color.BLUE));
        assertTrue(near(pixel(first, 0.9f, 0.1f), Color.BLUE));

        // Second layout: a on top, b below.
        RecyclerView list = activity.findViewById(R.id.rvPuzzleList);
        // Five layouts are offered; tapping the second switches to a split with one picture on top
        // and the other below.
        assertEquals(5, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Bitmap second = save(activity.findViewById(R.id.ivPuzzleSave), album);
        assertTrue(near(pixel(second, 0.9f, 0.1f), Color.RED));
        assertTrue(near(pixel(second, 0.1f, 0.9f), Color.BLUE));
    }

    @Test
    public void aPictureThatDoesNotLoadLeavesOnlyItsOwnAreaEmpty() throws Exception {
        File album = TestUtil.allowAlbumSaves();
        // The first path names a file that does not exist.
        PuzzleActivity.listPath = Arrays.asList(new File(TestUtil.editsDir(), "gone.png").getPath(),
                picture("b.png", 200, 200, Color.BLUE, Color.BLUE));
        PuzzleActivity activity = Robolectric.buildActivity(PuzzleActivity.class).setup().get();
        // Both entries still arrive, so the failed load does not stall the list.
        waitFor(() -> activity.mBmpList.size() == 2);
        Bitmap saved = save(activity.findViewById(R.id.ivPuzzleSave), album);
        // The empty area is saved white, while b still fills its own area.
        assertTrue(near(pixel(saved, 0.1f, 0.5f), Color.WHITE));
        assertTrue(near(pixel(saved, 0.9f, 0.5f), Color.BLUE));
    }

    @Test
    public void joinsSideBySideAndTopToBottom() throws Exception {
        File album = TestUtil.allowAlbumSaves();
        // Picture a is 100x50 with red and green halves, b is 60x100 with blue and yellow halves,
        // and c is 40x40 black.
        OriActivity.listPath = Arrays.asList(picture("a.png", 100, 50, Color.RED, Color.GREEN),
                picture("b.png", 60, 100, Color.BLUE, Color.YELLOW),
                picture("c.png", 40, 40, Color.BLACK, Color.BLACK));
        for (boolean vertical : new boolean[]{false, true}) {
            // The static direction flag is set before each build: false joins side by side, true
            // joins top to bottom.
            OriActivity.type = vertical;
            OriActivity activity = Robolectric.buildActivity(OriActivity.class).setup().get();
            assertEquals(activity.getString(vertical ? R.string.title_shu : R.string.title_heng),
                    ((TextView) activity.findViewById(R.id.tvOriTitle)).getText().toString());
            SubsamplingScaleImageView shown = activity.findViewById(R.id.mySubImgView);
            Canvas canvas = new Canvas(Bitmap.createBitmap(shown.getWidth(), shown.getHeight(), Bitmap.Config.ARGB_8888));
            // The view is drawn into an off-screen canvas on each poll until it reports ready,
            // since its source size is read next.
            waitFor(() -> {
                shown.draw(canvas);
                return shown.isReady();
            });
            Bitmap saved = save(activity.findViewById(R.id.ivOriSave), album);
            // The saved file has the full source size of the joined picture.
            assertEquals(shown.getSWidth(), saved.getWidth());
            assertEquals(shown.getSHeight(), saved.getHeight());
            if (!vertical) {
                // Height of a; b scaled to 30x50, c to 50x50.
                assertEquals(100 + 30 + 50, saved.getWidth());
                assertEquals(50, saved.getHeight());
                // At mid-height 25: x 25 and 75 fall in a's halves (0-100), 107 and 123 in b's
                // halves (100-115, 115-130), and 155 in c (130-180).
                int[] xs = {25, 75, 107, 123, 155};
                int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.BLACK};
                for (int i = 0; i < xs.length; i++) assertTrue(near(saved.getPixel(xs[i], 25), colors[i]));
            } else {
                // Width of a; b scaled to 100x166, c to 100x100.
                assertEquals(100, saved.getWidth());
                // b is 100 x 100/60 = 166.67 high, kept as 166. Rows 0-50 are a, 50-216 b and
                // 216-316 c, so y 133 is b's middle and y 266 lies in c.
                assertEquals(50 + 166 + 100, saved.getHeight());
                assertTrue(near(saved.getPixel(25, 25), Color.RED));
                assertTrue(near(saved.getPixel(75, 25), Color.GREEN));
                assertTrue(near(saved.getPixel(25, 133), Color.BLUE));
                assertTrue(near(saved.getPixel(75, 133), Color.YELLOW));
                assertTrue(near(saved.getPixel(50, 266), Color.BLACK));
            }
        }
    }

    /** Taps save and returns the picture it put in the album (then removed from there). */
    private static Bitmap save(View saveButton, File album) {
        saveButton.performClick();
        // album.list() is null while the folder is missing, so the count is read only once the
        // folder exists; the enabled button marks the save as done.
        waitFor(() -> saveButton.isEnabled() && album.list() != null && album.list().length == 1);
        assertEquals(saveButton.getContext().getString(R.string.save_album), TestUtil.latestToast());
        File file = album.listFiles()[0];
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        // The file is deleted so the album is empty again for the next save.
        assertTrue(file.delete());
        return bitmap;
    }

    private static int pixel(Bitmap bitmap, float x, float y) {
        // Fractions become pixels by truncation: 0.9 of a width of 180 is x 162.
        return bitmap.getPixel((int) (bitmap.getWidth() * x), (int) (bitmap.getHeight() * y));
    }
}

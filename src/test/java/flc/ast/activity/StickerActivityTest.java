/*
 * Checks that StickerActivity refuses to save until a sticker is placed, then flattens stickers
 * onto the picture. The source is plain green. A first save must only toast please_set_sticker and
 * leave the edits folder empty. After two stickers are tapped in, the saved file must show the
 * later sticker's colour at its centre and green near its left edge.
 */
package flc.ast.activity;

import static flc.ast.TestUtil.editsDir;
import static flc.ast.TestUtil.latestToast;
import static flc.ast.TestUtil.near;
import static flc.ast.TestUtil.picture;
import static flc.ast.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import d.a.c.IntentKeys;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xuan.zhua.pitu.R;

@RunWith(RobolectricTestRunner.class)
public class StickerActivityTest {

    @Test
    public void refusesWithoutStickerThenDrawsStickersOverThePicture() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerActivity.class)
                .putExtra(IntentKeys.PATH, picture("base.png", 400, 300, Color.GREEN, Color.GREEN));
        StickerActivity activity = Robolectric.buildActivity(StickerActivity.class, intent).setup().get();
        ImageView img = activity.findViewById(R.id.ivStickerImg);
        RecyclerView list = activity.findViewById(R.id.rvStickerList);
        waitFor(() -> img.getDrawable() instanceof BitmapDrawable);
        // The sticker list is expected to hold nine items.
        assertEquals(9, activity.stickerAdapter.getItemCount());

        activity.findViewById(R.id.ivStickerSave).performClick();
        assertEquals(activity.getString(R.string.please_set_sticker), latestToast());
        // Idling a second gives any delayed save time to run, so the check below would catch a
        // file written late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The check passes whether the folder is missing or merely empty.
        assertFalse(editsDir().exists() && editsDir().list().length > 0);

        // Two stickers at the same place: the one added last is on top.
        list.getChildAt(0).performClick();
        // The test expects this second item to be iv_tz2, the sticker decoded below.
        list.getChildAt(1).performClick();
        activity.findViewById(R.id.ivStickerSave).performClick();
        waitFor(() -> activity.getString(R.string.save_my_edit).equals(latestToast()));
        File[] files = editsDir().listFiles();
        assertEquals(1, files.length);
        Bitmap saved = BitmapFactory.decodeFile(files[0].getPath());
        Bitmap top = BitmapFactory.decodeResource(activity.getResources(), R.drawable.iv_tz2);
        int w = saved.getWidth(), h = saved.getHeight();
        // The centre of the save must match iv_tz2's pixel at (48, 48), which shows the later
        // sticker covering the earlier one.
        assertTrue(near(saved.getPixel(w / 2, h / 2), top.getPixel(48, 48)));
        // Five pixels in from the left lies outside the stickers, so the base picture shows there.
        assertTrue(near(saved.getPixel(5, h / 2), Color.GREEN));
    }
}

/*
 * Checks that TextActivity refuses to show empty text. It then places "HH" on a plain green
 * picture, recolours it with swatch 3 and saves. While the save runs, the save button stays
 * disabled until the save_my_edit toast appears. The saved file is scanned pixel by pixel: it
 * needs some red and some green, and no white at all.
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

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import d.a.c.IntentKeys;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xuan.zhua.pitu.R;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {

    @Test
    public void refusesEmptyTextThenSavesItInTheChosenColour() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextActivity.class)
                .putExtra(IntentKeys.PATH, picture("base.png", 400, 300, Color.GREEN, Color.GREEN));
        TextActivity activity = Robolectric.buildActivity(TextActivity.class, intent).setup().get();
        ImageView img = activity.findViewById(R.id.ivTextImg);
        RecyclerView list = activity.findViewById(R.id.rvTextColorList);
        waitFor(() -> img.getDrawable() instanceof BitmapDrawable);

        // With etText still empty, the show button must only toast please_input_text.
        activity.findViewById(R.id.ivTextShow).performClick();
        assertEquals(activity.getString(R.string.please_input_text), latestToast());

        // Shown in the first (white) colour, then recoloured by a new swatch.
        ((EditText) activity.findViewById(R.id.etText)).setText("HH");
        activity.findViewById(R.id.ivTextShow).performClick();
        // The list's child 3 is tapped. The loop below demands that swatch 3 is the only selected
        // item, so the earlier choice is cleared.
        list.getChildAt(3).performClick();
        for (int i = 0; i < activity.colorAdapter.getItemCount(); i++) {
            assertEquals(i == 3, activity.colorAdapter.getItem(i).isSelected());
        }
        activity.findViewById(R.id.ivTextSave).performClick();
        // The button is checked straight after the click, before the save has finished in the
        // background.
        assertFalse(activity.findViewById(R.id.ivTextSave).isEnabled());
        waitFor(() -> activity.getString(R.string.save_my_edit).equals(latestToast()));
        assertTrue(activity.findViewById(R.id.ivTextSave).isEnabled());
        // The text view on the picture must be usable again once the save ends.
        assertTrue(activity.findViewById(R.id.txtStickerView).isEnabled());
        File[] files = editsDir().listFiles();
        assertEquals(1, files.length);
        Bitmap saved = BitmapFactory.decodeFile(files[0].getPath());
        int red = 0, white = 0, green = 0;
        int[] pixels = new int[saved.getWidth() * saved.getHeight()];
        // The whole bitmap is read row by row into one array so every pixel is counted.
        saved.getPixels(pixels, 0, saved.getWidth(), 0, 0, saved.getWidth(), saved.getHeight());
        for (int p : pixels) {
            // The test expects swatch 3 to draw in #ED3933.
            if (near(p, Color.parseColor("#ED3933"))) red++;
            if (near(p, Color.WHITE)) white++;
            if (near(p, Color.GREEN)) green++;
        }
        // More than 20 red and 20 green pixels show that the text was drawn and that the
        // background was kept.
        assertTrue(red > 20 && green > 20);
        // No white: neither the old text colour nor the helper box.
        assertEquals(0, white);
    }
}

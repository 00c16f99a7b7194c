/*
 * Drives the saved-edits screen over real files in the edits folder: listing each with name, date
 * and size, opening the viewer, renaming, saving to the album, deleting and clearing. It also
 * covers a file name with no extension and the viewer screen itself. One long test runs these
 * steps in order on the same activity, so each step depends on the files left by the one before.
 * Rows are fetched after idling the main looper, so a step's list changes are laid out before they
 * are read.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import d.a.c.IntentKeys;

import flc.ast.activity.LookActivity;
import flc.ast.activity.MyEditActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xuan.zhua.pitu.R;

@RunWith(RobolectricTestRunner.class)
public class MyEditActivityTest {

    @Test
    public void listsRenamesDeletesSavesAndClearsTheEdits() throws Exception {
        // mkdirs succeeds only when the folder did not exist, so this also checks that each test
        // starts without it.
        assertTrue(TestUtil.editsDir().mkdirs());
        for (String name : new String[]{"a", "b", "c"}) {
            String path = TestUtil.picture("appMyEdit/" + name + ".png", 20, 10, 0xffff0000, 0xff0000ff);
            // Gives each file a distinct time, one minute apart, from its letter: 'a' (97) adds
            // 5,820,000 ms to the base, and 'b' adds one minute more.
            assertTrue(new File(path).setLastModified(1_600_000_000_000L + name.charAt(0) * 60_000L));
        }
        MyEditActivity activity = Robolectric.buildActivity(MyEditActivity.class).setup().get();
        // With files present, the no-data picture is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ivMyEditNoData).getVisibility());

        // The folder's listing, reversed; each row: name without extension, date, size.
        List<File> files = new ArrayList<>(Arrays.asList(TestUtil.editsDir().listFiles()));
        Collections.reverse(files);
        SimpleDateFormat format = new SimpleDateFormat(activity.getString(R.string.pattern_date));
        for (int i = 0; i < 3; i++) {
            File file = files.get(i);
            assertEquals(file.getName().replace(".png", ""), text(activity, i, R.id.tvMyEditItemName));
            assertEquals(format.format(file.lastModified()), text(activity, i, R.id.tvMyEditItemDate));
            // The size is the byte count written as a decimal with three places and a B suffix, so
            // a file of 1234 bytes reads "1234.000B".
            assertEquals(String.format("%.3fB", (double) file.length()), text(activity, i, R.id.tvMyEditItemSize));
        }

        // The row's picture opens the viewer on that file.
        row(activity, 1).findViewById(R.id.llMyEditItemLook).performClick();
        // The viewer must receive the path of the file shown in row 1.
        Intent look = shadowOf(activity).getNextStartedActivity();
        assertEquals(LookActivity.class.getName(), look.getComponent().getClassName());
        assertEquals(files.get(1).getPath(), look.getStringExtra(IntentKeys.PATH));

        // Rename row 1: refused when empty and when the name is taken, then done in place.
        String taken = files.get(0).getName().replace(".png", "");
        // The more button opens a menu dialog, whose rename entry opens the rename dialog.
        row(activity, 1).findViewById(R.id.ivMyEditItemMore).performClick();
        assertTrue(activity.myMoreDialog.isShowing());
        activity.myMoreDialog.findViewById(R.id.ivDialogMoreReName).performClick();
        assertTrue(activity.myReNameDialog.isShowing());
        EditText name = activity.myReNameDialog.findViewById(R.id.etDialogRenameText);
        View ok = activity.myReNameDialog.findViewById(R.id.ivDialogRenameRight);
        // Confirming with the field still empty is refused with a toast, and the dialog stays
        // usable.
        ok.performClick();
        assertEquals(activity.getString(R.string.please_input_name), TestUtil.latestToast());
        name.setText(taken);
        ok.performClick();
        assertEquals(activity.getString(R.string.exist_name), TestUtil.latestToast());
        name.setText("renamed");
        ok.performClick();
        // A valid name closes the dialog and moves the file to the new name, keeping .png. Row 1
        // is updated without changing its position.
        assertFalse(activity.myReNameDialog.isShowing());
        assertFalse(files.get(1).exists());
        File renamed = new File(TestUtil.editsDir(), "renamed.png");
        assertTrue(renamed.exists());
        assertEquals("renamed", text(activity, 1, R.id.tvMyEditItemName));

        // Save to the album.
        TestUtil.allowAlbumSaves();
        // Album saving is allowed first. The picture checked is the newest PNG in the album, which
        // should be blue at (15, 5), as in the right part of the 20x10 file.
        row(activity, 1).findViewById(R.id.ivMyEditItemMore).performClick();
        activity.myMoreDialog.findViewById(R.id.ivDialogMoreSave).performClick();
        assertEquals(activity.getString(R.string.save_album), TestUtil.latestToast());
        Bitmap saved = TestUtil.newestAlbumPng();
        assertEquals(20, saved.getWidth());
        assertTrue(TestUtil.near(saved.getPixel(15, 5), 0xff0000ff));

        // Delete row 1 (the renamed file): gone, list reloaded.
        row(activity, 1).findViewById(R.id.ivMyEditItemMore).performClick();
        // Deleting needs no confirmation: the toast and the missing file follow straight after the
        // click.
        activity.myMoreDialog.findViewById(R.id.ivDialogMoreDelete).performClick();
        assertEquals(activity.getString(R.string.delete_suc), TestUtil.latestToast());
        assertFalse(renamed.exists());
        // The list is reloaded with two rows, and the former row 2 moves up to row 1.
        assertEquals(2, activity.editAdapter.getData().size());
        assertEquals(files.get(2).getName().replace(".png", ""), text(activity, 1, R.id.tvMyEditItemName));

        // Clear: asks, then empties the folder; with nothing left it does not ask.
        activity.findViewById(R.id.ivMyEditClear).performClick();
        // Clear asks for confirmation before anything is removed.
        assertTrue(activity.myClearAllDialog.isShowing());
        activity.myClearAllDialog.findViewById(R.id.ivDialogClearRight).performClick();
        // Confirming empties the folder and swaps the list for the no-data picture.
        assertEquals(0, TestUtil.editsDir().list().length);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivMyEditNoData).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvMyEditList).getVisibility());
        // With no files left, the clear button does not open the dialog.
        activity.findViewById(R.id.ivMyEditClear).performClick();
        assertFalse(activity.myClearAllDialog.isShowing());
    }

    /**
     * A file named without any dot is shown with its full name rather than cut at an extension.
     */
    @Test
    public void aNameWithoutADotIsShownWhole() throws Exception {
        assertTrue(TestUtil.editsDir().mkdirs());
        TestUtil.picture("appMyEdit/plain", 20, 10, 0xffff0000, 0xff0000ff);
        MyEditActivity activity = Robolectric.buildActivity(MyEditActivity.class).setup().get();
        assertEquals("plain", text(activity, 0, R.id.tvMyEditItemName));
    }

    /**
     * The viewer may show the picture only after a wait, hence the poll. Pixels are read at a
     * quarter and three quarters of the shown width, so the check holds at any scale.
     */
    @Test
    public void lookShowsTheFileItIsGiven() throws Exception {
        String path = TestUtil.picture("look.png", 40, 20, 0xff00ff00, 0xffff00ff);
        Intent intent = new Intent().putExtra(IntentKeys.PATH, path);
        LookActivity activity = Robolectric.buildActivity(LookActivity.class, intent).setup().get();
        ImageView img = activity.findViewById(R.id.ivLookImg);
        TestUtil.waitFor(() -> img.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) img.getDrawable()).getBitmap();
        assertTrue(TestUtil.near(shown.getPixel(shown.getWidth() / 4, shown.getHeight() / 2), 0xff00ff00));
        assertTrue(TestUtil.near(shown.getPixel(shown.getWidth() * 3 / 4, shown.getHeight() / 2), 0xffff00ff));
    }

    /**
     * Idles the main looper so pending adapter changes are laid out. If that row is not on screen,
     * its holder is null and this throws.
     */
    private static View row(MyEditActivity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rvMyEditList);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the text of one TextView in the given row, for comparing with expected strings.
     */
    private static String text(MyEditActivity activity, int position, int id) {
        return ((TextView) row(activity, position).findViewById(id)).getText().toString();
    }
}

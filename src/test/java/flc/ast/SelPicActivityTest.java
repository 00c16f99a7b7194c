/*
 * Checks the picture picker against every home tool and against the multi-pick entries. Each
 * picker starts with the read permission denied, then receives it through its result callback, and
 * lists pictures inserted into MediaStore with chosen added times. The single-pick test collects
 * each tool's intent from the home screen, replays each intent in a fresh picker, and checks the
 * editor it opens. The multi-pick test checks the pick limit, unpicking, and the lists passed to
 * the collage and join screens through their static fields.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import d.a.c.IntentKeys;

import flc.ast.activity.CutActivity;
import flc.ast.activity.FaceActivity;
import flc.ast.activity.FilterActivity;
import flc.ast.activity.FrameActivity;
import flc.ast.activity.NineCutActivity;
import flc.ast.activity.OriActivity;
import flc.ast.activity.PuzzleActivity;
import flc.ast.activity.SceneActivity;
import flc.ast.activity.SelPicActivity;
import flc.ast.activity.StickerActivity;
import flc.ast.activity.TextActivity;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xuan.zhua.pitu.R;

@RunWith(RobolectricTestRunner.class)
public class SelPicActivityTest {

    /**
     * Paths of the inserted pictures, in insertion order. JUnit makes a new test object for each
     * test, so each test starts with an empty list.
     */
    private final List<String> paths = new ArrayList<>();

    @Test
    public void eachToolOpensItsEditorWithThePickedPicture() throws Exception {
        // Every tool button of both tabs reaches the picker with its type (and, on the Scene tab, its position).
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        String s = IntentKeys.SCENE_TYPE, f = IntentKeys.FRAME_TYPE, i = IntentKeys.INTEREST_TYPE;
        Class<?> sc = SceneActivity.class, fr = FrameActivity.class, fa = FaceActivity.class;
        // Each row holds the button id, expected type, expected position and editor class.
        // Positions follow the table, so ivFrame2 gives 0, and ivWall1 uses the wall type but
        // still opens FrameActivity.
        Object[][] buttons = {{R.id.ivSceneMore, s, 0, sc}, {R.id.ivScene1, s, 0, sc}, {R.id.ivScene2, s, 1, sc},
                {R.id.ivScene3, s, 2, sc}, {R.id.ivScene4, s, 3, sc}, {R.id.ivScene5, s, 4, sc},
                {R.id.ivScene6, s, 5, sc}, {R.id.ivFrameMore, f, 0, fr}, {R.id.ivFrame1, f, 1, fr},
                {R.id.ivFrame2, f, 0, fr}, {R.id.ivFrame3, f, 2, fr}, {R.id.ivWall1, IntentKeys.WALL_TYPE, 0, fr},
                {R.id.ivInterestMore, i, 0, fa}, {R.id.ivInterest1, i, 0, fa}, {R.id.ivInterest2, i, 1, fa},
                {R.id.ivInterest3, i, 2, fa}, {R.id.ivEditCut, IntentKeys.CUT_TYPE, 0, CutActivity.class},
                {R.id.ivEditFilter, IntentKeys.FILTER_TYPE, 0, FilterActivity.class},
                {R.id.ivEditNineCut, IntentKeys.NINE_CUT_TYPE, 0, NineCutActivity.class},
                {R.id.ivEditSticker, IntentKeys.STICKER_TYPE, 0, StickerActivity.class},
                {R.id.ivEditText, IntentKeys.TEXT_TYPE, 0, TextActivity.class}};
        List<Intent> sent = new ArrayList<>();
        for (Object[] b : buttons) {
            // The edit tools are on the second tab, so the tab is switched, and the looper idled
            // to show it, before the first edit row. The table lists all edit rows after the
            // others for this reason.
            if ((int) b[0] == R.id.ivEditCut) {
                home.findViewById(R.id.tvHomeEdit).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent intent = click(home, (int) b[0]);
            assertEquals(b[1], intent.getStringExtra(IntentKeys.KEY_TYPE));
            // A missing position reads as the default 0, so rows expecting 0 also pass without the
            // extra.
            assertEquals(b[2], intent.getIntExtra(IntentKeys.POSITION, 0));
            sent.add(intent);
        }

        // No pictures: the no-data text shows instead of the list.
        SelPicActivity empty = startPicker(sent.get(0));
        // The first intent is replayed before any picture is inserted, so the picker finds nothing
        // and shows the no-data text.
        TestUtil.waitFor(() -> empty.findViewById(R.id.tvSelPicNoData).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.findViewById(R.id.rvSelPicList).getVisibility());

        // Pictures added at times 1, 3, 2: listed newest first; a tap opens the editor with path and position.
        for (long added : new long[]{1, 3, 2}) paths.add(devicePicture(added));
        // Added times 1, 3 and 2 list as paths 1, 2, 0, so the first row is always paths.get(1).
        for (int k = 0; k < sent.size(); k++) {
            String type = (String) buttons[k][1];
            // The flag is set to the opposite of what the picker should leave: false for the frame
            // type, true otherwise. The check below therefore passes only if the picker itself set
            // it.
            FrameActivity.isFrame = !f.equals(type);
            SelPicActivity picker = startPicker(sent.get(k));
            TestUtil.waitFor(() -> picker.selPicAdapter.getData().size() == 3);
            assertEquals(View.VISIBLE, picker.findViewById(R.id.rvSelPicList).getVisibility());
            assertEquals(View.GONE, picker.findViewById(R.id.tvSelPicNoData).getVisibility());
            // Single-pick mode hides the confirm button.
            assertEquals(View.GONE, picker.findViewById(R.id.ivSelPicRight).getVisibility());
            itemView(picker, 0).performClick();
            Intent editor = shadowOf(picker).getNextStartedActivity();
            // The type is the failure message, naming the row that went wrong.
            assertEquals(type, ((Class<?>) buttons[k][3]).getName(), editor.getComponent().getClassName());
            assertEquals(paths.get(1), editor.getStringExtra(IntentKeys.PATH));
            // Here the default is -1, so a missing position fails.
            assertEquals(buttons[k][2], editor.getIntExtra(IntentKeys.POSITION, -1));
            if (buttons[k][3] == fr) assertEquals(f.equals(type), FrameActivity.isFrame);
        }
    }

    /**
     * Pictures added at times 100 down to 91 are listed newest first, so row i is paths.get(i).
     */
    @Test
    public void multiPickStartsThePuzzleAndTheJoinsWithThePickedPictures() throws Exception {
        for (int i = 0; i < 10; i++) paths.add(devicePicture(100 - i));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SelPicActivity picker = startPicker(click(home, R.id.tvHomePuzzle));
        TestUtil.waitFor(() -> picker.selPicAdapter.getData().size() == 10);
        TextView tip = picker.findViewById(R.id.tvSelPicTip);
        assertEquals(picker.getString(R.string.sel_pic_tip, 0), tip.getText().toString());

        // One picture is too few: confirming shows a toast and starts nothing.
        itemView(picker, 0).performClick();
        picker.findViewById(R.id.ivSelPicRight).performClick();
        assertEquals(picker.getString(R.string.sel_pic_few), TestUtil.latestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());

        // At most 9: the tenth tap is refused; taps on picked pictures unpick them.
        for (int i = 1; i < 10; i++) itemView(picker, i).performClick();
        // Rows 0 to 8 are picked; the tap on row 9 is refused, so the count stays at 9 and row 9
        // shows no mark.
        assertEquals(picker.getString(R.string.sel_pic_tip, 9), tip.getText().toString());
        assertEquals(View.GONE, itemView(picker, 9).findViewById(R.id.ivSelPicItemSel).getVisibility());
        // Tapping rows 2 to 8 again unpicks them, leaving rows 0 and 1.
        for (int i = 2; i < 9; i++) itemView(picker, i).performClick();
        assertEquals(picker.getString(R.string.sel_pic_tip, 2), tip.getText().toString());
        for (int i = 0; i < 10; i++) {
            assertEquals(i < 2 ? View.VISIBLE : View.GONE, itemView(picker, i).findViewById(R.id.ivSelPicItemSel).getVisibility());
        }
        picker.findViewById(R.id.ivSelPicRight).performClick();
        Intent puzzle = shadowOf(picker).getNextStartedActivity();
        assertEquals(PuzzleActivity.class.getName(), puzzle.getComponent().getClassName());
        // The collage receives the picked paths in order, and its title is also set as a static
        // field.
        assertEquals(paths.subList(0, 2), PuzzleActivity.listPath);
        assertEquals(picker.getString(R.string.title_zy_split), PuzzleActivity.title);

        // The joins: horizontal gives type false, vertical true.
        for (int id : new int[]{R.id.tvHomeHeng, R.id.tvHomeShu}) {
            SelPicActivity join = startPicker(click(home, id));
            TestUtil.waitFor(() -> join.selPicAdapter.getData().size() == 10);
            // Rows 3 then 1 are picked, and the join list keeps that tap order rather than row
            // order.
            itemView(join, 3).performClick();
            itemView(join, 1).performClick();
            join.findViewById(R.id.ivSelPicRight).performClick();
            assertEquals(OriActivity.class.getName(), shadowOf(join).getNextStartedActivity().getComponent().getClassName());
            assertEquals(Arrays.asList(paths.get(3), paths.get(1)), OriActivity.listPath);
            // The direction is true only for the vertical entry.
            assertEquals(id == R.id.tvHomeShu, OriActivity.type);
        }
    }

    /** A picture on the device: a PNG in MediaStore's images, added at the given time (seconds). */
    private static String devicePicture(long added) throws Exception {
        // Inserts a row with a name and type, writes an 8x8 PNG into it, then sets DATE_ADDED in a
        // separate update. The file path is read back from the DATA column.
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "p" + added + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        values.clear();
        values.put(MediaStore.Images.Media.DATE_ADDED, added);
        resolver.update(uri, values, null, null);
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    /**
     * Clicks a home button and returns the intent it started, which must be for the picker.
     */
    private static Intent click(HomeActivity home, int id) {
        home.findViewById(id).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SelPicActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the picker without the read permission, then grants it as the user would. */
    private static SelPicActivity startPicker(Intent intent) {
        // READ_MEDIA_IMAGES must be the permission the picker asks for; it is denied first so that
        // the request is made.
        String permission = Manifest.permission.READ_MEDIA_IMAGES;
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
        SelPicActivity picker = Robolectric.buildActivity(SelPicActivity.class, intent).setup().get();
        assertEquals(permission, shadowOf(picker).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(picker).getNextStartedActivity(); // the system's permission dialog
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        // The result is passed straight to the activity's callback as granted, after the real
        // grant, so any permission check the activity makes also passes.
        picker.onRequestPermissionsResult(1, new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
        return picker;
    }

    /**
     * Idles the main looper so the list is laid out, then fails, naming the position, if that row
     * has no view holder.
     */
    private static View itemView(SelPicActivity picker, int position) {
        RecyclerView rv = picker.findViewById(R.id.rvSelPicList);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertTrue("item " + position + " laid out", holder != null);
        return holder.itemView;
    }
}

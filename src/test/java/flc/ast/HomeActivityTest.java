/*
 * Launches the home screen, saves a picture of it, and checks that it opens on the Scene tab and
 * switches to the Edit tab. It also checks that each home entry either starts the picker with its
 * type or opens the saved-edits list. Started activities are read back from Robolectric's record
 * of launched intents, and each read takes the latest one.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import d.a.c.IntentKeys;

import flc.ast.activity.MyEditActivity;
import flc.ast.activity.SelPicActivity;
import flc.ast.fragment.EditFragment;
import flc.ast.fragment.SceneFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xuan.zhua.pitu.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsWithBothTabsAndOpensEachEntry() throws Exception {
        // The application object must be the app's own App class, which shows the app's setup has
        // run.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof App);
        saveScreenshot(activity);

        assertTrue(currentPage(activity) instanceof SceneFragment);
        assertNotNull(activity.findViewById(R.id.ivScene1));
        // The tab switch goes through the main looper, which must be idled before the resumed
        // fragment changes.
        activity.findViewById(R.id.tvHomeEdit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(currentPage(activity) instanceof EditFragment);
        assertTrue(activity.findViewById(R.id.tvHomeEdit).isSelected());
        assertNotNull(activity.findViewById(R.id.ivEditCut));

        assertPicker(activity, R.id.tvHomePuzzle, IntentKeys.PUZZLE_TYPE);
        assertPicker(activity, R.id.tvHomeHeng, IntentKeys.HENG_TYPE);
        assertPicker(activity, R.id.tvHomeShu, IntentKeys.SHU_TYPE);
        activity.findViewById(R.id.tvHomeMyEdit).performClick();
        assertEquals(MyEditActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the first resumed fragment, or null if none is resumed; only the visible tab is
     * expected to be resumed.
     */
    private static Fragment currentPage(HomeActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isResumed()) return f;
        }
        return null;
    }

    private static void assertPicker(HomeActivity activity, int id, String type) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each entry is checked against
        // its own launch.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelPicActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra(IntentKeys.KEY_TYPE));
    }

    /** The picture of the first screen, for README's start command. */
    private static void saveScreenshot(HomeActivity activity) throws Exception {
        // Draws the whole window into a bitmap of its size; createBitmap throws if the window has
        // not been laid out to a non-zero size.
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and writing fails if its target folder
        // does not exist.
        File file = new File("target/home.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen picture: " + file);
    }
}

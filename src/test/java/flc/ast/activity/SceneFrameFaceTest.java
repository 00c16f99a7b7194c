/*
 * Drives SceneActivity, FaceActivity and FrameActivity under Robolectric. Each screen starts with
 * a fresh 400x300 picture, blue on the left half and white on the right, plus a preselected item
 * position. The test then picks another item through the adapter's click listener, taps save and
 * decodes the newest PNG in the album. The pixel checks sample two points where the photo's halves
 * must still show and one point where only the chosen overlay's colour can appear.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.c.IntentKeys;

import flc.ast.TestUtil;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.view.PhotoModelView;

import xuan.zhua.pitu.R;

/** Scene, face and frame/wall screens: the photo under the chosen overlay is saved to the album. */
@RunWith(RobolectricTestRunner.class)
public class SceneFrameFaceTest {

    /**
     * The two halves of the source picture; assertPhoto expects them back at the sampled points,
     * within the tolerance of TestUtil.near (under 24 per channel).
     */
    private static final int LEFT = Color.BLUE;
    private static final int RIGHT = Color.WHITE;

    @Before
    public void setUp() {
        // Runs before every test because the album insert fails under Robolectric until the PNG
        // extension is mapped.
        TestUtil.allowAlbumSaves();
    }

    @Test
    public void sceneSavesPhotoUnderChosenScene() throws Exception {
        // The position extra preselects item 2, so the first assertion checks the starting state
        // before any click.
        SceneActivity a = start(SceneActivity.class, 2);
        assertTrue(a.sceneAdapter.getItem(2).isSelected());
        // Only the listener runs; the throwaway View stands in for the tapped row.
        click(a.sceneAdapter, 1);
        assertFalse(a.sceneAdapter.getItem(2).isSelected());
        assertTrue(a.sceneAdapter.getItem(1).isSelected());
        Bitmap saved = save(a, R.id.ivSceneSave, modelPhoto(a));
        int w = saved.getWidth();
        int h = saved.getHeight();
        // The photo sits centred, so for a 400-wide save the test samples x 150 (blue) and x 250
        // (white) at mid-height.
        assertPhoto(saved, w * 3 / 8, w * 5 / 8, h / 2);
        assertTrue(TestUtil.near(saved.getPixel(w / 2, h / 40), 0xFFFF9800)); // iv_s2's border
    }

    @Test
    public void faceSavesPhotoUnderChosenFace() throws Exception {
        FaceActivity a = start(FaceActivity.class, 0);
        click(a.faceAdapter, 1);
        assertFalse(a.faceAdapter.getItem(0).isSelected());
        Bitmap saved = save(a, R.id.ivFaceSave, modelPhoto(a));
        int w = saved.getWidth();
        int h = saved.getHeight();
        assertPhoto(saved, w * 3 / 8, w * 5 / 8, h * 7 / 8);
        assertTrue(TestUtil.near(saved.getPixel(w / 2, h / 4), 0xFFCDDC39)); // iv_interest2's shape
    }

    @Test
    public void wallModeSwitchesToFramesAndSavesPhotoInFrameWindow() throws Exception {
        // isFrame is static and survives between tests, so it is reset before start to force wall
        // mode.
        FrameActivity.isFrame = false;
        FrameActivity a = start(FrameActivity.class, 0);
        View frames = a.findViewById(R.id.rvFrameFrameList);
        View walls = a.findViewById(R.id.rvFrameWallList);
        assertEquals(View.GONE, frames.getVisibility());
        assertTrue(a.wallAdapter.getItem(0).isSelected());
        // The preselected wall is applied after a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tapping the frame button swaps the lists and turns the wall icon off.
        a.findViewById(R.id.ivFrameFrame).performClick();
        assertEquals(View.VISIBLE, frames.getVisibility());
        assertEquals(View.GONE, walls.getVisibility());
        assertEquals(R.drawable.iv_wall_off,
                shadowOf(((ImageView) a.findViewById(R.id.ivFrameWall)).getDrawable()).getCreatedFromResId());
        click(a.frameAdapter, 2);
        // In frame mode the photo is read from myPhoto itself, not through getTfImgView.
        Bitmap saved = save(a, R.id.ivFrameSave, a.findViewById(R.id.myPhoto));
        // iv_frame3: 800x550, the window spans x 130..320, y 110..258.
        assertEquals(800, saved.getWidth());
        assertEquals(550, saved.getHeight());
        // 185 and 265 lie on either side of the window's middle x of 225, and y 184 is the middle
        // of 110..258.
        assertPhoto(saved, 185, 265, 184);
        // The point (500, 400) is outside the window, so only the frame's own colour can show
        // there.
        assertTrue(TestUtil.near(saved.getPixel(500, 400), 0xFF0D47A1));
    }

    private static <T extends Activity> T start(Class<T> cls, int position) throws Exception {
        // The picture is rewritten under the same name on every start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls)
                .putExtra(IntentKeys.PATH, TestUtil.picture("photo.png", 400, 300, LEFT, RIGHT))
                .putExtra(IntentKeys.POSITION, position);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void click(BaseQuickAdapter<?, ?> adapter, int position) {
        adapter.getOnItemClickListener().onItemClick(adapter, new View(RuntimeEnvironment.getApplication()), position);
    }

    /** Waits for the photo, taps save, waits for the toast and returns the album's newest PNG. */
    private static Bitmap save(Activity a, int saveId, ImageView photo) {
        // The save works from the shown photo, so the test waits until it is loaded and laid out.
        TestUtil.waitFor(() -> photo.getDrawable() != null && photo.getWidth() > 0);
        a.findViewById(saveId).performClick();
        String done = a.getString(R.string.save_album);
        // The save_album toast marks the end of the save, so only then does the file exist.
        TestUtil.waitFor(() -> done.equals(TestUtil.latestToast()));
        Bitmap saved = TestUtil.newestAlbumPng();
        assertNotNull(saved);
        return saved;
    }

    private static ImageView modelPhoto(Activity a) {
        return ((PhotoModelView) a.findViewById(R.id.myPhoto)).getTfImgView();
    }

    private static void assertPhoto(Bitmap saved, int xLeft, int xRight, int y) {
        assertTrue(TestUtil.near(saved.getPixel(xLeft, y), LEFT));
        assertTrue(TestUtil.near(saved.getPixel(xRight, y), RIGHT));
    }
}

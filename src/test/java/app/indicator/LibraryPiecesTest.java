/*
 * Exercises, under Robolectric, the page-scroll helper's selection and progress callbacks, the
 * position-data lookup that extrapolates outside its list, the binder that forwards ViewPager
 * callbacks to a MagicIndicator, and two `io()` scheduler holders. Callbacks are captured as
 * strings in a list, so each assertion checks both the events and their order. Each test builds
 * its own helper, pager or list, so the tests share no state apart from whatever the scheduler
 * holders return.
 */
package app.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page-indicator helpers and the scheduler holders of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /**
     * Wires a helper whose listener appends one string per callback to `events`, then sizes it for
     * three pages. The strings carry index, progress and direction, so assertions compare against
     * literal text such as "leave 0 0.25 true".
     */
    private static PageScrollHelper recordingHelper(final List<String> events) {
        PageScrollHelper helper = new PageScrollHelper();
        helper.setListener(new PageScrollHelper.ScrollListener() {
            @Override
            public void onEnterProgress(int index, int count, float progress, boolean leftToRight) {
                // Progress is appended through Float.toString, so 0.25f prints as "0.25" and 1.0f
                // as "1.0"; the expected strings depend on that format.
                events.add("enter " + index + " " + progress + " " + leftToRight);
            }

            @Override
            public void onLeaveProgress(int index, int count, float progress, boolean leftToRight) {
                events.add("leave " + index + " " + progress + " " + leftToRight);
            }

            @Override
            public void onSelected(int index, int count) {
                events.add("selected " + index);
            }

            @Override
            public void onDeselected(int index, int count) {
                events.add("deselected " + index);
            }
        });
        // The page count is set here, before any page or scroll event, because every test drives
        // the helper only after this call.
        helper.resetWithCount(3);
        return helper;
    }

    /**
     * Selecting page 1 of three reports it selected and each other page deselected. Selecting page
     * 2 next reports only page 1 deselected, so page 0, already deselected, is not reported again.
     */
    @Test
    public void pageChangeSelectsTheNewPageAndDeselectsTheOthersOnce() {
        List<String> events = new ArrayList<>();
        PageScrollHelper helper = recordingHelper(events);
        helper.onPageSelected(1);
        assertEquals(Arrays.asList("selected 1", "deselected 0", "deselected 2"), events);
        events.clear();
        helper.onPageSelected(2);
        assertEquals(Arrays.asList("selected 2", "deselected 1"), events);
    }

    /**
     * A drag from page 0 with offset 0.25 leaves page 0 and enters page 1 at 0.25, moving left to
     * right, and also reports page 2 fully left at 1.0. Dropping the offset to 0.1 reverses the
     * direction, so page 1 is left and page 0 entered at 1 - 0.1 = 0.9 with leftToRight false.
     */
    @Test
    public void scrollBetweenTwoPagesReportsLeavingAndEnteringProgress() {
        List<String> events = new ArrayList<>();
        PageScrollHelper helper = recordingHelper(events);
        // The dragging state is set first because the expected events are those of a user drag.
        helper.setScrollState(ViewPager.SCROLL_STATE_DRAGGING);
        helper.onPageScrolled(0, 0.25f, 25);
        assertEquals(Arrays.asList("leave 2 1.0 true", "leave 0 0.25 true", "enter 1 0.25 true"), events);
        events.clear();
        helper.onPageScrolled(0, 0.1f, 10);
        assertEquals(Arrays.asList("leave 1 0.9 false", "enter 0 0.9 false"), events);
    }

    /**
     * Builds an item spanning left..right with fixed top 1 and bottom 2. Its content is inset by
     * one pixel on each side and spans 3..4 vertically, so every field has a distinct value to
     * trace.
     */
    private static PositionData data(int left, int right) {
        PositionData d = new PositionData();
        d.mLeft = left;
        d.mTop = 1;
        d.mRight = right;
        d.mBottom = 2;
        d.mContentLeft = left + 1;
        d.mContentTop = 3;
        d.mContentRight = right - 1;
        d.mContentBottom = 4;
        return d;
    }

    /**
     * The items are 10 pixels wide, at 0..10 and 10..20. An index inside the list returns the very
     * same object. Index -2 is shifted two widths left of the first item (left -20, right -10,
     * content -19..-11), and index 3 two widths right of the last (30..40, content 31..39). Top,
     * bottom, content top and content bottom are carried over unchanged.
     */
    @Test
    public void positionDataInsideTheListOrExtrapolatedByWidth() {
        List<PositionData> list = Arrays.asList(data(0, 10), data(10, 20));
        assertSame(list.get(1), PositionDataHelper.getOrExtrapolate(list, 1));
        PositionData before = PositionDataHelper.getOrExtrapolate(list, -2);
        assertEquals(Arrays.asList(-20, 1, -10, 2, -19, 3, -11, 4),
                Arrays.asList(before.mLeft, before.mTop, before.mRight, before.mBottom, before.mContentLeft, before.mContentTop, before.mContentRight, before.mContentBottom));
        PositionData after = PositionDataHelper.getOrExtrapolate(list, 3);
        assertEquals(Arrays.asList(30, 1, 40, 2, 31, 3, 39, 4),
                Arrays.asList(after.mLeft, after.mTop, after.mRight, after.mBottom, after.mContentLeft, after.mContentTop, after.mContentRight, after.mContentBottom));
    }

    /**
     * The anonymous MagicIndicator records which of its three pager callbacks the binder calls.
     * The pager has two plain views, so both a drag and a page change are possible.
     */
    @Test
    public void binderForwardsThePagerCallbacks() {
        final List<String> calls = new ArrayList<>();
        MagicIndicator indicator = new MagicIndicator(RuntimeEnvironment.getApplication()) {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                calls.add("scrolled");
            }

            @Override
            public void onPageSelected(int position) {
                calls.add("selected " + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                calls.add("state " + state);
            }
        };
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = new View(container.getContext());
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        // The pager is set as an activity's content and the main looper idled, so the pager is
        // attached and laid out before it is bound and dragged.
        Robolectric.setupActivity(Activity.class).setContentView(pager);
        shadowOf(Looper.getMainLooper()).idle();
        IndicatorPagerBinder.bind(indicator, pager);

        // A fake drag of -30 pixels should produce the dragging state and scroll callbacks, and
        // jumping to item 1 without animation should produce the selection. The log is passed as
        // the failure message, so a missing call shows what did arrive.
        pager.beginFakeDrag();
        pager.fakeDragBy(-30);
        pager.setCurrentItem(1, false);
        assertTrue(calls.toString(), calls.contains("state " + ViewPager.SCROLL_STATE_DRAGGING));
        assertTrue(calls.toString(), calls.contains("scrolled"));
        assertTrue(calls.toString(), calls.contains("selected 1"));
    }

    /**
     * Schedules one task on each scheduler; each task stores its running thread in its own slot
     * and counts down the latch. The slots live in an array because a lambda can only capture
     * effectively final variables. Returning from await makes the slot writes visible here, and
     * the five-second bound turns a hung scheduler into a failure rather than a stuck test.
     */
    private static void assertRunsOffThisThread(io.reactivex.rxjava3.core.Scheduler rx3, io.reactivex.Scheduler rx2)
            throws InterruptedException {
        final Thread[] threads = new Thread[2];
        final CountDownLatch done = new CountDownLatch(2);
        rx3.scheduleDirect(() -> {
            threads[0] = Thread.currentThread();
            done.countDown();
        });
        rx2.scheduleDirect(() -> {
            threads[1] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Both tasks must have run on a thread other than the test's own.
        assertNotEquals(Thread.currentThread(), threads[0]);
        assertNotEquals(Thread.currentThread(), threads[1]);
    }

    @Test
    public void eachSchedulerHolderGivesAnIoSchedulerThatRunsWorkOnAnotherThread() throws InterruptedException {
        // The first holder's `io()` must return an RxJava 3 scheduler and the second's an RxJava 2
        // one, as the helper's parameter types require.
        assertRunsOffThisThread(e.a.o.h.Schedulers.io(), e.a.p.Schedulers.io());
    }
}

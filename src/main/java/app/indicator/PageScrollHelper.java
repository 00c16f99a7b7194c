/*
 * Turns page scroll and selection events into enter, leave, select and deselect callbacks for each
 * page on a ScrollListener. onPageSelected updates currentIndex and lastIndex. onPageScrolled uses
 * those indexes together with scrollState, which setScrollState sets, to decide which pages get
 * progress updates. selectedMap and progressMap hold what was last reported for each page so that
 * repeated callbacks can be skipped. The loops only cover pages below totalCount, which
 * resetWithCount sets.
 */
package app.indicator;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class PageScrollHelper {
    /**
     * Missing keys are read with a default of true, so a page that was never reported counts as
     * selected and gets a deselect call on the next sync.
     */
    public SparseBooleanArray selectedMap = new SparseBooleanArray();
    /**
     * Holds the last leave progress of each page. Entering stores 1 minus its progress, so 1 means
     * fully left, both after leaving at 1 and after entering at 0. Pages never reported read as 0.
     */
    public SparseArray<Float> progressMap = new SparseArray<>();
    public int currentIndex;
    public int lastIndex;
    public float lastOffset;
    public int totalCount;
    public boolean followTouch;
    public ScrollListener listener;
    public int scrollState;

    public interface ScrollListener {
        void onEnterProgress(int index, int count, float progress, boolean leftToRight);

        void onLeaveProgress(int index, int count, float progress, boolean leftToRight);

        void onSelected(int index, int count);

        void onDeselected(int index, int count);
    }

    public final void notifySelected(int index) {
        if (listener != null) {
            listener.onSelected(index, totalCount);
        }
        selectedMap.put(index, true);
    }

    public final void notifyEntering(int index, float progress, boolean leftToRight, boolean force) {
        // Entering is reported only while following touch, for the current page, in scroll state
        // 1, or when forced; otherwise the call is dropped and progressMap stays unchanged.
        if (!followTouch && index != currentIndex && scrollState != 1 && !force) return;
        if (listener != null) {
            listener.onEnterProgress(index, totalCount, progress, leftToRight);
        }
        progressMap.put(index, 1 - progress);
    }

    public final void notifyLeaving(int index, float progress, boolean leftToRight, boolean force) {
        // Besides the cases that always report, a direct neighbour of the current page is still
        // reported while its stored progress is not 1, so it can finish leaving.
        if (followTouch || index == lastIndex || scrollState == 1 ||
                ((index == currentIndex - 1 || index == currentIndex + 1) && progressMap.get(index, 0f) != 1)
                || force) {

            if (listener != null) {
                listener.onLeaveProgress(index, totalCount, progress, leftToRight);
            }
            progressMap.put(index, progress);
        }

    }

    public final void notifyDeselected(int index) {
        if (listener != null) {
            listener.onDeselected(index, totalCount);
        }
        selectedMap.put(index, false);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int getScrollState() {
        return scrollState;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setScrollState(int scrollState) {
        this.scrollState = scrollState;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Position plus offset gives one continuous value, e.g. position 2 with offset 0.25 is
        // 2.25. Comparing it with lastOffset gives the direction, and an equal value counts as
        // left to right.
        float currentOffset = position + positionOffset;
        boolean leftToRight = lastOffset <= currentOffset;
        // 状态为0时，直接把所有页同步到最终状态
        if (scrollState == 0) {
            // Every other page is deselected and forced to leave at 1 unless progressMap already
            // holds 1. The current page is then forced in at 1, which stores 0.
            for (int i = 0; i < totalCount; i++) {
                if (i != currentIndex) {
                    if (selectedMap.get(i, true)) {
                        notifyDeselected(i);
                    }
                    if (progressMap.get(i, 0f) != 1) {
                        notifyLeaving(i, 1, false, true);
                    }
                }
            }

            notifyEntering(currentIndex, 1, false, true);
            notifySelected(currentIndex);
            lastOffset = currentOffset;
            return;
        }
        // Repeated callbacks with the same combined offset are ignored, so listeners see no
        // duplicate progress.
        if (currentOffset == lastOffset) {
            return;
        }
        boolean atPageStart = false;
        int leaveIndex = position;
        int enterIndex = position + 1;

        // An offset of exactly 0 while moving forward means the pager has just arrived at
        // position: going from 2.9 to 3.0 makes page 2 leave and page 3 enter, both with progress
        // 1 - 0 = 1.
        if (positionOffset == 0 && leftToRight) {
            leaveIndex = position - 1;
            enterIndex = position;
            atPageStart = true;
        }

        // Pages other than the two in motion are forced to fully left, so a page left half-way by
        // an earlier move does not stay there.
        for (int i = 0; i < totalCount; i++) {
            if (i != leaveIndex && i != enterIndex && progressMap.get(i, 0f) != 1) {
                notifyLeaving(i, 1, leftToRight, true);
            }
        }

        if (atPageStart) {
            notifyLeaving(leaveIndex, 1 - positionOffset, true, false);
            notifyEntering(enterIndex, 1 - positionOffset, true, false);
        } else if (leftToRight) {
            notifyLeaving(leaveIndex, positionOffset, true, false);
            notifyEntering(enterIndex, positionOffset, true, false);
        } else {
            notifyLeaving(enterIndex, 1 - positionOffset, false, false);
            notifyEntering(leaveIndex, 1 - positionOffset, false, false);
        }
        lastOffset = currentOffset;
    }

    public void onPageSelected(int position) {
        // The old index is kept as lastIndex so that notifyLeaving keeps reporting the page being
        // left.
        lastIndex = currentIndex;
        currentIndex = position;
        notifySelected(position);
        for (int i = 0; i < totalCount; i++) {
            if (i != currentIndex) {
                if (selectedMap.get(i, true)) {
                    notifyDeselected(i);
                }
            }
        }
    }

    public void setListener(ScrollListener listener) {
        this.listener = listener;
    }

    public void setFollowTouch(boolean followTouch) {
        this.followTouch = followTouch;
    }

    /**
     * Only the count and the two maps are reset; currentIndex, lastIndex and lastOffset keep their
     * values.
     */
    public void resetWithCount(int size) {
        totalCount = size;
        selectedMap.clear();
        progressMap.clear();
    }
}

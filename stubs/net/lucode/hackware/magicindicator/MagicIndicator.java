// Stand-in for the MagicIndicator library (not served by Maven Central): a FrameLayout that keeps the pager's scroll state.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stores each pager callback's values and redraws, unlike MagicIndicator, which passes the
 * callbacks on to its navigator.
 */
public class MagicIndicator extends FrameLayout {
    private int mPosition;
    private float mPositionOffset;
    private int mScrollState;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    public void onPageSelected(int position) {
        mPosition = position;
        mPositionOffset = 0f;
        invalidate();
    }

    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        invalidate();
    }
}

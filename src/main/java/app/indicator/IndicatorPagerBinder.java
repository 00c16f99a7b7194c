/*
 * Relays each of a ViewPager's three page-change callbacks to the MagicIndicator method of the
 * same name, with its arguments unchanged, so the indicator tracks swipes and selections.
 */
package app.indicator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class IndicatorPagerBinder {
    public static void bind(final MagicIndicator indicator, ViewPager viewPager) {
        // Each call adds one more listener and removes none, so binding the same pair twice
        // delivers every event to the indicator twice.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

        });
    }

}

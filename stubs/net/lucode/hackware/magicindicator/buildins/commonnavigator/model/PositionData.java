// Stand-in for the MagicIndicator library (not served by Maven Central): the position data of one indicator tab.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    // Tab bounds.
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    // Content bounds.
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    // The tab's width.
    public int width() {
        return mRight - mLeft;
    }
}

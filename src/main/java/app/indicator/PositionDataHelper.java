package app.indicator;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class PositionDataHelper {

    /**
     * 计算位置数据，不存在position处的元数据时，使用两端的元数据按宽度推算。
     */
    public static PositionData getOrExtrapolate(List<PositionData> list, int i) {

        // When i is out of range the list must not be empty, because get(0) or get(size - 1) would
        // throw.
        PositionData offset;
        if (i >= 0 && i <= list.size() - 1) {
            //  在list内的 index，直接返回
            offset = list.get(i);
        } else {
            //  按端点元数据的宽度平移出新的位置数据
            offset = new PositionData();

            if (i < 0) {
                final PositionData cur = list.get(0);
                // w is negative here. For i = -2, the left and right edges move two widths before
                // the first entry.
                final int w = i;
                offset.mLeft = cur.mLeft + w * cur.width();
                offset.mTop = cur.mTop;
                offset.mRight = cur.mRight + w * cur.width();
                offset.mBottom = cur.mBottom;
                offset.mContentLeft = cur.mContentLeft + w * cur.width();
                offset.mContentTop = cur.mContentTop;
                offset.mContentRight = cur.mContentRight + w * cur.width();
                offset.mContentBottom = cur.mContentBottom;
            } else {
                final PositionData cur = list.get(list.size() - 1);
                // For size 3 and i = 5, w = 3, three widths past the last entry. The top and
                // bottom edges are copied unchanged.
                final int w = i - list.size() + 1;
                offset.mLeft = cur.mLeft + w * cur.width();
                offset.mTop = cur.mTop;
                offset.mRight = cur.mRight + w * cur.width();
                offset.mBottom = cur.mBottom;
                offset.mContentLeft = cur.mContentLeft + w * cur.width();
                offset.mContentTop = cur.mContentTop;
                offset.mContentRight = cur.mContentRight + w * cur.width();
                offset.mContentBottom = cur.mContentBottom;
            }
        }
        return offset;
    }

}

package app.indicator;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.List;

import g.a.a.a.e.c.d.a_2;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class PositionDataHelper {

    /**
     * 计算位置数据，不存在position处的元数据时，使用两端的元数据按宽度推算。
     */
    public static a_2 getOrExtrapolate(List<a_2> list, int i) {

        // When i is out of range the list must not be empty, because get(0) or get(size - 1) would
        // throw.
        a_2 offset;
        if (i >= 0 && i <= list.size() - 1) {
            //  在list内的 index，直接返回
            offset = list.get(i);
        } else {
            //  按端点元数据的宽度平移出新的位置数据
            offset = new a_2();

            if (i < 0) {
                final a_2 cur = list.get(0);
                // w is negative here. For i = -2, fields a, c, e and g move two b() widths before
                // the first entry.
                final int w = i;
                offset.a = cur.a + w * cur.b();
                offset.b = cur.b;
                offset.c = cur.c + w * cur.b();
                offset.d = cur.d;
                offset.e = cur.e + w * cur.b();
                offset.f = cur.f;
                offset.g = cur.g + w * cur.b();
                offset.h = cur.h;
            } else {
                final a_2 cur = list.get(list.size() - 1);
                // For size 3 and i = 5, w = 3, three widths past the last entry. Fields b, d, f
                // and h are copied unchanged.
                final int w = i - list.size() + 1;
                offset.a = cur.a + w * cur.b();
                offset.b = cur.b;
                offset.c = cur.c + w * cur.b();
                offset.d = cur.d;
                offset.e = cur.e + w * cur.b();
                offset.f = cur.f;
                offset.g = cur.g + w * cur.b();
                offset.h = cur.h;
            }
        }
        return offset;
    }

}

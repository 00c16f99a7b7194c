// Stand-in for the MagicIndicator library (not served by Maven Central): the position data of one indicator tab.
package g.a.a.a.e.c.d;

public class a_2 {
    // Tab bounds: a = left, b = top, c = right, d = bottom.
    public int a;
    public int b;
    public int c;
    public int d;
    // Content bounds: e = left, f = top, g = right, h = bottom.
    public int e;
    public int f;
    public int g;
    public int h;

    // The tab's width.
    public int b() {
        return c - a;
    }
}

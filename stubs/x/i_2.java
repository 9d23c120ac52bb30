// Stand-in for Compose's IntervalList.Interval (minified x.i_2): a = startIndex, b = size, c = content.
package x;

public final class i_2 {
    public int a;
    public int b;
    public Content c;

    // The interval's content: i = its key factory ((Int) -> Any) or null.
    public static final class Content {
        public Object i;
    }
}

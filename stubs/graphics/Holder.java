// Stand-in for Compose's SolidColor brush as FollowButtonContent names it: the packed colour is longKey.
package graphics;

public class Holder {
    public final long longKey;

    public Holder(long longKey) {
        this.longKey = longKey;
    }
}

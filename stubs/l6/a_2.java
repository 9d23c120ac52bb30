// Stand-in for a Compose holder of a Channel (minified l6.a_2; f = the channel).
package l6;

public class a_2 {
    public Object f;
}

// Stand-in for media3's CueGroup: EMPTY is the group without subtitle cues.
package cues;

public final class TextGroup {
    public static final TextGroup EMPTY = new TextGroup();
}

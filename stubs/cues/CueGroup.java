// Stand-in for media3's CueGroup: EMPTY is the group without subtitle cues.
package cues;

public final class CueGroup {
    public static final CueGroup EMPTY = new CueGroup();
}

// Stand-in for the value TalkListener.onStart receives with the start position (Compose text drag); no member is used.
package model;

public final class TalkInfo {
}

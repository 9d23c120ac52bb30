/*
 * Keeps a linked chain of Entry snapshots with the newest at tail, where each Node links to the
 * one before it through prev. snapshot skips a value equal to the latest one. It overwrites the
 * latest node when only the text matches, and otherwise appends a node, clears head and adds the
 * text length to storedLength.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;
import input.Entry;
import text.Content;
import textstate.Node;

public final class HistoryBuffer {
    public Node tail;
    public Node head;
    public int storedLength;
    public Long lastSnapshot;
    public boolean forceSnapshot;

    public final void snapshot(Entry value) {
        Content content = value.content;
        forceSnapshot = false;
        Node last = this.tail;
        // With an empty chain the comparison is against null, so the first snapshot falls through
        // to the append branch.
        if (!value.equals(last != null ? last.value : null)) {
            String text = content.text;
            Node current = this.tail;
            if (Intrinsics.areEqual(text, current != null ? current.value.content.text : null)) {
                // Same text, only the selection changed: replace the latest entry
                Node previous = this.tail;
                if (previous != null) {
                    previous.value = value;
                    return;
                }
            } else {
                Node previous = this.tail;
                this.tail = new Node(previous, value);
                head = null;
                int length = this.storedLength;
                // Example: storedLength 99990 plus a 20-character text gives 100010, which is
                // above the limit, so trimming starts.
                if ((this.storedLength = content.text.length() + length) > 100000) {
                    // Over the size limit: drop the oldest entry
                    Node node = this.tail;
                    // Trimming runs only with at least two nodes; the loop walks to the node whose
                    // prev is the oldest and cuts that link.
                    if ((node != null ? (Node) node.prev : null) != null) {
                        while (true) {
                            Node next;
                            Node afterNext;
                            if (node != null && (next = (Node) node.prev) != null) {
                                afterNext = (Node) next.prev;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (Node) node.prev;
                        }
                        if (node != null) {
                            node.prev = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}

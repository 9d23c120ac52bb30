/*
 * Six callbacks; onStart takes a position and a TalkInfo, and onDrag takes a long delta.
 */
package app.coroutine;

import model.TalkInfo;

public interface TalkListener {
    void onStart(long position, TalkInfo info);

    void onStop();

    void onUp();

    void onDown();

    void onDrag(long delta);

    void onCancel();
}

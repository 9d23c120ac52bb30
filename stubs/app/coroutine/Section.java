// Stand-in for Compose foundation's LegacyTextFieldState as the cursor modifier (FollowButtonContent) reads it: its focus.
package app.coroutine;

public interface Section {
    boolean hasFocus();
}

// Stand-in for an R8-merged holder (minified android.support.v4.media.session.b_2): as an interface,
// androidx.activity's EdgeToEdgeImpl (S = setUp, h = adjustLayoutInDisplayCutoutMode); its statics are
// Filled icons (E Headphones, F Pause, H Share, z Close), bundleOf (n) and a Compose gesture helper (m).
package android.support.v4.media.session;

import android.os.Bundle;

public interface b_2 {
    void S(activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle, android.view.Window window,
            android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void h(android.view.Window window);

    static Object E() {
        return Icons.headphones;
    }

    static t1.f_2 F() {
        return Icons.pause;
    }

    static Object H() {
        return Icons.share;
    }

    static Object z() {
        return Icons.close;
    }

    static Object m(Object node, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("pointer gestures are not run by the stand-in renderer");
    }

    static Bundle n(kotlin.Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            // Byte, Char and Short values and arrays fall through to putSerializable here, and an
            // IBinder, Size or SizeF throws. androidx.core's bundleOf stores all of these with
            // their typed put methods.
            if (value == null) bundle.putString(pair.getFirst(), null);
            else if (value instanceof String) bundle.putString(pair.getFirst(), (String) value);
            else if (value instanceof Integer) bundle.putInt(pair.getFirst(), (Integer) value);
            else if (value instanceof Long) bundle.putLong(pair.getFirst(), (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(pair.getFirst(), (Boolean) value);
            else if (value instanceof Float) bundle.putFloat(pair.getFirst(), (Float) value);
            else if (value instanceof Double) bundle.putDouble(pair.getFirst(), (Double) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(pair.getFirst(), (CharSequence) value);
            else if (value instanceof Bundle) bundle.putBundle(pair.getFirst(), (Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(pair.getFirst(), (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(pair.getFirst(), (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.getFirst() + "\"");
        }
        return bundle;
    }

    final class Icons {
        static final t1.f_2 headphones = o7.a_2.icon("Filled.Headphones", 12F, 1F, -9F, 9F, 0F, 11F, 18F, 0F, 0F, -11F);
        static final t1.f_2 pause = o7.a_2.icon("Filled.Pause", 6F, 19F, 4F, 0F, 0F, -14F, -4F, 0F);
        static final t1.f_2 share = o7.a_2.icon("Filled.Share", 18F, 16.08F, -12F, -4F, 12F, -4F);
        static final t1.f_2 close = o7.a_2.icon("Filled.Close", 19F, 6.41F, -7F, 7F, -7F, -7F, -1.41F, 1.41F, 7F, 7F);
    }
}

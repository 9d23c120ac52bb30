/*
 * Reports played items to the server. When s receives an item whose media id parses as an integer,
 * it launches an ApiRequest on ApiClient.scope that posts {"id": n, "p": "app"} to /api/play. A
 * null item, a null media id or a non-numeric id sends nothing.
 */
package app.api;

import app.coroutine.ApiRequest;

import e4.l0_2;
import e4.z0_2;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayCountListener implements z0_2 {
    @Override
    public final void s(final l0_2 item, final int reason) {
        try {
            if (item != null) {
                final String mediaId = item.a;
                if (mediaId != null) {
                    // Example: media id "42" posts id 42. Media id "abc" parses to null, and the
                    // method returns without a request.
                    final Number id = StringsKt.toIntOrNull(mediaId);
                    if (id != null) {
                        final int intValue = id.intValue();
                        final JSONObject object = new JSONObject().put("id", intValue).put("p", "app");
                        Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                        u7.v_2.q(ApiClient.scope, null, new ApiRequest("/api/play", object), 3);
                    }
                }
            }
        } catch (Throwable thrown) {
            // JSONException is checked; it is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type variable is erased, so a checked exception can leave a method that
     * declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

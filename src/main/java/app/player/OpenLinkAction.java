/*
 * Click action that joins ApiClient.baseUrl and the stored path and passes the result to the
 * opener's b. Kind 0 opens baseUrl + path, and any other kind appends "/privacy". For example,
 * path "/x" gives baseUrl + "/x/privacy".
 */
package app.player;

import kotlin.Unit;

public final class OpenLinkAction implements l7.a_2 {
    public final int kind;
    public final l7.c_2 opener;
    public final String path;

    public OpenLinkAction(l7.c_2 openUrl, String path, int i) {
        this.kind = i;
        this.opener = openUrl;
        this.path = path;
    }

    @Override
    public final Object a() {
        String url;
        switch (kind) {
            case 0:
                url = app.api.ApiClient.baseUrl + path;
                opener.b(url);
                break;
            default:
                url = app.api.ApiClient.baseUrl + path + "/privacy";
                opener.b(url);
                break;
        }
        return Unit.INSTANCE;
    }
}

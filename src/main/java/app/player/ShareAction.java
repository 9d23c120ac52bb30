package app.player;

import android.content.Context;
import android.content.Intent;


import app.api.Sutta;
import app.api.Vagga;
import app.api.UiStrings;
import kotlin.Unit;

/**
 * Shares a link to an entry through the system chooser.
 */
public final class ShareAction implements l7.a_2 {
    public final Vagga vagga;
    public final Sutta sutta;
    public final Context context;
    public final String chooserTitle;

    public ShareAction(Vagga vagga, Sutta sutta, 
                     Context context, String chooserTitle) {
        this.vagga = vagga;
        this.sutta = sutta;
        this.context = context;
        this.chooserTitle = chooserTitle;
    }

    @Override
    public final Object a() {
        String url = vagga.url;
        // The link is the vagga URL followed by "#s" and the entry id. For example, url "page"
        // and id 12 give "page#s12", and a null id yields "page#snull".
        String link = url + "#s" + sutta.id;
        Intent intent = 
            new Intent(Intent.ACTION_SEND)
            .setType("text/plain");
        String title = sutta.title;
        Intent shareIntent = intent
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, 
                title + "\n" + link);
        Intent chooser = Intent.createChooser(shareIntent, 
            UiStrings.translate(chooserTitle, "share", null));
        // No FLAG_ACTIVITY_NEW_TASK is set, so context has to be an Activity; Android refuses this
        // start from other contexts.
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}

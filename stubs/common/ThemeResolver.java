// Stand-in for androidx.activity SystemBarStyle's detectDarkMode lambdas: kind 10 (SystemBarStyle.dark)
// always answers dark; kind 11 (SystemBarStyle.auto) reads the night bits of the configuration.
package common;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeResolver implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ThemeResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        if (kind == 10) return Boolean.TRUE;
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

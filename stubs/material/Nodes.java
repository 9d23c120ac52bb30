// Helper for the material3 stand-ins: opens and closes recorded nodes on the composer and runs content lambdas.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    public static platform.UiNode open(Object composer, String kind, Object modifier) {
        return ((s0.p_2) composer).emit(kind, modifier);
    }

    public static void close(Object composer) {
        ((s0.p_2) composer).emitEnd();
    }

    /** Runs a content lambda: with the scope as receiver when it takes one (Function3; an a1.k_2 drops the scope its
     *  block does not take), else as Function2. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (scope != null && lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    public static void text(Object composer, Object text, Object modifier) {
        open(composer, "Text", modifier).text = String.valueOf(text);
        close(composer);
    }

    /** A clickable container: records onClick and enabled, composes its content inside. */
    public static void clickable(Object composer, String kind, Object onClick, boolean enabled, Object modifier, Object content, Object scope) {
        platform.UiNode n = open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, scope, composer);
        close(composer);
    }

    public static void icon(Object composer, Object icon, Object description, Object modifier) {
        platform.UiNode n = open(composer, "Icon", modifier);
        n.description = description == null ? null : String.valueOf(description);
        n.value = icon;
        close(composer);
    }
}

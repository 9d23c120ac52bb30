// Stand-in for a Compose ComposeUiNode setter (minified g2.d_2): sets one property on the node being composed;
// only the modifier setter records anything (the modifier's records), the others have nothing to lay out.
package g2;

import kotlin.Unit;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String role;

    public d_2(String role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only the modifier is applied here; Compose sets the property for every role.
        if (role.equals("modifier") && node instanceof platform.UiNode) g1.Mod.applyTo(value, (platform.UiNode) node);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's FillElement (minified u.b0_2: fillMaxWidth/fillMaxSize); lays out only.
package u;

public final class b0_2 implements modifier.UiModifier {
}

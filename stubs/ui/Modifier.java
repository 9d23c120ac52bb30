// Stand-in for Compose's Modifier under the name ui.Modifier (same as g1.s_2).
package ui;

public interface Modifier extends g1.s_2 {
}

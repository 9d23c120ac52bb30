// Stand-in for Compose's PointerEventPass (minified a2.q_2).
package a2;

public enum q_2 {
    Initial, Main
}

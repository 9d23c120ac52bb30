// Stand-in for Compose's PathNode.MoveTo under the name PlayerButtonsContent uses (same as t1.o_2).
package vector;

public final class MoveNode extends t1.o_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}

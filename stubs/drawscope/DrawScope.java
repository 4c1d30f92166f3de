// Stand-in for Compose UI's DrawScope under an invented name: its draw context holds the canvas drawn on.
package drawscope;

public interface DrawScope {
    DrawContext getDrawContext();
}

/*
 * One-method contract; each implementer decides what release frees.
 */
package app.core;

/**
 * Something ActionRunner kind 0 releases before it updates the counter of a StateHolder.
 */
public interface Owner {
    void release();
}

/*
 * An immutable record of two int ids and a target, stored as given with no checks on the ids or on
 * a null target.
 */
package transition;

import target.TransitionTarget;

/** One transition: its start and end ids and its target. */
public final class TransitionEntry {
    public final int from;
    public final int to;
    public final TransitionTarget target;

    public TransitionEntry(int from, int to, TransitionTarget target) {
        this.from = from;
        this.to = to;
        this.target = target;
    }
}

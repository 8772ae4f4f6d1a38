package target;

/** The target of a transition entry; only the type is used. */
public class TransitionTarget {
}

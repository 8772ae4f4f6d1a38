/*
 * copy and combine both return Combinable, so callers must cast the result back themselves.
 */
package model;

/** A value that can be copied and combined with another of its kind. */
public interface Combinable {
    Combinable copy();

    Combinable combine(Combinable other);
}

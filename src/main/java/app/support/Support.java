/*
 * Empty class whose private constructor blocks instantiation, and it has no other members.
 */
package app.support;

public final class Support {
    private Support() {
    }
}

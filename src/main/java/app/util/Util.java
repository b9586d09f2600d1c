/*
 * Empty class whose private constructor blocks instantiation, and it has no other members.
 */
package app.util;

public final class Util {
    private Util() {
    }
}

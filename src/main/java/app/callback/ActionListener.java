/*
 * Single no-argument callback; a lambda can implement it.
 */
package app.callback;

public interface ActionListener {
    void run();
}

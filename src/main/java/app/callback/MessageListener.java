package app.callback;

import androidx.annotation.O_2;

/**
 * One abstract method, so a lambda can implement this listener.
 */
public interface MessageListener {
    void onMessage(@O_2 String data);
}

/*
 * Sends the up_msg_turn_on_push request with no options through ServiceCall.send; any failure it
 * throws reaches the caller.
 */
package app.push.client;

/**
 * Turns push on for this app.
 */
public class TurnOnPushCall extends ServiceCall<Void> {
    public TurnOnPushCall(PushSdk sdk) {
        super(sdk);
    }

    @Override
    public Void call() throws Exception {
        send(new VoidApiTask("up_msg_turn_on_push", null));
        return null;
    }
}

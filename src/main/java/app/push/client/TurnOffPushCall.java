/*
 * Sends the up_msg_turn_off_push request with no options through ServiceCall.send; any failure it
 * throws reaches the caller.
 */
package app.push.client;

/**
 * Turns push off for this app.
 */
public class TurnOffPushCall extends ServiceCall<Void> {
    public TurnOffPushCall(PushSdk sdk) {
        super(sdk);
    }

    @Override
    public Void call() throws Exception {
        send(new VoidApiTask("up_msg_turn_off_push", null));
        return null;
    }
}

package app.push.client;

/**
 * Deletes this app's token at the push service and its status record.
 */
public class UnregisterTokenCall extends ServiceCall<Void> {
    public UnregisterTokenCall(PushSdk sdk) {
        super(sdk);
    }

    @Override
    public Void call() throws Exception {
        send(new VoidApiTask("up_msg_unregister_push_token", null));
        statusStore().remove(sdk.getContext().getPackageName());
        return null;
    }
}

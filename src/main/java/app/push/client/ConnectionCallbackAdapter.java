/*
 * Keeps a PushConnectionClient for use by connection-listener events; it declares no methods of
 * its own.
 */
package app.push.client;

public class ConnectionCallbackAdapter implements PushServiceConnection.ConnectionListener {
  public final PushConnectionClient client;

  public ConnectionCallbackAdapter(PushConnectionClient client) {
    this.client = client;
  }
}

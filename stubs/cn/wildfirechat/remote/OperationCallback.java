/*
 * Stand-in for the chat SDK's callback of a request that gives no value.
 */
package cn.wildfirechat.remote;

public interface OperationCallback {
    void onSuccess();

    void onFail(int errorCode);
}

/*
 * Stand-in for the chat SDK's callback of a request that gives no value.
 */
package cn.wildfirechat.remote;

public interface C3 {
    void onSuccess();

    void onFail(int errorCode);
}

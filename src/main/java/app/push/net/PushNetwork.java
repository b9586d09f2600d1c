package app.push.net;

import android.content.Context;

import com.meizu.cloud.pushsdk.networking.common.c_2;
import com.meizu.cloud.pushsdk.networking.common.e_2;
import com.meizu.cloud.pushsdk.networking.common.f_2;
import com.meizu.cloud.pushsdk.networking.internal.b_2;
import com.meizu.cloud.pushsdk.networking.internal.d_2;

import callbacks.ResponseConverter;
import callbacks.Tracking;

public class PushNetwork {

    private PushNetwork() {
        // no instance
    }

    public static void cancelTag(Object tag) {
        b_2.f().d(tag, false);
    }

    public static void cancelAll() {
        b_2.f().c(false);
    }

    public static c_2.j_2 newGetRequest(String url) {
        return new c_2.j_2(url);
    }

    public static void stopDispatch() {
        com.meizu.cloud.pushsdk.networking.common.b_2.b();
    }

    public static c_2.k_2 newUploadRequest(String url, String fileName, String filePath) {
        return new c_2.k_2(url, fileName, filePath);
    }

    public static void stopNetwork() {
        com.meizu.cloud.pushsdk.networking.common.b_2.d();
    }

    public static void restartNetwork(String networkHandler) {
        com.meizu.cloud.pushsdk.networking.common.b_2.d();
        com.meizu.cloud.pushsdk.networking.common.b_2.f(networkHandler);
    }

    public static void cancelCurrent() {
        com.meizu.cloud.pushsdk.networking.internal.a_2.e_2 httpNetworkService =
                com.meizu.cloud.pushsdk.networking.internal.a_2.k().i();
        if (httpNetworkService != null) {
            httpNetworkService.a();
        }
    }

    public static void cancelDownload(String filePath) {
        com.meizu.cloud.pushsdk.networking.internal.a_2.e_2 httpNetworkService =
                com.meizu.cloud.pushsdk.networking.internal.a_2.k().i();
        if (httpNetworkService != null && filePath != null) {
            httpNetworkService.b(filePath);
        }
    }

    public static void cancelTagImmediately(Object tag) {
        b_2.f().d(tag, true);
    }

    public static void cancelAllImmediately() {
        b_2.f().c(true);
    }

    public static c_2.l_2 newPutRequest(String url) {
        return new c_2.l_2(url);
    }

    public static int getRequestCount() {
        return e_2.f().d();
    }

    public static f_2 getDefaultCache() {
        return e_2.f().e();
    }

    public static c_2.m_2 newDeleteRequest(String url) {
        return new c_2.m_2(url);
    }

    public static void initialize(Context context) {
        b_2.h();
        com.meizu.cloud.pushsdk.networking.internal.a_2.l();
    }

    public static c_2.o_2 newHeadRequest(String url) {
        return new c_2.o_2(url);
    }

    public static c_2.p_2 newPatchRequest(String url) {
        return new c_2.p_2(url);
    }

    public static c_2.q_2 newOptionsRequest(String url) {
        return new c_2.q_2(url);
    }

    public static void shutdownExecutor() {
        e_2.f().g();
    }

    public static void setConverter(ResponseConverter responseConverter) {
        e_2.f().h(responseConverter);
    }

    public static void setTracker(Tracking.Tracker tracker) {
    }

    public static void removeCache(String key) {
        d_2.e(key);
    }

    public static void shutdownAll() {
        com.meizu.cloud.pushsdk.networking.core.b_2.c();
        cancelCurrent();
        e_2.f().g();
        e_2.i();
    }

    public static c_2.n_2 newMultipartRequest(String url) {
        return new c_2.n_2(url);
    }
}

package cn.brimetec.chat.kit.workspace;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import wendu.dsbridge.DWebView;

/**
 * The object a web app's page reaches through the web view's JavaScript bridge, for the page at
 * the given url.
 */
public class WebPayBridge {

    public WebPayBridge(Fragment fragment, DWebView webView, String url) {
    }

    /**
     * The bridge starts no request of its own, so no activity result is its to consume.
     *
     * @return whether the result was consumed
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}

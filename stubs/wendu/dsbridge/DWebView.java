/*
 * Stand-in for DSBridge's DWebView (not served): Android's WebView that keeps the Java objects a
 * page may call, by namespace. It runs no JavaScript bridge of its own.
 */
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();

    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds an object whose methods the page may call; a null namespace is the default one, "". */
    public void addJavascriptObject(Object object, String namespace) {
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }
}

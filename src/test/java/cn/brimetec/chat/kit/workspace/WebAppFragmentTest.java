/*
 * Opens the web-app page in MainActivity with either a URL or inline HTML, then inspects the
 * WebView through Robolectric shadows. Navigation is simulated by calling the installed
 * WebViewClient's shouldOverrideUrlLoading directly. The started intents show how each kind of
 * link is routed: rewritten to an app scheme, parsed from an intent URI, opened as a plain view,
 * or left to the WebView. A result request made through PageHosts must come back without finishing
 * the activity.
 */
package cn.brimetec.chat.kit.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import cn.brimetec.chat.kit.MainActivity;
import cn.brimetec.chat.kit.SampleUser;
import cn.brimetec.chat.kit.page.PageHosts;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebAppFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open; the tests read it to reach the activity, so open must run first.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        SampleUser.stopAll();
    }

    /**
     * Signs in, launches MainActivity on the web-app page with one extra (url or htmlContent), and
     * returns the fragment placed in the content container.
     */
    private WebAppFragment open(String extra, String value) {
        SampleUser.signIn(app, "Ann");
        Intent intent = SampleUser.launchIntent(app)
                .putExtra(MainActivity.EXTRA_PAGE, MainActivity.PAGE_WEB_APP)
                .putExtra(extra, value);
        controller = SampleUser.start(intent);
        return (WebAppFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static WebViewClient client(WebAppFragment fragment) {
        // Returns the client the fragment installed on its WebView, read from the shadow.
        return shadowOf(fragment.webView).getWebViewClient();
    }

    @Test
    public void loadsTheUrl() {
        WebAppFragment fragment = open("url", "https://example.com/app");
        assertEquals("https://example.com/app", shadowOf(fragment.webView).getLastLoadedUrl());
        assertTrue(fragment.webView.getSettings().getJavaScriptEnabled());
        // JavaScript is on, and mixed content is never allowed.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, fragment.webView.getSettings().getMixedContentMode());
    }

    @Test
    public void loadsTheHtmlContentWhenGiven() {
        WebAppFragment fragment = open("htmlContent", "<p>hi</p>");
        assertEquals("<p>hi</p>", shadowOf(fragment.webView).getLastLoadDataWithBaseURL().data);
        // Given inline HTML, the page loads it with a base URL and makes no URL load.
        assertNull(shadowOf(fragment.webView).getLastLoadedUrl());
    }

    @Test
    public void routesLinksAsWritten() throws Exception {
        WebAppFragment fragment = open("url", "https://example.com/app");
        WebViewClient client = client(fragment);
        ShadowActivity activity = shadowOf(controller.get());

        // A taobao https link is rewritten to the taobao scheme, keeping host, path and query, and
        // is started in a new task.
        assertTrue(client.shouldOverrideUrlLoading(fragment.webView, "https://item.taobao.com/item?id=1"));
        Intent started = activity.getNextStartedActivity();
        assertEquals(Uri.parse("taobao://item.taobao.com/item?id=1"), started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // A link already in a custom scheme is started unchanged.
        assertTrue(client.shouldOverrideUrlLoading(fragment.webView, "weixin://dl/business"));
        assertEquals(Uri.parse("weixin://dl/business"), activity.getNextStartedActivity().getData());

        assertTrue(client.shouldOverrideUrlLoading(fragment.webView,
                "intent://scan/#Intent;scheme=zxing;component=org.example/.Scan;end"));
        started = activity.getNextStartedActivity();
        // The intent URI is parsed into its own scheme. BROWSABLE is added and the explicit
        // component dropped, so only browsable filters can match it.
        assertEquals("zxing", started.getScheme());
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(started.getComponent());

        assertTrue(client.shouldOverrideUrlLoading(fragment.webView, "tel:10086"));
        started = activity.getNextStartedActivity();
        // tel: opens with ACTION_VIEW and without the new-task flag.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // An ordinary https link and an empty string return false, so the WebView loads them
        // itself, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(fragment.webView, "https://example.com/next"));
        assertFalse(client.shouldOverrideUrlLoading(fragment.webView, ""));
        assertNull(activity.getNextStartedActivity());
    }

    @Test
    public void linkThatCannotBeOpenedShowsTheToast() {
        WebAppFragment fragment = open("url", "https://example.com/app");
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, which triggers the fallback toast.
        shadowOf(app).checkActivities(true);
        assertTrue(client(fragment).shouldOverrideUrlLoading(fragment.webView, "https://m.jd.com/item"));
        String toast = ShadowToast.getTextOfLatestToast();
        // Only the end of the toast is fixed; the toast text is passed as the assertion message.
        assertTrue(toast, toast.endsWith("无法打开该应用，请手动到相关应用打开！"));
    }

    @Test
    public void activityResultsPassThroughTheBridgeToTheFragment() {
        WebAppFragment fragment = open("url", "https://example.com/pay");
        // The request goes through the page host, which starts it for the fragment.
        PageHosts.startPageForResult(fragment, new Intent("org.example.PAY"), 7);
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        // Only the low 16 bits hold the page's request code.
        assertEquals(7, request.requestCode & 0xffff);
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        // Delivering the result back must not finish the host activity.
        assertFalse(controller.get().isFinishing());
    }
}

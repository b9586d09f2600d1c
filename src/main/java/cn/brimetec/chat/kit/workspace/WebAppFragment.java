/*
 * Hosts a web page in a DSBridge DWebView and routes the links the page opens to native apps or
 * system handlers. onCreateView inflates the layout and binds the view, then initWebView reads the
 * fragment arguments, configures the settings, installs a WebViewClient that intercepts
 * navigation, registers a WebPayBridge as the JavaScript object and finally loads the page.
 * Activity results go to that bridge before the superclass sees them, and the WebView is destroyed
 * together with the fragment's view.
 */
package cn.brimetec.chat.kit.workspace;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.utils.ScreenUtils;

import wendu.dsbridge.DWebView;

public class WebAppFragment extends Fragment {
    private static final String TAG = "WF-DSBridge";
    DWebView webView;
    /**
     * Address read from the "url" argument in initWebView; it is loaded when htmlContent is empty
     * and is also passed to the WebPayBridge.
     */
    private String url;
    /**
     * Inline HTML from the "htmlContent" argument; newInstance never sets it, so fragments built
     * there load url instead.
     */
    private String htmlContent;
    /**
     * Created in initWebView, so it exists only after onCreateView has run; onActivityResult
     * dereferences it.
     */
    private WebPayBridge payBridge;

    /**
     * Stores the address under the "url" key that initWebView reads back; keeping it in the
     * arguments lets the framework recreate the fragment with the same address.
     */
    public static WebAppFragment newInstance(String url) {
        WebAppFragment fragment = new WebAppFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    private void bindViews(View view) {
        webView = view.findViewById(R.id.web_view);
    }

    private void initWebView() {
        // getArguments is dereferenced without a check, so the fragment must be created with
        // arguments, as newInstance does.
        Bundle arguments = getArguments();
        this.url = arguments.getString("url");
        this.htmlContent = arguments.getString("htmlContent");

        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setDatabaseEnabled(true);
        // Pages loaded over HTTPS cannot pull in HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setSupportMultipleWindows(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Appends a marker that the loaded page can detect in its user agent.
        settings.setUserAgentString(settings.getUserAgentString() + " WF-DSBridge");
        // Text zoom is a percentage, so a font scale of 1.5 becomes 150 after multiplying by 100
        // and truncating to int.
        settings.setTextZoom((int) (ScreenUtils.getFontScale(this.webView.getContext()) * 100.0f));

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Empty addresses are left to the WebView.
                if (TextUtils.isEmpty(url)) {
                    return false;
                }
                try {
                    // ========== 【全局最高优先级 DeepLink 拦截】 ==========
                    String deepLink = null;
                    if (url.contains("kuaishou.com") || url.contains("gifshow.com") || url.contains("chenzhongtech.com")) {
                        deepLink = "kwai://" + url.substring(url.indexOf("://") + 3);
                    } else if (url.contains("taobao.com") || url.contains("tmall.com")) {
                        deepLink = "taobao://" + url.substring(url.indexOf("://") + 3);
                    } else if (url.contains("jd.com") || url.contains("jd.hk")) {
                        deepLink = "openapp.jdmobile://" + url.substring(url.indexOf("://") + 3);
                    } else if (url.contains("pinduoduo.com") || url.contains("yangkeduo.com")) {
                        deepLink = "pinduoduo://" + url.substring(url.indexOf("://") + 3);
                    } else if (url.contains("douyin.com") || url.contains("tiktok.com")) {
                        deepLink = "snssdk1128://" + url.substring(url.indexOf("://") + 3);
                    } else if (url.contains("alipay.com")) {
                        deepLink = "alipays://" + url.substring(url.indexOf("://") + 3);
                    } else if (url.contains("weixin.qq.com") || url.contains("mp.weixin.qq.com")) {
                        deepLink = "weixin://" + url.substring(url.indexOf("://") + 3);
                    } else if (url.contains("bilibili.com")) {
                        deepLink = "bilibili://" + url.substring(url.indexOf("://") + 3);
                    } else if (url.contains("xiaohongshu.com") || url.contains("xhslink.com")) {
                        deepLink = "xhsdiscover://" + url.substring(url.indexOf("://") + 3);
                    } else if (url.contains("amap.com") || url.contains("ditu.amap.com")) {
                        deepLink = "androidamap://" + url.substring(url.indexOf("://") + 3);
                    } else if (url.contains("meituan.com") || url.contains("dianping.com")) {
                        deepLink = "imeituan://" + url.substring(url.indexOf("://") + 3);
                    }

                    // 只要识别到是这些平台的域名，立刻拉起原生 App
                    if (deepLink != null) {
                        // A matched domain never loads in the WebView: the app is launched and
                        // returning true cancels the navigation. If no app handles the scheme,
                        // startActivity throws and the catch block takes over.
                        Intent deepLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
                        deepLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(deepLinkIntent);
                        return true;
                    }

                    // 直接判断是不是已知 App 的自定义协议
                    boolean isMiniAppSpace = url.startsWith("alipays://") || url.startsWith("alipayqr://") || url.startsWith("alipay://") ||
                            url.startsWith("alipayre://") || url.startsWith("weixin://") || url.startsWith("wechat://") ||
                            url.startsWith("mqqapi://") || url.startsWith("mqq://") || url.startsWith("mqqopensdkapi://") ||
                            url.startsWith("mqqwpa://") || url.startsWith("taobao://") || url.startsWith("tbopen://") ||
                            url.startsWith("tmall://") || url.startsWith("openapp.jdmobile://") || url.startsWith("jd://") ||
                            url.startsWith("pinduoduo://") || url.startsWith("pddopen://") || url.startsWith("vipshop://") ||
                            url.startsWith("fleamarket://") || url.startsWith("suning://") || url.startsWith("yangkeduo://") ||
                            url.startsWith("snssdk1128://") || url.startsWith("aweme://") || url.startsWith("douyin://") ||
                            url.startsWith("kwai://") || url.startsWith("kuaishou://") || url.startsWith("gifshow://") ||
                            url.startsWith("ksnebula://") || url.startsWith("huoshan://") || url.startsWith("bilibili://") ||
                            url.startsWith("sinaweibo://") || url.startsWith("weibo://") || url.startsWith("xhsdiscover://") ||
                            url.startsWith("xiaohongshu://") || url.startsWith("xhsdiscovery://") ||
                            url.startsWith("androidamap://") || url.startsWith("amapuri://") || url.startsWith("baidumap://") ||
                            url.startsWith("qqmap://") || url.startsWith("diditaxi://") || url.startsWith("didi://") ||
                            url.startsWith("imeituan://") || url.startsWith("meituan://") || url.startsWith("eleme://") ||
                            url.startsWith("tongyi://") || url.startsWith("doubao://") || url.startsWith("deepseek://") ||
                            url.startsWith("kimi://") || url.startsWith("youku://") || url.startsWith("iqiyi://") ||
                            url.startsWith("qiyi://") || url.startsWith("tenvideo://") || url.startsWith("qqmusic://") ||
                            url.startsWith("orpheus://") || url.startsWith("baiduboxapp://") || url.startsWith("baidu://") ||
                            url.startsWith("zhihu://") || url.startsWith("dingtalk://") || url.startsWith("feishu://") ||
                            url.startsWith("lark://") || url.startsWith("ucbrowser://") || url.startsWith("wps://") ||
                            url.startsWith("wxwork://");

                    // Links that already use one of the listed app schemes are passed to the
                    // system unchanged.
                    if (isMiniAppSpace) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        return true;
                    }

                    // intent:// 协议
                    if (url.toLowerCase().startsWith("intent://")) {
                        Intent smartIntent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        smartIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                        smartIntent.setComponent(null);
                        smartIntent.setSelector(null);
                        smartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(smartIntent);
                        return true;
                    }

                    // 系统协议：电话、邮件、短信、地图
                    if (url.startsWith("tel:") || url.startsWith("mailto:") || url.startsWith("sms:") || url.startsWith("geo:")) {
                        Intent sysIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(sysIntent);
                        return true;
                    }

                    // Anything else, such as http or https on an unlisted host, is loaded by the
                    // WebView itself.
                    return false;

                } catch (Exception ex) {
                    // Reached when parsing fails or no activity can handle the intent.
                    Log.e("WfcWebPayFix", "工作台支付跳转异常: " + ex.getMessage());
                    // The raw URL is retried as a plain VIEW intent, and if that also fails the
                    // user sees a toast. Returning true in both cases keeps the WebView from
                    // trying to load the scheme itself.
                    try {
                        Intent fallbackIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(fallbackIntent);
                    } catch (Exception inner) {
                        Toast.makeText(requireContext(), "晴讯无法打开该应用，请手动到相关应用打开！", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
            }
        });
        // The bridge is registered before anything loads, so the page's scripts can call it from
        // the start. Passing null as the namespace registers it in DSBridge's default namespace.
        this.payBridge = new WebPayBridge(this, this.webView, this.url);
        this.webView.addJavascriptObject(this.payBridge, null);
        // Inline HTML, when present, takes precedence over the URL and is loaded with an empty
        // base URL.
        if (TextUtils.isEmpty(this.htmlContent)) {
            this.webView.loadUrl(this.url);
        } else {
            this.webView.loadDataWithBaseURL("", this.htmlContent, "text/html", "UTF-8", "");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The bridge gets the first look at each result, and only results it reports as unhandled
        // reach the superclass.
        if (!this.payBridge.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_web_app, container, false);
        // bindViews must run before initWebView, which uses webView.
        bindViews(rootView);
        initWebView();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The WebView is destroyed before the superclass tears down the view, and webView must not
        // be used afterwards.
        this.webView.destroy();
        super.onDestroyView();
    }
}

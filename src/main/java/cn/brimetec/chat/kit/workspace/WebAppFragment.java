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
    private String url;
    private String htmlContent;
    private WebPayBridge payBridge;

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
        Bundle arguments = getArguments();
        this.url = arguments.getString("url");
        this.htmlContent = arguments.getString("htmlContent");

        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setDatabaseEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setSupportMultipleWindows(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUserAgentString(settings.getUserAgentString() + " WF-DSBridge");
        settings.setTextZoom((int) (ScreenUtils.getFontScale(this.webView.getContext()) * 100.0f));

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                if (TextUtils.isEmpty(str)) {
                    return false;
                }
                try {
                    // ========== 【全局最高优先级 DeepLink 拦截】 ==========
                    String deepLink = null;
                    if (str.contains("kuaishou.com") || str.contains("gifshow.com") || str.contains("chenzhongtech.com")) {
                        deepLink = "kwai://" + str.substring(str.indexOf("://") + 3);
                    } else if (str.contains("taobao.com") || str.contains("tmall.com")) {
                        deepLink = "taobao://" + str.substring(str.indexOf("://") + 3);
                    } else if (str.contains("jd.com") || str.contains("jd.hk")) {
                        deepLink = "openapp.jdmobile://" + str.substring(str.indexOf("://") + 3);
                    } else if (str.contains("pinduoduo.com") || str.contains("yangkeduo.com")) {
                        deepLink = "pinduoduo://" + str.substring(str.indexOf("://") + 3);
                    } else if (str.contains("douyin.com") || str.contains("tiktok.com")) {
                        deepLink = "snssdk1128://" + str.substring(str.indexOf("://") + 3);
                    } else if (str.contains("alipay.com")) {
                        deepLink = "alipays://" + str.substring(str.indexOf("://") + 3);
                    } else if (str.contains("weixin.qq.com") || str.contains("mp.weixin.qq.com")) {
                        deepLink = "weixin://" + str.substring(str.indexOf("://") + 3);
                    } else if (str.contains("bilibili.com")) {
                        deepLink = "bilibili://" + str.substring(str.indexOf("://") + 3);
                    } else if (str.contains("xiaohongshu.com") || str.contains("xhslink.com")) {
                        deepLink = "xhsdiscover://" + str.substring(str.indexOf("://") + 3);
                    } else if (str.contains("amap.com") || str.contains("ditu.amap.com")) {
                        deepLink = "androidamap://" + str.substring(str.indexOf("://") + 3);
                    } else if (str.contains("meituan.com") || str.contains("dianping.com")) {
                        deepLink = "imeituan://" + str.substring(str.indexOf("://") + 3);
                    }

                    // 只要识别到是这些平台的域名，立刻拉起原生 App
                    if (deepLink != null) {
                        Intent deepLinkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
                        deepLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(deepLinkIntent);
                        return true;
                    }

                    // 直接判断是不是已知 App 的自定义协议
                    boolean isMiniAppSpace = str.startsWith("alipays://") || str.startsWith("alipayqr://") || str.startsWith("alipay://") ||
                            str.startsWith("alipayre://") || str.startsWith("weixin://") || str.startsWith("wechat://") ||
                            str.startsWith("mqqapi://") || str.startsWith("mqq://") || str.startsWith("mqqopensdkapi://") ||
                            str.startsWith("mqqwpa://") || str.startsWith("taobao://") || str.startsWith("tbopen://") ||
                            str.startsWith("tmall://") || str.startsWith("openapp.jdmobile://") || str.startsWith("jd://") ||
                            str.startsWith("pinduoduo://") || str.startsWith("pddopen://") || str.startsWith("vipshop://") ||
                            str.startsWith("fleamarket://") || str.startsWith("suning://") || str.startsWith("yangkeduo://") ||
                            str.startsWith("snssdk1128://") || str.startsWith("aweme://") || str.startsWith("douyin://") ||
                            str.startsWith("kwai://") || str.startsWith("kuaishou://") || str.startsWith("gifshow://") ||
                            str.startsWith("ksnebula://") || str.startsWith("huoshan://") || str.startsWith("bilibili://") ||
                            str.startsWith("sinaweibo://") || str.startsWith("weibo://") || str.startsWith("xhsdiscover://") ||
                            str.startsWith("xiaohongshu://") || str.startsWith("xhsdiscovery://") ||
                            str.startsWith("androidamap://") || str.startsWith("amapuri://") || str.startsWith("baidumap://") ||
                            str.startsWith("qqmap://") || str.startsWith("diditaxi://") || str.startsWith("didi://") ||
                            str.startsWith("imeituan://") || str.startsWith("meituan://") || str.startsWith("eleme://") ||
                            str.startsWith("tongyi://") || str.startsWith("doubao://") || str.startsWith("deepseek://") ||
                            str.startsWith("kimi://") || str.startsWith("youku://") || str.startsWith("iqiyi://") ||
                            str.startsWith("qiyi://") || str.startsWith("tenvideo://") || str.startsWith("qqmusic://") ||
                            str.startsWith("orpheus://") || str.startsWith("baiduboxapp://") || str.startsWith("baidu://") ||
                            str.startsWith("zhihu://") || str.startsWith("dingtalk://") || str.startsWith("feishu://") ||
                            str.startsWith("lark://") || str.startsWith("ucbrowser://") || str.startsWith("wps://") ||
                            str.startsWith("wxwork://");

                    if (isMiniAppSpace) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        return true;
                    }

                    // intent:// 协议
                    if (str.toLowerCase().startsWith("intent://")) {
                        Intent smartIntent = Intent.parseUri(str, Intent.URI_INTENT_SCHEME);
                        smartIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                        smartIntent.setComponent(null);
                        smartIntent.setSelector(null);
                        smartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(smartIntent);
                        return true;
                    }

                    // 系统协议：电话、邮件、短信、地图
                    if (str.startsWith("tel:") || str.startsWith("mailto:") || str.startsWith("sms:") || str.startsWith("geo:")) {
                        Intent sysIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
                        startActivity(sysIntent);
                        return true;
                    }

                    return false;

                } catch (Exception ex) {
                    Log.e("WfcWebPayFix", "工作台支付跳转异常: " + ex.getMessage());
                    try {
                        Intent fallbackIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
                        fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(fallbackIntent);
                    } catch (Exception inner) {
                        Toast.makeText(requireContext(), "晴讯无法打开该应用，请手动到相关应用打开！", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
            }
        });
        this.payBridge = new WebPayBridge(this, this.webView, this.url);
        this.webView.addJavascriptObject(this.payBridge, null);
        if (TextUtils.isEmpty(this.htmlContent)) {
            this.webView.loadUrl(this.url);
        } else {
            this.webView.loadDataWithBaseURL("", this.htmlContent, "text/html", "UTF-8", "");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (!this.payBridge.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_web_app, container, false);
        bindViews(rootView);
        initWebView();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        this.webView.destroy();
        super.onDestroyView();
    }
}

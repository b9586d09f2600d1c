/*
 * Static helpers that let a fragment act on whatever contains it without knowing that container's
 * type. Most calls resolve a PageHost through getPageHost, which walks the parent fragments and
 * then the activity, and delegate to it. Finishing and setting a result fall back to the plain
 * activity when no host is found. Page starts first ask an activity implementing IntentInterceptor
 * and start the activity themselves only when it declines.
 */
package cn.brimetec.chat.kit.page;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public final class PageHosts {

    private PageHosts() {
    }

    /**
     * The finishing check keeps a page from being finished twice.
     */
    public static void finishIfActive(@Nullable Fragment fragment) {
        PageHost pageHost = getPageHost(fragment);
        if (pageHost != null && !pageHost.isPageFinishing()) {
            pageHost.finishPage();
        }
    }

    public static void finishPage(@Nullable Fragment fragment) {
        PageHost pageHost = getPageHost(fragment);
        if (pageHost != null) {
            pageHost.finishPage();
            return;
        }

        Activity activity = fragment == null ? null : fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Looks up the nearest parent fragment acting as a page host, falling back to the activity.
     */
    @Nullable
    public static PageHost getPageHost(@Nullable Fragment fragment) {
        if (fragment == null) {
            return null;
        }

        // The search begins at the parent, so the fragment itself is never returned even if it
        // implements PageHost; the nearest host wins over those further up and over the activity.
        Fragment parent = fragment.getParentFragment();
        while (parent != null) {
            if (parent instanceof PageHost) {
                return (PageHost) parent;
            }
            parent = parent.getParentFragment();
        }

        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof PageHost) {
            return (PageHost) activity;
        }
        return null;
    }

    public static void setPageTitle(@Nullable Fragment fragment, CharSequence title) {
        PageHost pageHost = getPageHost(fragment);
        if (pageHost != null) {
            pageHost.setHostTitle(title);
        }
    }

    public static void popPage(@Nullable Fragment fragment) {
        PageHost pageHost = getPageHost(fragment);
        if (pageHost != null) {
            pageHost.popPage();
        }
    }

    public static boolean isPageFinishing(@Nullable Fragment fragment) {
        PageHost pageHost = getPageHost(fragment);
        return pageHost != null && pageHost.isPageFinishing();
    }

    /**
     * Always calls shouldInterceptStartForResult with the caller's request code, and startPage
     * passes -1 here; false tells the caller to start the activity itself.
     */
    private static boolean dispatchStartIntent(Fragment fragment, Intent intent, int requestCode) {
        if (fragment == null || intent == null) {
            return false;
        }

        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof IntentInterceptor) {
            return ((IntentInterceptor) activity).shouldInterceptStartForResult(fragment, intent, requestCode);
        }

        return false;
    }

    public static LifecycleOwner getLifecycleOwner(Fragment fragment) {
        PageHost pageHost = getPageHost(fragment);
        // A host that is also a LifecycleOwner is preferred; otherwise the activity is used, and
        // requireActivity throws if the fragment is detached.
        if (pageHost instanceof LifecycleOwner) {
            return (LifecycleOwner) pageHost;
        }
        return fragment.requireActivity();
    }

    /**
     * Unlike startPage, this only asks the activity and never starts anything itself, and it uses
     * shouldInterceptStart instead of the for-result variant.
     */
    public static boolean interceptStart(@Nullable Fragment fragment, @Nullable Intent intent) {
        if (fragment == null || intent == null) {
            return false;
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof IntentInterceptor) {
            return ((IntentInterceptor) activity).shouldInterceptStart(fragment, intent);
        }
        return false;
    }

    public static void setPageResult(@Nullable Fragment fragment, int resultCode, @Nullable Intent intent) {
        PageHost pageHost = getPageHost(fragment);
        if (pageHost != null) {
            pageHost.setHostResult(resultCode, intent);
            return;
        }

        // Without a host, the result goes straight to the activity and is delivered when that
        // activity finishes.
        Activity activity = fragment == null ? null : fragment.getActivity();
        if (activity != null) {
            activity.setResult(resultCode, intent);
        }
    }

    public static void startPage(Fragment fragment, Intent intent) {
        // If the interceptor declines request code -1, a plain startActivity follows.
        if (!dispatchStartIntent(fragment, intent, -1)) {
            fragment.startActivity(intent);
        }
    }

    public static void startPageForResult(Fragment fragment, Intent intent, int requestCode) {
        if (!dispatchStartIntent(fragment, intent, requestCode)) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}

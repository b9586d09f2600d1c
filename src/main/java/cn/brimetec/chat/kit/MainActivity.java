/*
 * Chooses one page fragment from the launch intent and places it in the content view. When that
 * fragment implements PageCallbacks, the activity forwards menu, back and new-intent events to it.
 * The page drives the host back through PageHost to set the title, subtitle and result, and to pop
 * or finish. The page is created only on a fresh start; after recreation the fragment manager
 * restores it, and onCreate reads its title in both cases.
 */
package cn.brimetec.chat.kit;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.page.PageCallbacks;
import cn.brimetec.chat.kit.page.PageHost;
import cn.brimetec.chat.kit.user.ChangeMyNameFragment;
import cn.brimetec.chat.kit.workspace.WebAppFragment;
import cn.brimetec.chat.kit.workspace.WorkspaceHomeFragment;

/**
 * The app's start and the host of one page. Launched plainly it shows the workspace home; the
 * intent's EXTRA_PAGE may name another page, whose arguments are the intent's extras.
 */
public class MainActivity extends AppCompatActivity implements PageHost {
    /**
     * An absent or unknown value falls back to the workspace home page.
     */
    public static final String EXTRA_PAGE = "page";
    /** The web app page, with the extra "url" or "htmlContent". */
    public static final String PAGE_WEB_APP = "web_app";
    /** The page that edits the current user's display name. */
    public static final String PAGE_CHANGE_MY_NAME = "change_my_name";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager has already restored the page, and replacing it would
        // lose that page's state.
        if (savedInstanceState == null) {
            // commitNow rather than commit, so the page is attached before getPage looks it up
            // below.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, createPage(getIntent()))
                    .commitNow();
        }
        PageCallbacks page = getPage();
        // A hidden title wins. Otherwise the page's own text is preferred over its resource id,
        // where 0 means none; with neither, the activity keeps its current title.
        if (page != null && page.isTitleHidden()) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        } else if (page != null) {
            CharSequence title = page.getPageTitle();
            if (title == null && page.getTitleResId() != 0) {
                title = getString(page.getTitleResId());
            }
            if (title != null) {
                setHostTitle(title);
            }
        }
    }

    private static Fragment createPage(Intent intent) {
        String name = intent.getStringExtra(EXTRA_PAGE);
        Fragment page = PAGE_WEB_APP.equals(name) ? new WebAppFragment()
                : PAGE_CHANGE_MY_NAME.equals(name) ? new ChangeMyNameFragment()
                : new WorkspaceHomeFragment();
        // Every extra, EXTRA_PAGE included, becomes the page's arguments. With no extras,
        // getExtras gives null and the page gets no arguments.
        page.setArguments(intent.getExtras());
        return page;
    }

    /** The hosted page's callbacks, if it offers them. */
    @Nullable
    private PageCallbacks getPage() {
        Fragment page = getSupportFragmentManager().findFragmentById(android.R.id.content);
        return page instanceof PageCallbacks ? (PageCallbacks) page : null;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The page can change the menu's items, but whether the menu shows stays super's decision.
        boolean show = super.onPrepareOptionsMenu(menu);
        PageCallbacks page = getPage();
        if (page != null) {
            page.preparePageMenu(menu);
        }
        return show;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        PageCallbacks page = getPage();
        // The page gets the first chance, and default handling runs only when the page declines
        // the item.
        return (page != null && page.onPageMenuItemSelected(item)) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        PageCallbacks page = getPage();
        // The page may consume back. Otherwise the default runs, popping the back stack or
        // finishing.
        if (page == null || !page.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent still returns the launch intent; the page must
        // keep whatever it needs from the new intent.
        PageCallbacks page = getPage();
        if (page != null) {
            page.onNewIntent(intent);
        }
    }

    @Override
    public void setHostTitle(@Nullable CharSequence title) {
        setTitle(title);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        // There is no action bar when the theme has none, and then the subtitle is dropped.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(subtitle);
        }
    }

    @Nullable
    @Override
    public CharSequence getHostTitle() {
        return getTitle();
    }

    @Override
    public void popPage() {
        // Back without asking the page: pops the fragment back stack, or finishes when it is empty.
        super.onBackPressed();
    }

    @Override
    public void setHostResult(int resultCode, @Nullable Intent data) {
        setResult(resultCode, data);
    }

    @Override
    public boolean isPageFinishing() {
        return isFinishing();
    }

    @Override
    public void finishPage() {
        finish();
    }
}

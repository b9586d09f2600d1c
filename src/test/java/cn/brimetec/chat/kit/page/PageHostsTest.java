/*
 * Checks the PageHosts helpers in two settings. In the first, the page is the fragment in
 * android.R.id.content of MainActivity, which serves as its page host. In the second, a plain
 * FragmentActivity has no host, so the helpers either fall back to the activity or do nothing.
 * Each test signs in "Ann" first and stops all activities afterwards.
 */
package cn.brimetec.chat.kit.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import cn.brimetec.chat.kit.MainActivity;
import cn.brimetec.chat.kit.SampleUser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PageHostsTest {

    /**
     * Robolectric gives each test a fresh application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        SampleUser.signIn(app, "Ann");
    }

    @After
    public void tearDown() {
        SampleUser.stopAll();
    }

    private static Fragment page(FragmentActivity activity) {
        // Returns null when nothing has been placed in the content container.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void theStartHostsItsPage() {
        MainActivity host = SampleUser.start(SampleUser.launchIntent(app)).get();
        Fragment page = page(host);
        // A MainActivity page reports its activity both as its page host and as its lifecycle
        // owner.
        assertSame(host, PageHosts.getPageHost(page));
        assertSame(host, PageHosts.getLifecycleOwner(page));

        PageHosts.setPageTitle(page, "Title");
        // The title reaches the host's own title, and the action bar subtitle stays unset.
        assertEquals("Title", host.getHostTitle());
        assertNull(host.getSupportActionBar().getSubtitle());

        Intent data = new Intent().putExtra("k", "v");
        PageHosts.setPageResult(page, Activity.RESULT_OK, data);
        // The host activity receives the code and the very same Intent instance.
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        assertSame(data, shadowOf(host).getResultIntent());

        Intent next = new Intent("org.example.NEXT");
        PageHosts.startPage(page, next);
        assertSame(next, shadowOf(host).getNextStartedActivity());
        PageHosts.startPageForResult(page, next, 3);
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertSame(next, request.intent);
        // Only the low 16 bits are compared, because the fragment machinery may set the upper bits
        // of the request code.
        assertEquals(3, request.requestCode & 0xffff);

        assertFalse(PageHosts.isPageFinishing(page));
        PageHosts.finishIfActive(page);
        // An active page becomes finishing once finishIfActive runs.
        assertTrue(PageHosts.isPageFinishing(page));
    }

    @Test
    public void finishPageAndPopPageFinishTheStart() {
        MainActivity first = SampleUser.start(SampleUser.launchIntent(app)).get();
        PageHosts.finishPage(page(first));
        assertTrue(first.isFinishing());
        // The second page needs a fresh start, since the first activity is already finishing.
        MainActivity second = SampleUser.start(SampleUser.launchIntent(app)).get();
        PageHosts.popPage(page(second));
        assertTrue(second.isFinishing());
    }

    @Test
    public void withNoHostTheActivityServes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new Fragment();
        // The fragment is added by tag, without a container, so it has no page host.
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        assertNull(PageHosts.getPageHost(page));
        // A null page gives a null host instead of throwing.
        assertNull(PageHosts.getPageHost(null));
        assertSame(activity, PageHosts.getLifecycleOwner(page));
        assertFalse(PageHosts.isPageFinishing(page));
        PageHosts.popPage(page);
        PageHosts.setPageTitle(page, "ignored");
        PageHosts.finishIfActive(page);
        // popPage, setPageTitle and finishIfActive all leave a host-less activity running.
        assertFalse(activity.isFinishing());
        PageHosts.setPageResult(page, Activity.RESULT_CANCELED, null);
        // setPageResult still reaches the plain activity.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // With no host there is nothing to take over the start, so the caller must start the
        // intent itself.
        assertFalse(PageHosts.interceptStart(page, new Intent()));
        PageHosts.finishPage(page);
        assertTrue(activity.isFinishing());
        // Null pages are accepted by finishPage and setPageResult without throwing.
        PageHosts.finishPage(null);
        PageHosts.setPageResult(null, Activity.RESULT_OK, null);
    }
}

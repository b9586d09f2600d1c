/*
 * Opens the change-name page through MainActivity's page extra, edits the name field and triggers
 * the save menu item. It then checks the stored display name, whether the page finishes, the
 * failure toast, and the greeting on the home screen. Each test stops every started activity in
 * tearDown.
 */
package cn.brimetec.chat.kit.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import cn.brimetec.chat.kit.MainActivity;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.SampleUser;
import cn.wildfirechat.remote.ChatManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangeMyNameFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        SampleUser.stopAll();
    }

    @Test
    public void submitChangesTheNameShownAtHome() {
        SampleUser.signIn(app, "Ann");
        // The home screen starts first and is kept as a controller, so its greeting can be read
        // after the page saves.
        ActivityController<MainActivity> home = SampleUser.start(SampleUser.launchIntent(app));
        MainActivity page = SampleUser.start(SampleUser.launchIntent(app)
                .putExtra(MainActivity.EXTRA_PAGE, MainActivity.PAGE_CHANGE_MY_NAME)).get();
        assertEquals("修改昵称", page.getTitle().toString());

        Menu menu = shadowOf(page).getOptionsMenu();
        MenuItem save = menu.findItem(R.id.save);
        EditText name = page.findViewById(R.id.name_edit_text);
        // The field opens filled with the current display name.
        assertEquals("Ann", name.getText().toString());
        assertTrue(save.isEnabled());
        name.setText("   ");
        // Save follows whether the trimmed text is empty: "   " disables it, while " Annabel "
        // enables it.
        assertFalse(save.isEnabled());
        name.setText(" Annabel ");
        assertTrue(save.isEnabled());

        assertTrue(page.onOptionsItemSelected(save));
        // The name is stored trimmed.
        assertEquals("Annabel", ChatManager.Instance().getUserInfo(SampleUser.UID, false).displayName);
        assertTrue(page.isFinishing());
        String greeting = home.get().<android.widget.TextView>findViewById(R.id.greeting_text_view).getText().toString();
        // The greeting is passed as the assertion message, so a failure shows its full text.
        assertTrue(greeting, greeting.endsWith("，Annabel"));
    }

    @Test
    public void submitWithNobodySignedInFailsAndStays() {
        SampleUser.signIn(app, "Ann");
        // Signing in first and then out leaves Ann's stored info readable at the end, while the
        // save runs with nobody signed in.
        SampleUser.signOut();
        MainActivity page = SampleUser.start(SampleUser.launchIntent(app)
                .putExtra(MainActivity.EXTRA_PAGE, MainActivity.PAGE_CHANGE_MY_NAME)).get();
        EditText name = page.findViewById(R.id.name_edit_text);
        name.setText("Annabel");
        assertTrue(page.onOptionsItemSelected(shadowOf(page).getOptionsMenu().findItem(R.id.save)));
        // A failed save shows this toast, keeps the old name and leaves the page open.
        assertEquals("修改昵称失败", ShadowToast.getTextOfLatestToast());
        assertEquals("Ann", ChatManager.Instance().getUserInfo(SampleUser.UID, false).displayName);
        assertFalse(page.isFinishing());
    }

    @Test
    public void backLeavesThePage() {
        SampleUser.signIn(app, "Ann");
        MainActivity page = SampleUser.start(SampleUser.launchIntent(app)
                .putExtra(MainActivity.EXTRA_PAGE, MainActivity.PAGE_CHANGE_MY_NAME)).get();
        // Back alone finishes the page, with no save.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}

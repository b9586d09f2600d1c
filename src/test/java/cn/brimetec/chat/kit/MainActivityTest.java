/*
 * Drives MainActivity under Robolectric, started through the app's launch intent, and checks the
 * greeting, the date texts and the portrait on its home screen. signIn runs before each test and
 * signs in a sample user named Ann. tearDown destroys every activity that SampleUser started and
 * restores the default time zone, which several tests move to fix the local hour. The greeting
 * depends on the local hour and on the signed-in user's display name, so tests call setLocalHour
 * before they start or resume the activity.
 */
package cn.brimetec.chat.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import java.io.File;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The default zone is saved at construction so that tearDown can put it back after
     * setLocalHour changes it.
     */
    private final TimeZone timeZone = TimeZone.getDefault();
    /**
     * Set by each test; text reads its views from this controller's activity.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void signIn() {
        SampleUser.signIn(app, "Ann");
    }

    @After
    public void tearDown() {
        SampleUser.stopAll();
        TimeZone.setDefault(timeZone);
    }

    /** Moves the default time zone so that the local time now is hour:30. */
    private static void setLocalHour(int hour) {
        // Current UTC minute of the day, from 0 to 1439, since currentTimeMillis counts from the
        // UTC epoch.
        long utcMinute = System.currentTimeMillis() / 60000 % 1440;
        // Minutes to add to UTC to reach hour:30; for example, at 10:00 UTC (minute 600) and hour
        // 5, this is 330 - 600 = -270.
        long offset = hour * 60 + 30 - utcMinute;
        // Folds the offset into -720..719 so that it is a zone offset of at most 12 hours; for
        // example, -1000 gives floorMod(-280, 1440) - 720 = 440, the same time of day.
        offset = Math.floorMod(offset + 720, 1440) - 720;
        // The offset is in milliseconds, and the zone id is only a label.
        TimeZone.setDefault(new SimpleTimeZone((int) offset * 60000, "test"));
    }

    private String text(int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTheGreetingForEachPeriod() {
        // The launch intent resolves to MainActivity, so starting it follows the launcher's path.
        assertEquals(MainActivity.class.getName(), SampleUser.launchIntent(app).getComponent().getClassName());
        controller = SampleUser.start(SampleUser.launchIntent(app));
        // Each hour is paired with an expected greeting prefix, and the pairs 5/6, 11/12, 13/14
        // and 17/18 sit on either side of a change of period.
        int[] hours = {5, 6, 11, 12, 13, 14, 17, 18, 23};
        String[] periods = {"凌晨好", "上午好", "上午好", "中午好", "中午好", "下午好", "下午好", "晚上好", "晚上好"};
        for (int i = 0; i < hours.length; i++) {
            setLocalHour(hours[i]);
            // Pausing and then resuming makes the activity show the greeting for the new hour
            // without being restarted.
            controller.pause().resume();
            // The greeting is the period text, a full-width comma and the display name.
            assertEquals(periods[i] + "，Ann", text(R.id.greeting_text_view));
        }
        // Read after the loop, so it uses the zone the activity was last resumed in.
        Calendar now = Calendar.getInstance();
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(R.id.day_text_view));
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月"
                + now.get(Calendar.DAY_OF_MONTH) + "日", text(R.id.date_text_view));
    }

    @Test
    public void blankNameGivesThePeriodAlone() {
        // A name made only of spaces counts as blank, so the greeting has neither the comma nor a
        // name.
        SampleUser.signIn(app, "  ");
        setLocalHour(20);
        controller = SampleUser.start(SampleUser.launchIntent(app));
        assertEquals("晚上好", text(R.id.greeting_text_view));
    }

    @Test
    public void nobodySignedInGivesThePeriodAndTheDefaultAvatar() throws InterruptedException {
        // With no user id, only the period is shown and the portrait falls back to the default
        // avatar, which is compared by intrinsic width.
        SampleUser.signOut();
        setLocalHour(20);
        controller = SampleUser.start(SampleUser.launchIntent(app));
        assertEquals("晚上好", text(R.id.greeting_text_view));
        Drawable portrait = SampleUser.awaitPortrait(controller.get());
        assertEquals(app.getDrawable(R.mipmap.avatar_def).getIntrinsicWidth(), portrait.getIntrinsicWidth());
    }

    @Test
    public void changedUserInfoUpdatesTheGreeting() {
        setLocalHour(9);
        controller = SampleUser.start(SampleUser.launchIntent(app));
        // A change to another user leaves the greeting as it is; only an update for UID renames
        // the greeting.
        UserInfo other = new UserInfo("someone else");
        other.displayName = "Bob";
        ChatManager.Instance().putUserInfo(other);
        assertEquals("上午好，Ann", text(R.id.greeting_text_view));
        UserInfo changed = ChatManager.Instance().getUserInfo(SampleUser.UID, false);
        changed.displayName = "Annie";
        ChatManager.Instance().putUserInfo(changed);
        assertEquals("上午好，Annie", text(R.id.greeting_text_view));
    }

    @Test
    public void portraitLoadsThroughGlide() throws InterruptedException {
        // awaitPortrait polls the main looper, because Glide loads the image on a background
        // thread.
        controller = SampleUser.start(SampleUser.launchIntent(app));
        Drawable portrait = SampleUser.awaitPortrait(controller.get());
        assertTrue(portrait instanceof BitmapDrawable);
        // The 20x10 image, fitted into the 48dp view.
        assertEquals(48, portrait.getIntrinsicWidth());
        // A height of 24 keeps the 2:1 ratio of the 20x10 source at a width of 48.
        assertEquals(24, portrait.getIntrinsicHeight());
    }

    @Test
    public void missingPortraitShowsTheDefaultAvatar() throws InterruptedException {
        UserInfo user = SampleUser.signIn(app, "Ann");
        // Deleting the PNG written by signIn makes the load fail, so the default avatar is shown
        // and its size is compared in both dimensions.
        assertTrue(new File(user.portrait).delete());
        controller = SampleUser.start(SampleUser.launchIntent(app));
        Drawable portrait = SampleUser.awaitPortrait(controller.get());
        assertNotNull(portrait);
        Drawable avatar = app.getDrawable(R.mipmap.avatar_def);
        assertEquals(avatar.getIntrinsicWidth(), portrait.getIntrinsicWidth());
        assertEquals(avatar.getIntrinsicHeight(), portrait.getIntrinsicHeight());
    }
}

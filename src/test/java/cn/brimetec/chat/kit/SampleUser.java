package cn.brimetec.chat.kit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import cn.wildfirechat.model.UserInfo;
import com.bumptech.glide.Glide;
import cn.wildfirechat.remote.ChatManager;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Signs the chat stand-in in as a sample user and starts the app as the launcher would. */
public final class SampleUser {
    public static final String UID = "sample";
    private static final List<ActivityController<MainActivity>> STARTED = new ArrayList<>();

    private SampleUser() {
    }

    /** Signs in a user with this display name whose portrait is a 20x10 PNG in the cache folder. */
    public static UserInfo signIn(Context context, String displayName) {
        UserInfo user = new UserInfo(UID);
        user.displayName = displayName;
        File portrait = new File(context.getCacheDir(), "portrait.png");
        BufferedImage image = new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 10; y++) {
                image.setRGB(x, y, 0xC87828);
            }
        }
        try {
            ImageIO.write(image, "png", portrait);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        user.portrait = portrait.getPath();
        ChatManager.Instance().connect(user);
        return user;
    }

    /** Leaves the chat stand-in with nobody signed in, as before the first sign-in. */
    public static void signOut() {
        try {
            Field userId = ChatManager.class.getDeclaredField("userId");
            userId.setAccessible(true);
            userId.set(ChatManager.Instance(), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The intent that the launcher starts this app with. */
    public static Intent launchIntent(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    public static ActivityController<MainActivity> start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        STARTED.add(controller);
        return controller;
    }

    /** Waits for Glide's background load to reach the home's portrait view. */
    public static Drawable awaitPortrait(Activity activity) throws InterruptedException {
        ImageView portrait = activity.findViewById(R.id.portrait_image_view);
        for (int i = 0; i < 500 && portrait.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return portrait.getDrawable();
    }

    /** Destroys every activity started here, so no page outlives its test, and resets Glide. */
    public static void stopAll() {
        for (ActivityController<MainActivity> controller : STARTED) {
            controller.pause().stop().destroy();
        }
        STARTED.clear();
        Glide.tearDown();
    }
}

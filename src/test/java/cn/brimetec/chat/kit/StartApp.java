/*
 * Starts the launcher activity with the sample user "Ann" signed in, waits for portrait layout,
 * then walks the window's view tree and prints every visible non-empty text. When the run uses
 * native graphics, it also draws the whole window into a bitmap and writes it as a PNG. Afterwards
 * it stops every started activity.
 */
package cn.brimetec.chat.kit;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * Not a test: the app's start, run by tools/start.sh (see README). It starts the launcher activity
 * as Android's launcher would, with the chat stand-in signed in as a sample user, prints the texts
 * the window shows and, with Robolectric's native graphics, saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException, IOException {
        // Sign-in comes before the start, so the activity is created with the user already in
        // place.
        SampleUser.signIn(RuntimeEnvironment.getApplication(), "Ann");
        Activity activity = SampleUser.start(SampleUser.launchIntent(RuntimeEnvironment.getApplication())).get();
        // The bitmap below takes its size from the decor view, so this wait comes before any size
        // is read.
        SampleUser.awaitPortrait(activity);
        View window = activity.getWindow().getDecorView();
        System.out.println("The window of " + activity.getComponentName().flattenToShortString() + " shows:");
        printTexts(window);
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            // createBitmap rejects a width or height of zero, so the window must already be laid
            // out at this point.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory, and the target folder must
            // already exist or FileOutputStream throws.
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + png.getAbsolutePath());
        }
        SampleUser.stopAll();
    }

    /**
     * Walks the tree depth first, printing a view before its children. A view that is not VISIBLE
     * (INVISIBLE or GONE) cuts off its whole subtree. Any TextView subclass counts, such as a
     * Button or EditText. Every line gets the same two-space indent, whatever its depth.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * Tests the image picker's pieces under Robolectric. These are MediaLoader reading the media store
 * and grouping images into folders, the SelectionManager singleton, and ImageFileUtils for capture
 * paths, scan broadcasts, camera intents and grid column widths. Media rows go through a content
 * provider registered in setUp. Each loader result is appended to reports, so a test can wait for
 * a given report number. The singleton is reset after each test so no selection or folder leaks
 * into the next.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mediastore.MediaStoreProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ImagePickingTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    /**
     * Each loader callback appends its folder list here. The size counts reports, and awaitReport
     * returns the latest one.
     */
    private final List<List<Folder>> reports = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        // Registers the test media provider under the media authority, so the MediaStore URIs used
        // by add and by the loader resolve to it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        SelectionManager.getInstance().reset();
    }

    /** Adds a file of the given media type and date to the media store. */
    private String add(String path, int mediaType, long dateAdded) throws IOException {
        // Writes a real three-byte file, which matches the cover size of 3 asserted later, and
        // creates its folders first.
        File file = new File(app.getFilesDir(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Files.FileColumns.DATA, file.getPath());
        values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, mediaType);
        // Videos get an mp4 MIME type and a duration of 1500, and images get jpeg and 0, so tests
        // can tell the two kinds apart.
        values.put(MediaStore.Files.FileColumns.MIME_TYPE, mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO ? "video/mp4" : "image/jpeg");
        values.put(MediaStore.Files.FileColumns.WIDTH, 640);
        values.put(MediaStore.Files.FileColumns.HEIGHT, 480);
        values.put(MediaStore.Files.FileColumns.DATE_ADDED, dateAdded);
        values.put(MediaStore.Files.FileColumns.DURATION, mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO ? 1500L : 0L);
        app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        return file.getPath();
    }

    /** Waits until the loader has reported count times in all. */
    private List<Folder> awaitReport(int count) throws InterruptedException {
        // Polls at most 500 times at 10 ms each (about 5 s), idling the main looper each round so
        // work posted there can run. It then asserts exactly count reports, so an extra report
        // also fails.
        for (int i = 0; i < 500 && reports.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, reports.size());
        return reports.get(count - 1);
    }

    private static List<String> names(List<Folder> folders) {
        List<String> names = new ArrayList<>();
        for (Folder folder : folders) {
            // Summarises a folder as name:imageCount, for example Camera:2.
            names.add(folder.name + ":" + folder.images.size());
        }
        return names;
    }

    @Test
    public void loadsAllImagesGroupedByFolder() throws Exception {
        // Three images dated 30, 10 and 20, plus a video at 40 that is left out with video off.
        // The newest image, b.jpg at 30, becomes the cover.
        String newest = add("DCIM/Camera/b.jpg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 30);
        add("DCIM/Camera/a.jpg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 10);
        add("Pictures/c.jpg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 20);
        add("Movies/d.mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, 40);
        MediaLoader loader = new MediaLoader(activity, null, false, reports::add);
        List<Folder> folders = awaitReport(1);
        // The first, aggregate folder holds every image. The others follow in the order their
        // newest file appears in date-descending rows: Camera has b.jpg at 30, then Pictures has
        // c.jpg at 20.
        assertEquals(Arrays.asList("所有图片:3", "Camera:2", "Pictures:1"), names(folders));
        Folder all = folders.get(0);
        // The aggregate folder's path is /.
        assertEquals("/", all.path);
        Image cover = all.cover;
        assertEquals(newest, cover.path);
        assertEquals("b.jpg", cover.name);
        assertEquals(3, cover.size);
        assertEquals(640, cover.width);
        assertEquals(480, cover.height);
        assertEquals("image/jpeg", cover.mimeType);
        assertEquals(30, cover.dateAdded);
        // A folder's cover is the same object as its first image.
        assertSame(folders.get(1).cover, folders.get(1).images.get(0));

        // The same files are not reported again; changed ones are.
        loader.reload();
        // A fixed 200 ms wait is used here instead of awaitReport, because no further report is
        // expected and the count must stay 1.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reports.size());
        // Another file at the same count is reported.
        MatrixCursor swapped = new MatrixCursor(new String[] {MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE, MediaStore.Files.FileColumns.WIDTH,
                MediaStore.Files.FileColumns.HEIGHT, MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DATE_ADDED, MediaStore.Files.FileColumns.DURATION});
        // Rebuilds the same three rows but moves the cover b.jpg to /sd/Other. The count and dates
        // stay the same, so only the contents differ.
        for (Image image : all.images) {
            swapped.addRow(new Object[] {image.name, image == cover ? "/sd/Other/f.jpg" : image.path, 3, 640, 480, "image/jpeg", image.dateAdded, 0});
        }
        // Feeds the cursor straight to the loader callback, bypassing the provider. The changed
        // path makes it report again, and Other comes first because b.jpg still carries the newest
        // date, 30.
        loader.onLoadFinished(null, swapped);
        assertEquals(Arrays.asList("所有图片:3", "Other:1", "Pictures:1", "Camera:1"), names(awaitReport(2)));
        // A fourth image, dated 50 in Pictures, changes the count, so the reload reports a third
        // time with Pictures first at 2 images.
        add("Pictures/e.jpg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 50);
        loader.reload();
        assertEquals(Arrays.asList("所有图片:4", "Pictures:2", "Camera:2"), names(awaitReport(3)));
    }

    @Test
    public void loadsAPathWithVideo() throws Exception {
        add("DCIM/Camera/a.jpg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 10);
        add("DCIM/Clips/v.mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, 20);
        add("Movies/d.mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, 30);
        // Limiting to /DCIM with video on excludes Movies/d.mp4 and includes v.mp4, whose date of
        // 20 puts Clips ahead of Camera.
        new MediaLoader(activity, "/DCIM", true, reports::add);
        List<Folder> folders = awaitReport(1);
        assertEquals(Arrays.asList("所有图片:2", "Clips:1", "Camera:1"), names(folders));
        // The Clips cover is the video, carrying the 1500 duration given in add.
        assertEquals(1500, folders.get(1).cover.duration);
    }

    @Test
    public void emptyResultGivesNoFolders() throws Exception {
        add("Movies/d.mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, 30);
        // With video off and the /DCIM path, the only file is an excluded video. The loader still
        // reports once, but with no folders at all, not even the aggregate one.
        new MediaLoader(activity, "/DCIM", false, reports::add);
        assertTrue(awaitReport(1).isEmpty());
    }

    @Test
    public void selectionManagerKeepsTheSelectionAndFolder() {
        SelectionManager selection = SelectionManager.getInstance();
        Image image = new Image();
        image.path = "/a.jpg";
        Image samePath = new Image();
        samePath.path = "/a.jpg";
        // Selection goes by path, so a different Image object with the same path counts as
        // selected and also deselects it.
        selection.updateSelection(0, image, true);
        assertTrue(selection.isSelected(samePath));
        assertEquals(1, selection.getSelectedCount());
        selection.updateSelection(0, samePath, false);
        assertFalse(selection.isSelected(image));

        Folder folder = new Folder();
        folder.images = new ArrayList<>(Arrays.asList(image));
        // The current images are the list of the folder at the current index, the same list
        // object.
        selection.setFolders(Arrays.asList(new Folder(), folder));
        selection.setCurrentFolderIndex(1);
        assertSame(folder.images, selection.getCurrentImages());
        selection.updateSelection(0, image, true);
        selection.clearSelection();
        assertEquals(0, selection.getSelectedCount());

        // reset drops the singleton, so getInstance builds a new one with index 0 and no folders.
        selection.reset();
        SelectionManager fresh = SelectionManager.getInstance();
        assertFalse(fresh == selection);
        assertEquals(0, fresh.getCurrentFolderIndex());
        assertEquals(null, fresh.getFolders());
    }

    @Test
    public void imageFileUtilsMakePathsIntentsAndSizes() {
        // Capture paths go under cacheDir/img, which gets created. The name is IMG_, eight digits,
        // an underscore, six digits and .jpg.
        String path = ImageFileUtils.createNewImagePath(app);
        File file = new File(path);
        assertEquals(new File(app.getCacheDir(), "img"), file.getParentFile());
        assertTrue(file.getParentFile().isDirectory());
        assertTrue(file.getName().matches("IMG_\\d{8}_\\d{6}\\.jpg"));

        // Scanning broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE with a file: URI of the path.
        ImageFileUtils.scanMediaFile(app, path);
        Intent scan = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.parse("file://" + path), scan.getData());

        Fragment fragment = new Fragment();
        // The fragment is attached to the activity first, and the assertions show the capture
        // request arriving as the activity's next started activity for result.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "camera").commitNow();
        ImageFileUtils.openCamera(fragment, path, 9);
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // Only the low 16 bits are compared, because a request started from a fragment reaches the
        // activity with the fragment's index in the upper bits and the code 9 in the lower ones.
        assertEquals(9, capture.requestCode & 0xffff);
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output is a content URI under an img path segment ending with the file name, not a
        // file: URI.
        assertEquals("content://cn.brimetec.chat.kit.provider/img/" + file.getName(), output.toString());

        assertTrue(ImageFileUtils.getStatusBarHeight(app) > 0);
        // 320 px at 160 dpi is 2 whole inches, raised to 3 columns, with 2 px gaps.
        assertEquals((320 - 2 * 2) / 3, ImageFileUtils.getColumnWidth(activity));
    }

    /**
     * The qualifier gives a 1280 dp by 800 dp screen at mdpi, where one dp is one px.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-mdpi")
    public void columnsFollowTheScreenWidthInInches() {
        // 1280 px at 160 dpi gives 8 columns.
        assertEquals((1280 - 7 * 2) / 8, ImageFileUtils.getColumnWidth(activity));
    }
}

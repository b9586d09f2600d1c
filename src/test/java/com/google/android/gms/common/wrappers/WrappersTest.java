/*
 * Before each test, a second package is installed through Robolectric's shadow package manager.
 * The tests then check that the instant-app detector and the package helper answer from that
 * manager. They cover permission state, application info and label, package info, a missing
 * package and uid ownership.
 */
package com.google.android.gms.common.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {

    /**
     * Package name that setUp installs and the tests query.
     */
    private static final String OTHER = "org.example.other";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = OTHER;
        // requestedPermissions and requestedPermissionsFlags are parallel arrays, so index 0 marks
        // CAMERA as granted. READ_SMS is never requested, so the helper must report it as denied.
        info.requestedPermissions = new String[] {"android.permission.CAMERA"};
        info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = OTHER;
        // nonLocalizedLabel is the label that both getApplicationLabel and getAppLabelAndIcon are
        // expected to return.
        info.applicationInfo.nonLocalizedLabel = "Other";
        info.applicationInfo.uid = 12345;
        // setUp runs before each test, so every test starts with this package installed.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void instantAppFollowsThePackageManager() {
        // The Robolectric application is not an instant app, so the detector must report false.
        assertFalse(InstantAppDetector.isInstantApp(app));
    }

    @Test
    public void packageHelperAsksThePackageManager() throws Exception {
        PackageHelper helper = PackageHelperProvider.getInstance(app);
        // The same context must give the same helper instance, so the provider keeps one helper.
        assertSame(helper, PackageHelperProvider.getInstance(app));
        assertEquals(PackageManager.PERMISSION_GRANTED, helper.checkPackagePermission("android.permission.CAMERA", OTHER));
        assertEquals(PackageManager.PERMISSION_DENIED, helper.checkPackagePermission("android.permission.READ_SMS", OTHER));
        assertEquals(OTHER, helper.getApplicationInfo(OTHER, 0).packageName);
        assertEquals("Other", helper.getApplicationLabel(OTHER).toString());
        assertEquals("Other", helper.getAppLabelAndIcon(OTHER).first.toString());
        assertEquals(OTHER, helper.getPackageInfo(OTHER, 0).packageName);
        // An unknown package must throw NameNotFoundException rather than return null.
        assertThrows(PackageManager.NameNotFoundException.class, () -> helper.getApplicationInfo("org.example.none", 0));
        assertFalse(helper.isCallerInstantApp());
        // The test app's own package must belong to the current process uid.
        assertTrue(helper.isPackageOfUid(Process.myUid(), app.getPackageName()));
    }
}

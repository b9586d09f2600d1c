/*
 * Collects static helpers for picking and capturing images. It names timestamped files under the
 * app cache, works out grid cell widths and status bar height from display data, asks the media
 * scanner to index a file, and starts the camera writing into a FileProvider URI.
 * createNewImagePath and openCamera are meant to be used in that order, since the camera needs a
 * path to write to.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.DisplayMetrics;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 图像文件创建帮助类
 */
public class ImageFileUtils {
    /**
     * 创建一个新的图像文件
     * @param storageDir 存储目录
     * @param prefix 前缀
     * @param extension 扩展名
     * @return 创建的图像文件
     */
    private static File createImageFile(File storageDir, String prefix, String extension) {
        // The name is prefix + yyyyMMdd_HHmmss + extension, for example IMG_ plus the 15-character
        // stamp plus .jpg. Two calls within the same second give the same name, and only a File
        // object is returned, with nothing created on disk.
        if (!storageDir.exists() || !storageDir.isDirectory()) storageDir.mkdirs();
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date(System.currentTimeMillis()));
        String imageFileName = prefix + timeStamp + extension;
        return new File(storageDir, imageFileName);
    }

    /**
     * 判断SDCard是否存在 [当没有外挂SD卡时,内置ROM也被识别为存在sd卡]
     */
    public static boolean isSdcardMounted(){
        // Only MEDIA_MOUNTED counts, so a read-only mount, which reports MEDIA_MOUNTED_READ_ONLY,
        // returns false.
        return android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 在私有目录中创建一个新的图像路径
     * @return 创建的图像文件路径
     */
    public static String createNewImagePath(Context context) {
        // The images go into an img folder under the app cache dir. That folder is created here if
        // it is absent, before the name is built.
        File path = new File(context.getCacheDir(), "img");
        if (!path.exists()) path.mkdirs();
        return createImageFile(path, "IMG_", ".jpg").getAbsolutePath();
    }

    /**
     * 使用自定义方式获取单元格的宽度,规则为 固定间隔,以及单元格的等宽
     * @param activity 当前的 Activity
     * @return 宽度计算结果
     */
    public static int getColumnWidth(Activity activity) {
        // 根据设备的宽度来确定一个需要显示多少列
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // The column count is the screen width in whole inches, raised to at least 3. For example,
        // 1080 px at 420 dpi gives 2, which is raised to 3. The gap is int(2 × 2.625) = 5 px, so
        // each cell is (1080 − 5×2)/3 = 356.
        int cols = screenWidth / activity.getResources().getDisplayMetrics().densityDpi;
        cols = cols < 3 ? 3 : cols;
        int columnSpace = (int) (2 * activity.getResources().getDisplayMetrics().density);
        // 根据屏幕计算实际所占用的宽度
        return (screenWidth - columnSpace * (cols - 1)) / cols;
    }

    /**
     * 获取到 Activity 的 DisplayMetrics
     *
     * @param activity context
     * @return 获取的 DisplayMetrics 信息
     */
    @SuppressWarnings("deprecation")
    public static DisplayMetrics getDisplayMetrics(Activity activity) {
        DisplayMetrics metric = new DisplayMetrics();
        // getMetrics fills the object that is passed in, so the fresh DisplayMetrics holds the
        // default display's values.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        return metric;
    }

    /**
     * 通过反射获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度,获取失败时返回 -1
     */
    public static int getStatusBarHeight(Context context) {
        Class<?> c;
        Object obj ;
        Field field;
        int x, statusBarHeight = -1;
        try {
            // The internal dimen id is read by reflection. Any exception along this chain leaves
            // statusBarHeight at its -1 default, and the stack trace is printed.
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    /**
     * 通知图库更新
     * @param context .
     * @param path 路径
     */
    public static void scanMediaFile(Context context, String path) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(Uri.parse("file://" + path));
        context.sendBroadcast(mediaScanIntent);
    }

    /**
     * 打开相机进行拍照
     * @param fragment 调用的 Fragment
     * @param imagePath 路径
     * @param actionId 请求码
     */
    public static void openCamera(Fragment fragment, String imagePath, int actionId) {
        Context context = fragment.requireActivity();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The authority is the package name plus .provider, and it must match a FileProvider
        // declared by the app. getUriForFile throws IllegalArgumentException for a file outside
        // that provider's configured paths.
        Uri output = FileProvider.getUriForFile(context, context.getPackageName()+ ".provider", new File(imagePath));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);

        // The result comes back to this fragment's onActivityResult with actionId as the request
        // code. The photo is in the file at imagePath, not in the returned intent.
        fragment.startActivityForResult(intent, actionId);
    }
}

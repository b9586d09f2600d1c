/*
 * Queries MediaStore for images, and optionally videos, through a LoaderManager CursorLoader, then
 * groups the rows into folders by parent directory and reports them to a listener. The constructor
 * picks the loader: all media when path is null, otherwise the media whose path contains the given
 * string. onCreateLoader builds that query and onLoadFinished turns the cursor into the folders
 * list, with an "all" entry at index 0. reload restarts the same loader with the same args, and
 * the folders field is reused and handed to the listener on every report.
 */
package app.media;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.brimetec.chat.kit.R;

public class MediaLoader implements LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * 数据加载器 -- 加载所有的图片
     */
    public static final int LOADER_ID_ALL = 0;
    /**
     * 数据加载器 -- 加载指定路径下的图片
     */
    public static final int LOADER_ID_PATH = 1;
    /**
     * 数据加载器
     */
    private final int loaderId;
    /**
     * onLoadFinished reads columns by index into this array, and projection[1], the file path,
     * drives both the change check and the folder grouping. Reordering the array means changing
     * those reads too.
     */
    private final String[] projection = new String[]{MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.WIDTH,
            MediaStore.Files.FileColumns.HEIGHT,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.DURATION};
    /**
     * The same list instance is cleared and refilled on each load. A listener that keeps the
     * reference sees it change on the next load.
     */
    private final ArrayList<Folder> folders = new ArrayList<>();
    /**
     * 包含视频
     */
    private boolean includeVideo;
    private final FragmentActivity activity;
    private final Bundle loaderArgs;
    private final OnImagesLoadedListener listener;

    public MediaLoader(FragmentActivity activity, String path, boolean includeVideo, OnImagesLoadedListener listener) {
        this.activity = activity;
        this.includeVideo = includeVideo;
        this.listener = listener;
        LoaderManager lm = LoaderManager.getInstance(activity);
        // With no path, loader 0 runs with null args. Otherwise the path is stored under "path",
        // which onCreateLoader reads back. loaderArgs keeps that bundle so reload can reuse it.
        if (path == null) {
            loaderId = LOADER_ID_ALL;
            lm.initLoader(loaderId, null, this);
            loaderArgs = null;
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("path", path);
            loaderArgs = bundle;
            loaderId = LOADER_ID_PATH;
            lm.initLoader(loaderId, bundle, this);
        }
    }
    
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle bundle) {
        Uri uri = MediaStore.Files.getContentUri("external");
        String selection;
        String[] selectionArgs;
        // 按媒体类型筛选
        String mimeSelection = MediaStore.Files.FileColumns.MEDIA_TYPE + " = ?";
        if (id == LOADER_ID_ALL) {
            // With includeVideo the selection becomes "type = ? OR type = ?" with args {image,
            // video}; without it, only images match.
            selection = includeVideo ? (mimeSelection + " OR " + mimeSelection) : mimeSelection;
            selectionArgs = includeVideo ? new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)} : new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)};
        } else {
            // The parentheses are needed because AND binds tighter than OR. Without them the path
            // filter would apply only to the video branch.
            selection = includeVideo ? ("( " + mimeSelection + " OR " + mimeSelection + " )") : mimeSelection;
            // 加载指定目录下的图片
            selection += " AND " + MediaStore.Files.FileColumns.DATA + " like ?";
            // The path is wrapped as %path%, so it matches anywhere in the file path, subfolders
            // included. Any % or _ inside the path also acts as a LIKE wildcard.
            String pathArg = "%" + bundle.getString("path") + "%";
            selectionArgs = includeVideo ? new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO), pathArg} : new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE), pathArg};
        }
        // 按时间倒序排序
        String sortOrder = MediaStore.Files.FileColumns.DATE_ADDED + " DESC";
        // The rows arrive newest first, which decides both the cover choice and the folder order
        // in onLoadFinished.
        return new CursorLoader(activity, uri, projection, selection, selectionArgs, sortOrder);
    }
    
    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        System.out.println("--------");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // Compares the new rows' paths with the previous "all" folder at index 0. If they are the
        // same, in the same order, nothing is rebuilt and the listener is not called again.
        if (!folders.isEmpty() && folders.get(0).images.size() == cursor.getCount()) {
            boolean same = true;
            // Each row's path is compared with the image at the same position in the old "all"
            // folder, and the loop stops at the first mismatch.
            while (same && cursor.moveToNext()) {
                same = folders.get(0).images.get(cursor.getPosition()).path.equals(cursor.getString(cursor.getColumnIndexOrThrow(projection[1])));
            }
            if (same) {
                return;
            }
            // This rewinds to before the first row, so the rebuild loop below starts at row 0
            // after the partial scan.
            cursor.moveToPosition(-1);
        }
        folders.clear();
        // For an empty cursor isAfterLast is true, so the listener gets the cleared, empty list
        // and no "all" folder is added.
        if (cursor.isAfterLast()) {
            listener.onImagesLoaded(folders);
            return;
        }
        //所有图片的集合
        ArrayList<Image> allImages = new ArrayList<>();
        while (cursor.moveToNext()) {
            // 文件名
            String name = cursor.getString(cursor.getColumnIndexOrThrow(projection[0]));
            // 路径
            String path = cursor.getString(cursor.getColumnIndexOrThrow(projection[1]));
            // 尺寸
            long size = cursor.getLong(cursor.getColumnIndexOrThrow(projection[2]));
            // 尺寸
            int width = cursor.getInt(cursor.getColumnIndexOrThrow(projection[3]));
            // 尺寸
            int height = cursor.getInt(cursor.getColumnIndexOrThrow(projection[4]));
            // mime type
            String mime = cursor.getString(cursor.getColumnIndexOrThrow(projection[5]));
            // date
            long date = cursor.getLong(cursor.getColumnIndexOrThrow(projection[6]));
            // duration
            long duration = cursor.getLong(cursor.getColumnIndexOrThrow(projection[7]));

            // 构造图片对象
            Image image = new Image();
            image.name = name;
            image.path = path;
            image.size = size;
            image.width = width;
            image.height = height;
            image.mimeType = mime;
            image.dateAdded = date;
            image.duration = duration;
            allImages.add(image);
            // 获取该图片的父路径名
            File file = new File(path);
            // The path must have a parent directory; otherwise parentDir is null and the next line
            // throws.
            File parentDir = file.getParentFile();
            // 根据父路径名构造文件夹
            Folder folder = new Folder();
            folder.name = parentDir.getName();
            folder.path = parentDir.getAbsolutePath();
            // 如果该文件夹已经在队列中存在,则直接添加图片,否则新建一个文件夹
            if (!folders.contains(folder)) {
                ArrayList<Image> images = new ArrayList<>();
                images.add(image);
                // 默认选择第一张图片
                folder.cover = image;
                folder.images = images;
                folders.add(folder);
            } else {
                folders.get(folders.indexOf(folder)).images.add(image);
            }
        }
        // The "all" folder goes to index 0, with the newest item overall as its cover. That
        // position is what the check at the top of this method compares against.
        if (cursor.getCount() > 0) {
            // 加入"全部"选项
            Folder folder = new Folder();
            folder.name = activity.getResources().getString(R.string.all_images);
            folder.path = "/";
            folder.cover = allImages.get(0);
            folder.images = allImages;
            folders.add(0, folder);
        }

        listener.onImagesLoaded(folders);
    }

    /**
     * 重新加载
     */
    public void reload() {
        // The fresh cursor goes through onLoadFinished again, where an unchanged path list is not
        // reported a second time.
        LoaderManager.getInstance(activity).restartLoader(loaderId, loaderArgs, this);
    }

    /**
     * 数据获取完成回调
     */
    public interface OnImagesLoadedListener {

        /**
         * 加载图片成功
         *
         * @param folders 文件夹中的图片信息
         */
        void onImagesLoaded(List<Folder> folders);
    }
}

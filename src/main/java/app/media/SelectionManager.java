/*
 * Holds image-picker state as a process-wide singleton: the loaded folders, which folder is
 * current, the selected images and whether selecting is allowed. Callers must call setFolders
 * before getCurrentImages.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

public class SelectionManager {
    private static SelectionManager instance;
    private ArrayList<Image> selectedImages = new ArrayList<>();
    private int currentFolderIndex = 0;
    private List<Folder> folders;
    private boolean selectable = true;
    
    private SelectionManager(){}

    /**
     * get selection manager instance
     * @return selection
     */
    public static synchronized SelectionManager getInstance() {
        if (instance == null) {
            instance = new SelectionManager();
        }
        return instance;
    }

    /**
     * @param position 位置
     * @param item 选择的目标
     * @param isCheck 选中还是移除
     */
    public void updateSelection(int position,  Image item, boolean isCheck) {
        // add does not check for duplicates, so checking the same image twice stores it twice, and
        // one uncheck removes only one copy.
        if (isCheck) {
            selectedImages.add(item);
        } else {
            selectedImages.remove(item);
        }
    }

    /**
     * 清除之前的选择
     */
    public void clearSelection() {
        if (selectedImages != null) selectedImages.clear();
    }

    public void reset() {
        // Only the static reference is dropped. The next getInstance builds an empty manager,
        // while callers still holding the old one keep its state.
        instance = null;
    }
    
    public ArrayList<Image> getCurrentImages() {
        // This throws if setFolders was never called, or if currentFolderIndex is out of range for
        // the list.
        return folders.get(currentFolderIndex).images;
    }
    
    public void setCurrentFolderIndex(int currentFolderIndex) {
        this.currentFolderIndex = currentFolderIndex;
    }

    public int getCurrentFolderIndex() {
        return currentFolderIndex;
    }

    public List<Folder> getFolders() {
        return folders;
    }

    public void setFolders(List<Folder> folders) {
        this.folders = folders;
    }

    public int getSelectedCount() {
        if (selectedImages == null) return 0;
        return selectedImages.size();
    }
    
    public ArrayList<Image> getSelectedImages() {
        // The live list is returned, so changes by the caller alter the selection itself.
        return selectedImages;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public boolean isSelected(Image image) {
        return selectedImages.contains(image);
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}

package cn.wildfirechat.backup;

/**
 * A media file copied into a backup: its file name there, the base name, its size and hash.
 */
public class MediaFileInfo {
    private final String fileName;
    private final String baseName;
    private final long size;
    private final String hash;

    public MediaFileInfo(String fileName, String baseName, long size, String hash) {
        this.fileName = fileName;
        this.baseName = baseName;
        this.size = size;
        this.hash = hash;
    }

    public String getFileName() { return fileName; }
    public String getBaseName() { return baseName; }
    public long getSize() { return size; }
    public String getHash() { return hash; }
}

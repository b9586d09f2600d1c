/*
 * A JSON-serializable record for one file in a backup: its relative path, file id, size and md5.
 * toJson writes the same four keys that fromJson reads, so a record can be saved and restored.
 */
package cn.wildfirechat.backup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * File information in backup
 */
public class BackupFileInfo {
    private String relativePath;
    private String fileId;
    private long fileSize;
    private String md5;

    public BackupFileInfo() {
    }

    public BackupFileInfo(String relativePath, String fileId, long fileSize, String md5) {
        this.relativePath = relativePath;
        this.fileId = fileId;
        this.fileSize = fileSize;
        this.md5 = md5;
    }

    /**
     * Missing keys do not fail. A missing string becomes "" through optString, and a missing
     * fileSize becomes 0, so every field of the result is non-null.
     */
    public static BackupFileInfo fromJson(JSONObject json) throws JSONException {
        BackupFileInfo fileInfo = new BackupFileInfo();
        fileInfo.relativePath = json.optString("relativePath");
        fileInfo.fileId = json.optString("fileId");
        fileInfo.fileSize = json.optLong("fileSize", 0);
        fileInfo.md5 = json.optString("md5");
        return fileInfo;
    }

    /**
     * With org.json, putting a null value removes the key. A field left null is therefore omitted
     * here and comes back as "" after fromJson.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("relativePath", relativePath);
        json.put("fileId", fileId);
        json.put("fileSize", fileSize);
        json.put("md5", md5);
        return json;
    }

    // Getters and Setters
    public String getRelativePath() { return relativePath; }
    public void setRelativePath(String relativePath) { this.relativePath = relativePath; }

    public String getFileId() { return fileId; }
    public void setFileId(String fileId) { this.fileId = fileId; }

    public long getFileSize() { return fileSize; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }

    public String getMd5() { return md5; }
    public void setMd5(String md5) { this.md5 = md5; }
}

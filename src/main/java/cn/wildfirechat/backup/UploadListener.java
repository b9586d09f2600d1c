/*
 * Handles the first upload stage for one task. Errors and progress go back to its BackupManager.
 * When the backup file is ready, the actual upload starts through startUpload, with a
 * UploadStepListener that carries this listener's task for the later callbacks.
 */
package cn.wildfirechat.backup;

import java.io.File;

class UploadListener implements BackupManager.UploadCallback {

    final BackupManager backupManager;
    final BackupManager.UploadTask task;
    final String path;
    final boolean verifyChecksum;

    UploadListener(BackupManager backupManager, BackupManager.UploadTask task, String path, boolean checksum) {
        this.backupManager = backupManager;
        this.task = task;
        this.path = path;
        this.verifyChecksum = checksum;
    }

    @Override
    public void onError(int errorCode, String message) {
        backupManager.reportUploadError(task, errorCode, message);
    }

    @Override
    public void onProgress(int code, int result) {
        backupManager.reportUploadProgress(task, code, result);
    }

    @Override
    public void onFileReady(File backupFile) {
        // The file's absolute path is passed along with the stored path and checksum flag, which
        // are forwarded unchanged.
        backupManager.startUpload(backupFile.getAbsolutePath(), path, verifyChecksum, new UploadStepListener(this));
    }
}

/*
 * Relays archive-stage callbacks for one task back to its BackupManager. Progress and errors are
 * forwarded as they arrive. Once the archive file is ready, it is handed to uploadFile together
 * with a new ArchiveStepListener, which keeps this listener's manager and task for the later
 * steps.
 */
package cn.wildfirechat.backup;

import java.io.File;

class ArchiveListener implements BackupManager.ArchiveCallback {

    final BackupManager backupManager;
    final BackupManager.ArchiveTask task;
    final String archiveName;
    final int index;

    ArchiveListener(BackupManager backupManager, BackupManager.ArchiveTask task, String archiveName, int index) {
        this.backupManager = backupManager;
        this.task = task;
        this.archiveName = archiveName;
        this.index = index;
    }

    @Override
    public void onProgress(int percentage) {
        backupManager.reportArchiveProgress(task, percentage);
    }

    @Override
    public void onError(TransferProgress progress) {
        backupManager.reportArchiveError(task, progress);
    }

    @Override
    public void onFileReady(String filePath, int code, int result, long length) {
        File backupFile = new File(filePath);
        // Only the path is used; code, result and length are ignored. The archive name and index
        // are forwarded unchanged.
        backupManager.uploadFile(backupFile, archiveName, this.index, new ArchiveStepListener(this));
    }
}

/*
 * Forwards the later archive steps to the BackupManager held by the parent ArchiveListener, tagged
 * with that listener's task. onSuccess is the final report for the task.
 */
package cn.wildfirechat.backup;

class ArchiveStepListener implements BackupManager.ArchiveStepCallback {

    final ArchiveListener archiveListener;

    ArchiveStepListener(ArchiveListener archiveListener) {
        this.archiveListener = archiveListener;
    }

    @Override
    public void onProgress(int percentage) {
        archiveListener.backupManager.reportArchiveProgress(archiveListener.task, percentage);
    }

    @Override
    public void onFileProgress(int fileIndex, int percentage) {
        // The file index lets the manager report progress for each file separately from the
        // overall percentage.
        archiveListener.backupManager.reportArchiveFileProgress(archiveListener.task, fileIndex, percentage);
    }

    @Override
    public void onSuccess() {
        archiveListener.backupManager.onArchiveSuccess(archiveListener.task);
    }
}

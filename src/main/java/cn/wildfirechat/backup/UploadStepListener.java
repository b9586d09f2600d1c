/*
 * Relays upload-step callbacks to the BackupManager of the parent UploadListener, each tagged with
 * that listener's task.
 */
package cn.wildfirechat.backup;

class UploadStepListener implements BackupManager.UploadStepCallback {

    final UploadListener uploadListener;

    UploadStepListener(UploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    @Override
    public void onError(int errorCode) {
        // Only a code arrives here. The message text is looked up through ErrorMessages, so the
        // manager gets the same error shape as UploadListener.onError.
        uploadListener.backupManager.reportUploadError(
            uploadListener.task,
            errorCode,
            ErrorMessages.getMessage(errorCode)
        );
    }

    @Override
    public void onFailure(TransferProgress progress) {
        // A failure that carries a TransferProgress goes to onUploadFailed rather than
        // reportUploadError.
        uploadListener.backupManager.onUploadFailed(uploadListener.task, progress);
    }

    @Override
    public void onProgress(int code, int result) {
        uploadListener.backupManager.reportUploadStepProgress(uploadListener.task, code, result);
    }
}

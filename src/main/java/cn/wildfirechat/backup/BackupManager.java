/*
 * Runs backup jobs on one single-thread executor, so the jobs' runnables run one at a time in the
 * order they were queued. archiveAndUpload and upload each wrap the caller's Listener in a task
 * and a callback object, then queue the work. The report methods turn a task's events into
 * Listener calls. uploadFile and startUpload send a file through BackupServer.receive and turn its
 * progress, success and failure into callback calls.
 */
package cn.wildfirechat.backup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import backupserver.BackupServer;

/**
 * Archives a folder of backup files into one file and uploads it, or uploads a prepared backup
 * file. Each job runs on the manager's worker thread; its progress, success and errors reach the
 * caller's Listener on that thread.
 */
public class BackupManager {

    /**
     * Implemented by the caller of archiveAndUpload or upload; the report methods below are what
     * call it.
     */
    public interface Listener {
        /** The job's progress, 0 to 100. */
        void onProgress(int percentage);

        /** The upload progress of one archive file, 0 to 100. */
        void onFileProgress(int fileIndex, int percentage);

        void onSuccess();

        void onError(int errorCode, String message);
    }

    /**
     * Callbacks between a job's steps: the archive step, the archive's upload, and a prepared
     * file's upload with its server step.
     */
    interface ArchiveCallback {
        void onProgress(int percentage);

        void onError(TransferProgress progress);

        void onFileReady(String filePath, int code, int result, long length);
    }

    interface ArchiveStepCallback {
        void onProgress(int percentage);

        void onFileProgress(int fileIndex, int percentage);

        void onSuccess();
    }

    interface UploadCallback {
        void onError(int errorCode, String message);

        /** code is UPLOAD_RUNNING with result the percentage, or UPLOAD_DONE. */
        void onProgress(int code, int result);

        void onFileReady(File backupFile);
    }

    interface UploadStepCallback {
        void onError(int errorCode);

        void onFailure(TransferProgress progress);

        void onProgress(int code, int result);
    }

    /**
     * Codes for onProgress in UploadCallback and UploadStepCallback. With UPLOAD_RUNNING, result
     * is a percentage; with UPLOAD_DONE, reportUploadProgress ends the job with onSuccess.
     */
    static final int UPLOAD_RUNNING = 0;
    static final int UPLOAD_DONE = 1;

    /**
     * Each task ties a job's callbacks to the caller's Listener; the report methods take a task
     * and call its listener.
     */
    static final class ArchiveTask {
        final Listener listener;

        ArchiveTask(Listener listener) {
            this.listener = listener;
        }
    }

    static final class UploadTask {
        final Listener listener;

        UploadTask(Listener listener) {
            this.listener = listener;
        }
    }

    /**
     * One worker thread: a job queued while another runs waits until the earlier runnable has
     * returned.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Numbers archive jobs 0, 1, 2 in the order archiveAndUpload is called; the number is passed
     * to the job's ArchiveListener.
     */
    private final AtomicInteger archiveCount = new AtomicInteger();

    /**
     * Archives the folder's files into the file archiveName beside it, the first half of the
     * progress, then uploads that file to the path archiveName, the second half.
     */
    public void archiveAndUpload(File folder, String archiveName, Listener listener) {
        ArchiveTask task = new ArchiveTask(listener);
        ArchiveCallback callback = new ArchiveListener(this, task, archiveName, archiveCount.getAndIncrement());
        // The archive is written into the folder's parent, not inside the folder, so the walk over
        // the folder does not pick up the archive being written.
        executor.execute(() -> archive(folder, new File(folder.getParentFile(), archiveName), callback));
    }

    /** Uploads the backup file to the path, checking the received bytes' MD5 when asked. */
    public void upload(File backupFile, String path, boolean verifyChecksum, Listener listener) {
        UploadCallback callback = new UploadListener(this, new UploadTask(listener), path, verifyChecksum);
        executor.execute(() -> {
            // This runs on the worker thread, so a missing file reaches the listener as an error
            // rather than being thrown to the caller; a directory also fails this check.
            if (!backupFile.isFile()) {
                callback.onError(ErrorMessages.ERROR_FILE_NOT_FOUND, ErrorMessages.getMessage(ErrorMessages.ERROR_FILE_NOT_FOUND));
                return;
            }
            // Reports 0 percent before handing the file on.
            callback.onProgress(UPLOAD_RUNNING, 0);
            callback.onFileReady(backupFile);
        });
    }

    private static void archive(File folder, File archive, ArchiveCallback callback) {
        TransferProgress progress = new TransferProgress();
        progress.setName(folder.getName());
        try (Stream<Path> walk = Files.walk(folder.toPath());
             ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            // Only regular files are kept, sorted by path, so the same folder contents give the
            // same entry order. The whole list is built first so the total is known before the
            // first entry.
            List<Path> files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
            progress.setTotal(files.size());
            for (Path file : files) {
                // Set before each entry, so that a failed copy names the file being archived; a
                // failure before the loop names the folder.
                progress.setName(file.toString());
                // Entry names are relative to the folder and use '/' as separator, e.g. a file at
                // a/b.txt under the folder becomes entry a/b.txt on any platform.
                zip.putNextEntry(new ZipEntry(folder.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
                Files.copy(file, zip);
                zip.closeEntry();
                progress.incrementProgress();
                // Halved so that archiving fills the first half of the job's progress and the
                // upload fills the second.
                callback.onProgress(progress.getPercent() / 2);
            }
        } catch (IOException e) {
            // The partial archive is removed before the error is reported.
            archive.delete();
            callback.onError(progress);
            return;
        }
        // Passes code 0, the number of files archived as result, and the archive's size in bytes.
        callback.onFileReady(archive.getPath(), 0, (int) progress.getTotal(), archive.length());
    }

    void reportArchiveProgress(ArchiveTask task, int percentage) {
        task.listener.onProgress(percentage);
    }

    void reportArchiveFileProgress(ArchiveTask task, int fileIndex, int percentage) {
        task.listener.onFileProgress(fileIndex, percentage);
    }

    void reportArchiveError(ArchiveTask task, TransferProgress progress) {
        // The message is the archive error text, then ': ', then the progress name, which is the
        // file or folder in hand when the failure happened.
        task.listener.onError(ErrorMessages.ERROR_ARCHIVE,
                ErrorMessages.getMessage(ErrorMessages.ERROR_ARCHIVE) + ": " + progress.getName());
    }

    void onArchiveSuccess(ArchiveTask task) {
        task.listener.onSuccess();
    }

    /** Uploads the archive file; a failed upload is the archive task's error. */
    void uploadFile(File backupFile, String archiveName, int index, ArchiveStepCallback callback) {
        BackupServer.receive(backupFile, archiveName, null, new BackupServer.Listener() {
            @Override
            public void onProgress(long received, long total) {
                // Maps upload progress onto 50 to 100: with 25 percent received, 50 + 25 / 2 gives
                // 62.
                int percentage = percent(received, total);
                callback.onFileProgress(index, percentage);
                callback.onProgress(50 + percentage / 2);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(int errorCode) {
                TransferProgress progress = new TransferProgress();
                // A server error code becomes a progress named after that code's message and is
                // reported as an archive error.
                progress.setName(ErrorMessages.getMessage(errorCode));
                onFailed(progress);
            }

            @Override
            public void onFailure(long received, long total) {
                onFailed(transferProgress(backupFile, received, total));
            }

            private void onFailed(TransferProgress progress) {
                // Reads the archive task back from the callback, which must be an
                // ArchiveStepListener.
                reportArchiveError(((ArchiveStepListener) callback).archiveListener.task, progress);
            }
        });
    }

    void reportUploadError(UploadTask task, int errorCode, String message) {
        task.listener.onError(errorCode, message);
    }

    void reportUploadProgress(UploadTask task, int code, int result) {
        // UPLOAD_DONE ends the job with onSuccess; any other code forwards result as a percentage.
        if (code == UPLOAD_DONE) {
            task.listener.onSuccess();
        } else {
            task.listener.onProgress(result);
        }
    }

    void reportUploadStepProgress(UploadTask task, int code, int result) {
        reportUploadProgress(task, code, result);
    }

    void onUploadFailed(UploadTask task, TransferProgress progress) {
        // For example, a progress named backup.zip at 40 percent gives the transfer message
        // followed by ': backup.zip 40%'.
        task.listener.onError(ErrorMessages.ERROR_TRANSFER_FAILED, ErrorMessages.getMessage(ErrorMessages.ERROR_TRANSFER_FAILED)
                + ": " + progress.getName() + " " + progress.getPercent() + "%");
    }

    void startUpload(String localPath, String path, boolean verifyChecksum, UploadStepCallback callback) {
        File file = new File(localPath);
        String md5;
        try {
            // The hash is computed before sending, on the calling thread. Without verification,
            // null is passed on and no hash is made.
            md5 = verifyChecksum ? FileHashUtil.computeHash(file) : null;
        } catch (IOException e) {
            // A read failure while hashing is reported as a missing file.
            callback.onError(ErrorMessages.ERROR_FILE_NOT_FOUND);
            return;
        }
        BackupServer.receive(file, path, md5, new BackupServer.Listener() {
            @Override
            public void onProgress(long received, long total) {
                callback.onProgress(UPLOAD_RUNNING, percent(received, total));
            }

            @Override
            public void onSuccess() {
                // Success is sent as UPLOAD_DONE with 100.
                callback.onProgress(UPLOAD_DONE, 100);
            }

            @Override
            public void onError(int errorCode) {
                callback.onError(errorCode);
            }

            @Override
            public void onFailure(long received, long total) {
                callback.onFailure(transferProgress(file, received, total));
            }
        });
    }

    private static int percent(long received, long total) {
        // received is multiplied in long arithmetic before dividing, e.g. 30 of 120 bytes gives
        // 25. A zero total counts as complete and avoids a division by zero.
        return total == 0 ? 100 : (int) (received * 100 / total);
    }

    private static TransferProgress transferProgress(File file, long received, long total) {
        // Carries the file name and the bytes received out of total into the failure report.
        TransferProgress progress = new TransferProgress(total);
        progress.setName(file.getName());
        progress.setProgress(received);
        return progress;
    }
}

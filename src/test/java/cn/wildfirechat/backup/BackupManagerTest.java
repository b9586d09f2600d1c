/*
 * Runs BackupManager jobs against a BackupServer whose storage folder comes from a system
 * property, which setUp points at a fresh temp folder. Each job reports to a Heard listener, which
 * records progress and the outcome and releases a latch when the job ends. The tests block on that
 * latch and then check progress order, the stored files, and error codes and messages. Two tests
 * change the source file from inside the progress callback, making the transfer come up short or
 * fail its checksum.
 */
package cn.wildfirechat.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backupserver.BackupServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;
import java.util.zip.ZipFile;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BackupManagerTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * A fresh folder for each test; it receives whatever the server stores.
     */
    private File server;
    private final BackupManager manager = new BackupManager();

    /** What the caller's listener heard, once the job ended. */
    private static class Heard implements BackupManager.Listener {
        /**
         * Percentages in the order they arrived, and file reports as "index:percent".
         */
        final List<Integer> progress = new ArrayList<>();
        final List<String> fileProgress = new ArrayList<>();
        /**
         * Counted down once by either outcome. The callbacks run on another thread, and the latch
         * ensures the fields written before countDown are visible after await returns.
         */
        final CountDownLatch done = new CountDownLatch(1);
        boolean success;
        int errorCode;
        String message;
        /**
         * Runs inside onProgress on the callback thread, so a test can change the source file
         * mid-transfer; the default does nothing.
         */
        IntConsumer onProgress = p -> { };

        @Override
        public void onProgress(int percentage) {
            progress.add(percentage);
            onProgress.accept(percentage);
        }

        @Override
        public void onFileProgress(int fileIndex, int percentage) {
            fileProgress.add(fileIndex + ":" + percentage);
        }

        @Override
        public void onSuccess() {
            success = true;
            done.countDown();
        }

        @Override
        public void onError(int errorCode, String message) {
            this.errorCode = errorCode;
            this.message = message;
            done.countDown();
        }

        Heard await() throws InterruptedException {
            // The ten-second bound turns a job that never ends into a test failure instead of a
            // hang.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    @Before
    public void setUp() throws IOException {
        server = temp.newFolder("server");
        // Must be set before a job runs, since the server reads its folder from this property.
        System.setProperty(BackupServer.DIR_PROPERTY, server.getPath());
    }

    @After
    public void tearDown() {
        // Cleared so the property does not leak into later tests.
        System.clearProperty(BackupServer.DIR_PROPERTY);
    }

    /**
     * Creates parent folders and writes size bytes all holding the same fill value, so each test's
     * file content differs.
     */
    private File file(String name, int size, byte fill) throws IOException {
        File file = new File(temp.getRoot(), name);
        file.getParentFile().mkdirs();
        byte[] bytes = new byte[size];
        java.util.Arrays.fill(bytes, fill);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void archiveThenUploadReportsProgressAndSuccess() throws Exception {
        file("backup/messages.json", 100, (byte) 1);
        file("backup/media/media_1.jpg", 20000, (byte) 2);
        Heard heard = new Heard();
        manager.archiveAndUpload(new File(temp.getRoot(), "backup"), "backup.zip", heard);
        heard.await();
        assertTrue(heard.message, heard.success);
        // The first two reports are expected at 25 and 50, and the last at 100.
        assertEquals(Integer.valueOf(25), heard.progress.get(0));
        assertEquals(Integer.valueOf(50), heard.progress.get(1));
        assertEquals(Integer.valueOf(100), heard.progress.get(heard.progress.size() - 1));
        assertEquals("0:100", heard.fileProgress.get(heard.fileProgress.size() - 1));
        // Zip entries are named relative to the backup folder, and each keeps its original size.
        try (ZipFile zip = new ZipFile(new File(server, "backup.zip"))) {
            assertEquals(20000, zip.getEntry("media/media_1.jpg").getSize());
            assertEquals(100, zip.getEntry("messages.json").getSize());
        }
    }

    @Test
    public void archiveErrorsReachTheCaller() throws Exception {
        Heard heard = new Heard();
        // A missing source folder fails packing, and the message names the folder.
        manager.archiveAndUpload(new File(temp.getRoot(), "none"), "none.zip", heard);
        heard.await();
        assertEquals(ErrorMessages.ERROR_ARCHIVE, heard.errorCode);
        assertEquals("备份打包失败: none", heard.message);

        // The server cannot store the archive: its folder is a plain file.
        file("backup/messages.json", 100, (byte) 1);
        System.setProperty(BackupServer.DIR_PROPERTY, file("not-a-folder", 1, (byte) 0).getPath());
        Heard upload = new Heard();
        manager.archiveAndUpload(new File(temp.getRoot(), "backup"), "backup.zip", upload);
        assertEquals(ErrorMessages.ERROR_ARCHIVE, upload.await().errorCode);
        assertEquals("备份打包失败: backup.zip", upload.message);
    }

    @Test
    public void uploadDeliversTheFileWithItsChecksum() throws Exception {
        File backup = file("prepared.bak", 20000, (byte) 3);
        Heard heard = new Heard();
        manager.upload(backup, "users/ann/prepared.bak", true, heard);
        heard.await();
        assertTrue(heard.success);
        // Progress for a plain upload starts at 0.
        assertEquals(Integer.valueOf(0), heard.progress.get(0));
        assertEquals(Integer.valueOf(100), heard.progress.get(heard.progress.size() - 1));
        // The nested target path is created under the server folder, and its bytes match the
        // source exactly.
        assertArrayEquals(Files.readAllBytes(backup.toPath()), Files.readAllBytes(new File(server, "users/ann/prepared.bak").toPath()));
    }

    @Test
    public void uploadErrorsReachTheCaller() throws Exception {
        Heard missing = new Heard();
        manager.upload(new File(temp.getRoot(), "none.bak"), "x.bak", false, missing);
        assertEquals(ErrorMessages.ERROR_FILE_NOT_FOUND, missing.await().errorCode);
        assertEquals("备份文件不存在", missing.message);

        Heard outside = new Heard();
        // A target path that climbs out of the server folder is rejected before any transfer.
        manager.upload(file("a.bak", 10, (byte) 1), "../a.bak", false, outside);
        assertEquals(ErrorMessages.ERROR_INVALID_PATH, outside.await().errorCode);
        assertEquals("备份路径无效", outside.message);
    }

    @Test
    public void aTransferThatEndsShortFails() throws Exception {
        File backup = file("short.bak", 30000, (byte) 4);
        Heard heard = new Heard();
        // The file shrinks once the first chunk has arrived.
        heard.onProgress = p -> truncate(backup, p);
        manager.upload(backup, "short.bak", false, heard);
        heard.await();
        assertEquals(ErrorMessages.ERROR_TRANSFER_FAILED, heard.errorCode);
        // The message names the file and a percentage, and no partial file is left on the server.
        assertEquals("备份传输中断: short.bak 27%", heard.message);
        assertTrue(!new File(server, "short.bak").exists());
    }

    @Test
    public void aChangedFileFailsTheChecksum() throws Exception {
        File backup = file("changed.bak", 30000, (byte) 5);
        Heard heard = new Heard();
        heard.onProgress = p -> {
            // Only a report strictly between 0 and 100 triggers the overwrite, so the file changes
            // after reading has begun but before it ends.
            if (p > 0 && p < 100) {
                overwrite(backup);
            }
        };
        manager.upload(backup, "changed.bak", true, heard);
        heard.await();
        assertEquals(ErrorMessages.ERROR_CHECKSUM_MISMATCH, heard.errorCode);
        assertEquals("备份文件校验失败", heard.message);
    }

    /**
     * Opening in append mode leaves the content in place, and truncate(0) then empties it. The
     * first report, at 0, is skipped so the transfer can start.
     */
    private static void truncate(File file, int progress) {
        if (progress > 0) {
            try (FileOutputStream out = new FileOutputStream(file, true)) {
                out.getChannel().truncate(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void overwrite(File file) {
        // Writes 9 over the last byte of a file filled with 5, so the content differs while the
        // length stays 30000.
        try (java.io.RandomAccessFile raf = new java.io.RandomAccessFile(file, "rw")) {
            raf.seek(file.length() - 1);
            raf.write(9);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Stand-in for the backup upload server, which is not here. It receives a file into the folder
 * that the system property "backup.server.dir" names (by default backup-server under java.io.tmpdir),
 * at the destination path given, reporting progress as each chunk of bytes arrives. Asked to, it
 * verifies the received bytes' MD5 against the given checksum. It reports a destination outside
 * its folder, a transfer that ends short or fails, and a checksum mismatch, with the codes of
 * cn.wildfirechat.backup.ErrorMessages.
 */
package backupserver;

import cn.wildfirechat.backup.ErrorMessages;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class BackupServer {
    public static final String DIR_PROPERTY = "backup.server.dir";
    private static final int CHUNK = 8192;

    public interface Listener {
        void onProgress(long received, long total);

        void onSuccess();

        void onError(int errorCode);

        void onFailure(long received, long total);
    }

    private BackupServer() {
    }

    public static File root() {
        return new File(System.getProperty(DIR_PROPERTY, new File(System.getProperty("java.io.tmpdir"), "backup-server").getPath()));
    }

    /** Receives the file at path; md5 is the expected checksum, or null to skip the check. */
    public static void receive(File file, String path, String md5, Listener listener) {
        File root = root();
        File target = new File(root, path);
        try {
            if (!target.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
                listener.onError(ErrorMessages.ERROR_INVALID_PATH);
                return;
            }
        } catch (IOException e) {
            listener.onError(ErrorMessages.ERROR_INVALID_PATH);
            return;
        }
        long total = file.length();
        long received = 0;
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        target.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[CHUNK];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                digest.update(buffer, 0, len);
                received += len;
                listener.onProgress(received, total);
            }
        } catch (IOException e) {
            target.delete();
            listener.onFailure(received, total);
            return;
        }
        if (received != total) {
            target.delete();
            listener.onFailure(received, total);
            return;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        if (md5 != null && !md5.equals(hex.toString())) {
            target.delete();
            listener.onError(ErrorMessages.ERROR_CHECKSUM_MISMATCH);
            return;
        }
        listener.onSuccess();
    }
}

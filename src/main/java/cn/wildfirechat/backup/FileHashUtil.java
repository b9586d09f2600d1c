/*
 * Computes a file's MD5 digest as a hex string; BackupManager uses it to send a checksum with an
 * upload.
 */
package cn.wildfirechat.backup;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FileHashUtil {
    private FileHashUtil() {
    }

    /**
     * The MD5 digest of the file's bytes as 32 lowercase hex characters, as BackupFileInfo keeps it.
     */
    public static String computeHash(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected; it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        try (InputStream in = new FileInputStream(file)) {
            // Reads 8 KB at a time, so memory use stays fixed however large the file is.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // %02x gives two digits per byte even for negative bytes, e.g. -1 becomes ff and 10
            // becomes 0a, so the result is always 32 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}

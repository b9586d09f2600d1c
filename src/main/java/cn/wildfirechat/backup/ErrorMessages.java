/*
 * Maps the backup's numeric error codes, which the upload server shares, to the user-facing
 * message strings that BackupManager puts into its listener errors.
 */
package cn.wildfirechat.backup;

/**
 * The backup's error codes and their messages. The upload server reports its failures with the
 * same codes.
 */
public final class ErrorMessages {
    public static final int ERROR_FILE_NOT_FOUND = 1;
    public static final int ERROR_ARCHIVE = 2;
    public static final int ERROR_TRANSFER_FAILED = 3;
    public static final int ERROR_INVALID_PATH = 4;
    public static final int ERROR_CHECKSUM_MISMATCH = 5;

    private ErrorMessages() {
    }

    public static String getMessage(int errorCode) {
        switch (errorCode) {
            case ERROR_FILE_NOT_FOUND:
                return "备份文件不存在";
            case ERROR_ARCHIVE:
                return "备份打包失败";
            case ERROR_TRANSFER_FAILED:
                return "备份传输中断";
            case ERROR_INVALID_PATH:
                return "备份路径无效";
            case ERROR_CHECKSUM_MISMATCH:
                return "备份文件校验失败";
            default:
                // Any other code, such as a server code outside 1 to 5, gets the generic text with
                // the number appended; for example, code 9 ends in ': 9'.
                return "未知错误: " + errorCode;
        }
    }
}

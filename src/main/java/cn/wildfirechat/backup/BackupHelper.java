/*
 * Converts chat messages to and from their backup form, and supplies the file, naming and key
 * helpers a backup run uses. toBackupMessage copies a message's fields into a BackupMessage and
 * encodes its content into a blob. It can also copy the media file into a media directory under a
 * hash-derived name. toMessage reverses the field mapping and decodes the content through the
 * ChatManager instance. conversationKey and parseConversationKey build a string key for a
 * conversation and read it back, while readJson and writeJson read and write UTF-8 JSON files. The
 * class keeps no state: every method is static and the constructor is private.
 */
package cn.wildfirechat.backup;

import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.core.MessageDirection;
import cn.wildfirechat.message.core.MessagePayload;
import cn.wildfirechat.message.core.MessageStatus;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class BackupHelper {
    private BackupHelper() {
    }

    /**
     * 将备份消息还原为消息；若有媒体文件且备份目录可用，则复制媒体文件并更新本地路径
     */
    public static Message toMessage(BackupMessage backupMessage, Conversation conversation, File mediaDir) throws Exception {
        Message message = new Message();
        message.messageUid = backupMessage.getMessageUid();
        message.sender = backupMessage.getSender();
        message.toUsers = backupMessage.getToUsers();
        // Direction and status are stored as ints and mapped back to their enums here;
        // toBackupMessage writes 0 for a null enum, so such a message comes back with whatever
        // value 0 maps to.
        message.direction = MessageDirection.direction(backupMessage.getDirection());
        message.status = MessageStatus.status(backupMessage.getStatus());
        message.serverTime = backupMessage.getServerTime();
        message.localExtra = backupMessage.getExtra();
        message.conversation = conversation;
        MessagePayload payload = backupMessage.getContentBlob().toPayload();
        // The content is rebuilt from the stored payload with the sender passed along; when this
        // returns null, the message is returned without content while its other fields stay set.
        MessageContent content = ChatManager.Instance().messageContentFromPayload(payload, message.sender);
        if (content != null) {
            // Media is handled only when all three hold: the content is media, the blob records a
            // media file, and a media directory was passed in; otherwise localPath is left as
            // decoded.
            if (content instanceof MediaMessageContent && backupMessage.getContentBlob().getMediaFile() != null && mediaDir != null) {
                MediaFileInfo mediaFile = backupMessage.getContentBlob().getMediaFile();
                // The backup copy is looked up by the hash-based name that toBackupMessage gave
                // it: media_, up to 16 hash characters, a dot and the extension.
                File backupFile = new File(mediaDir, mediaFile.getFileName());
                if (backupFile.exists()) {
                    String backupDir = getBackupDirectory();
                    if (backupDir != null) {
                        // The restored name joins the recorded base name with the extension taken
                        // from the backup file name, so a backup entry ending in .jpg is restored
                        // with a .jpg name.
                        File restoredFile = new File(backupDir, mediaFile.getBaseName() + "." + getExtension(mediaFile.getFileName()));
                        // copyFile overwrites any existing file at the restored path.
                        copyFile(backupFile, restoredFile);
                        ((MediaMessageContent) content).localPath = restoredFile.getAbsolutePath();
                    }
                }
            }
            message.content = content;
        }
        return message;
    }

    /**
     * 将消息转换为备份消息；copyMedia 为 true 时把媒体文件复制到媒体目录
     */
    public static BackupMessage toBackupMessage(Message message, boolean copyMedia, File mediaDir) throws Exception {
        BackupMessage backupMessage = new BackupMessage();
        backupMessage.setMessageUid(message.messageUid);
        backupMessage.setSender(message.sender);
        backupMessage.setToUsers(message.toUsers);
        MessageDirection direction = message.direction;
        // A null direction or status is stored as 0 instead of failing.
        backupMessage.setDirection(direction != null ? direction.value() : 0);
        MessageStatus status = message.status;
        backupMessage.setStatus(status != null ? status.value() : 0);
        backupMessage.setServerTime(message.serverTime);
        String extra = message.localExtra;
        // A null local extra is stored as an empty string, so this setter never receives null.
        backupMessage.setExtra(extra == null ? "" : extra);
        // The content is encoded before any media handling; message.content must be non-null,
        // since encode is called on it directly.
        BackupMessage.MessageContentBlob blob = BackupMessage.MessageContentBlob.fromPayload(message.content.encode());
        MessageContent content = message.content;
        // With copyMedia false or non-media content, the blob carries no media file and the media
        // size is left unset.
        if (copyMedia && content instanceof MediaMessageContent) {
            String localPath = ((MediaMessageContent) content).localPath;
            // An empty or null local path, or a path whose file no longer exists, is skipped
            // silently, and the message is still backed up without media.
            if (localPath != null && !localPath.isEmpty()) {
                File localFile = new File(localPath);
                if (localFile.exists()) {
                    String hash = FileHashUtil.computeHash(localFile);
                    // At most the first 16 hash characters are used, and a shorter hash is used
                    // whole. For a local path ending in photo.JPG the name becomes media_ plus
                    // those characters plus .jpg; a path with no extension yields a name ending in
                    // a bare dot.
                    String shortHash = hash.substring(0, Math.min(16, hash.length()));
                    String fileName = String.format("%s%s.%s", "media_", shortHash, getExtension(localPath));
                    long length = localFile.length();
                    if (mediaDir != null && mediaDir.exists()) {
                        File backupFile = new File(mediaDir, fileName);
                        // Files are named by content hash, so identical media shared by several
                        // messages is copied once, and later messages reuse the existing file.
                        if (!backupFile.exists()) {
                            copyFile(localFile, backupFile);
                        }
                        // Media info and size are recorded only when the media directory exists;
                        // if it does not, nothing is copied and the blob keeps no media reference.
                        blob.setMediaFile(new MediaFileInfo(fileName, shortHash, length, hash));
                        backupMessage.setMediaSize(length);
                    }
                }
            }
        }
        backupMessage.setContentBlob(blob);
        return backupMessage;
    }

    public static String createBackupName() {
        // Uses the local time zone at second resolution, so two names created within the same
        // second are equal; hyphens and underscores keep colons out of the name.
        return "backup_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
    }

    public static String currentIsoTime() {
        // The literal Z is correct only because the zone is set to UTC on the next line; without
        // that line, local time would be labelled as UTC.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    /**
     * 获取文件的扩展名
     *
     * @param fileName 文件名或路径
     * @return 扩展名（不含点号），如 "jpg", "mp4"；如果没有扩展名则返回空字符串
     */
    private static String getExtension(String fileName) {
        if (fileName == null || fileName.isEmpty()) {
            return "";
        }
        int lastDot = fileName.lastIndexOf('.');
        // lastDot > 0 rejects names whose only dot is the first character, such as .nomedia, and
        // the upper bound rejects a trailing dot; both give an empty string. The result is
        // lower-cased, so photo.JPG gives jpg.
        if (lastDot > 0 && lastDot < fileName.length() - 1) {
            return fileName.substring(lastDot + 1).toLowerCase();
        }
        return "";
    }

    /**
     * 获取备份目录
     *
     * @return 当前始终返回null
     */
    private static String getBackupDirectory() {
        return null;
    }


    /**
     * 复制文件
     */
    private static void copyFile(File src, File dst) throws IOException {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            // The source is opened first, so if it cannot be opened, dst is never created or
            // truncated.
            inputStream = new FileInputStream(src);
            outputStream = new FileOutputStream(dst);
            // Copies in 8 KiB chunks and writes only the len bytes read each time, so the final
            // partial chunk is not padded.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
        } finally {
            // Both streams are closed even when the copy fails, and close errors are swallowed so
            // they cannot replace the copy's own exception.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // 忽略关闭异常
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    // 忽略关闭异常
                }
            }
        }
    }

    /**
     * Plain holder for the three fields that parseConversationKey reads back out of a key.
     */
    public static class ConversationKey {
        public int type;
        public String target;
        public int line;

        public ConversationKey(int type, String target, int line) {
            this.type = type;
            this.target = target;
            this.line = line;
        }
    }

    /**
     * 生成会话键，格式为 conv_type{类型}_{目标}_line{线路}；目标经 URL 编码，下划线编码为 %5F
     */
    public static String conversationKey(Conversation conversation) {
        String target = URLEncoder.encode(conversation.target, StandardCharsets.UTF_8).replace("_", "%5F");
        return String.format("conv_type%d_%s_line%d", conversation.type.getValue(), target, conversation.line);
    }

    /**
     * 解析会话键
     *
     * @return 解析出的 ConversationKey；格式不符或解析失败时返回null
     */
    public static ConversationKey parseConversationKey(String key) {
        // key must be non-null, because this check runs outside the try block.
        if (!key.startsWith("conv_type")) {
            return null;
        }
        try {
            // Splitting conv_type1_a%5Fb_line0 gives conv, type1, a%5Fb and line0; because
            // underscores in the target were encoded, the target stays in one part, and any parts
            // past the fourth are ignored.
            String[] parts = key.split("_");
            if (parts.length < 4) {
                return null;
            }
            // Stripping the literal prefixes leaves 1 and 0; a non-numeric remainder throws
            // NumberFormatException, which the catch turns into null, and decoding turns a%5Fb
            // back into a_b.
            int targetType = Integer.parseInt(parts[1].replace("type", ""));
            String target = URLDecoder.decode(parts[2], StandardCharsets.UTF_8);
            int line = Integer.parseInt(parts[3].replace("line", ""));
            return new ConversationKey(targetType, target, line);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads the whole file as UTF-8 and parses it as one JSON object; the reader is closed even
     * when reading fails.
     */
    public static JSONObject readJson(File file) throws IOException, JSONException {
        StringBuilder sb = new StringBuilder();
        String line;
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            // readLine drops line terminators, and the lines are joined with no separator, which
            // is harmless for well-formed JSON whose line breaks sit between tokens.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    // Ignore close error
                }
            }
        }
        // An empty file gives an empty string here, which JSONObject rejects with a JSONException.
        return new JSONObject(sb.toString());
    }

    /**
     * Writes UTF-8 text that readJson reads back as the same object.
     */
    public static void writeJson(File file, JSONObject json) throws IOException, JSONException {
        BufferedWriter bw = null;
        try {
            // The target file is truncated and replaced. The buffered text is flushed here, so a
            // failed write is thrown rather than lost in close.
            bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
            bw.write(json.toString(2)); // 缩进2格，格式化输出
            bw.flush();
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                    // Ignore close error
                }
            }
        }
    }
}

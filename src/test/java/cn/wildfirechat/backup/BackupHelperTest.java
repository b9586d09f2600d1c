/*
 * Checks BackupHelper and the backup models without Android. Messages are converted to backup
 * records and back, and media is copied into a folder under a hash-based name. It also covers the
 * conversation-key format and its parser, JSON files and model defaults, transfer progress
 * arithmetic, and the backup name pattern.
 */
package cn.wildfirechat.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.core.MessageDirection;
import cn.wildfirechat.message.core.MessageStatus;
import cn.wildfirechat.model.Conversation;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BackupHelperTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Restored messages point at this exact instance, not at a conversation rebuilt from the
     * backup.
     */
    private final Conversation conversation = new Conversation(Conversation.ConversationType.Group, "group 1", 0);

    /**
     * Fills every field the round trip checks with a distinct value.
     */
    private static Message message(cn.wildfirechat.message.MessageContent content) {
        Message message = new Message();
        message.messageUid = 42;
        message.sender = "ann";
        message.toUsers = new String[] {"bob"};
        message.direction = MessageDirection.Receive;
        message.status = MessageStatus.Read;
        message.serverTime = 1700000000000L;
        message.content = content;
        return message;
    }

    @Test
    public void textMessageRoundTrips() throws Exception {
        BackupMessage backup = BackupHelper.toBackupMessage(message(new TextMessageContent("hi")), true, temp.getRoot());
        // A text message carries an empty extra and no media file.
        assertEquals("", backup.getExtra());
        assertNull(backup.getContentBlob().getMediaFile());
        Message restored = BackupHelper.toMessage(backup, conversation, temp.getRoot());
        assertEquals(42, restored.messageUid);
        assertEquals("ann", restored.sender);
        assertArrayEquals(new String[] {"bob"}, restored.toUsers);
        assertSame(MessageDirection.Receive, restored.direction);
        assertSame(MessageStatus.Read, restored.status);
        assertEquals(1700000000000L, restored.serverTime);
        assertSame(conversation, restored.conversation);
        assertEquals("hi", ((TextMessageContent) restored.content).text);
    }

    @Test
    public void mediaFileIsCopiedOnceUnderItsHash() throws Exception {
        // The upper-case extension shows that the copy's name is lower-cased.
        File photo = temp.newFile("photo.JPG");
        Files.write(photo.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));
        File mediaDir = temp.newFolder("media");
        BackupMessage backup = BackupHelper.toBackupMessage(message(new ImageMessageContent(photo.getPath())), true, mediaDir);
        MediaFileInfo media = backup.getContentBlob().getMediaFile();
        String hash = FileHashUtil.computeHash(photo);
        assertEquals(32, hash.length());
        // The copy is named "media_" plus the first 16 characters of the file's 32-character hash
        // plus the lower-cased extension, so "photo.JPG" becomes "media_<16 chars>.jpg".
        assertEquals("media_" + hash.substring(0, 16) + ".jpg", media.getFileName());
        assertEquals(hash.substring(0, 16), media.getBaseName());
        // The media size is the length of the source file.
        assertEquals(photo.length(), backup.getMediaSize());
        File copy = new File(mediaDir, media.getFileName());
        assertEquals("image bytes", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));

        // An existing copy is reused, not written again.
        Files.write(copy.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        BackupHelper.toBackupMessage(message(new ImageMessageContent(photo.getPath())), true, mediaDir);
        assertEquals("kept", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));

        // getBackupDirectory stays null, so the restored content keeps its encoded path.
        Message restored = BackupHelper.toMessage(backup, conversation, mediaDir);
        assertEquals(photo.getPath(), ((ImageMessageContent) restored.content).localPath);

        // When the media folder does not exist, nothing is copied, no media file is recorded and
        // the size stays 0.
        BackupMessage withoutDir = BackupHelper.toBackupMessage(message(new ImageMessageContent(photo.getPath())), true, new File(temp.getRoot(), "missing"));
        assertNull(withoutDir.getContentBlob().getMediaFile());
        assertEquals(0, withoutDir.getMediaSize());
    }

    @Test
    public void conversationKeysRoundTripAndRejectMalformedOnes() {
        Conversation single = new Conversation(Conversation.ConversationType.Single, "abc", 2);
        // Keys take the form conv_type{type}_{target}_line{line}; for Single the type number is 0.
        assertEquals("conv_type0_abc_line2", BackupHelper.conversationKey(single));
        // The target is percent-decoded, so "a%20b" becomes "a b".
        BackupHelper.ConversationKey key = BackupHelper.parseConversationKey("conv_type1_a%20b_line3");
        assertEquals(1, key.type);
        assertEquals("a b", key.target);
        assertEquals(3, key.line);
        // A wrong prefix, a missing line part or a non-numeric type each give null instead of
        // throwing.
        assertNull(BackupHelper.parseConversationKey("chat_type1_abc_line0"));
        assertNull(BackupHelper.parseConversationKey("conv_type1_abc"));
        assertNull(BackupHelper.parseConversationKey("conv_typeX_abc_line0"));
        // An underscore, a plus and a percent in the target all survive the round trip, so
        // encoding keeps them from being read as separators or escapes.
        Conversation odd = new Conversation(Conversation.ConversationType.Group, "a_b+c%d", 1);
        BackupHelper.ConversationKey oddKey = BackupHelper.parseConversationKey(BackupHelper.conversationKey(odd));
        assertEquals("a_b+c%d", oddKey.target);
        assertEquals(1, oddKey.line);
    }

    @Test
    public void jsonFilesAndModels() throws Exception {
        File file = new File(temp.getRoot(), "info.json");
        // The null password hint is read back as an empty string.
        JSONObject json = new JSONObject().put("info", new BackupFileInfo("a/b.db", "f1", 12, "abc").toJson())
                .put("encryption", new EncryptionSettings(true, null).toJson());
        BackupHelper.writeJson(file, json);
        // A device with no space left fails the write.
        assertThrows(IOException.class, () -> BackupHelper.writeJson(new File("/dev/full"), json));
        JSONObject read = BackupHelper.readJson(file);
        BackupFileInfo info = BackupFileInfo.fromJson(read.getJSONObject("info"));
        assertEquals("a/b.db", info.getRelativePath());
        assertEquals(12, info.getFileSize());
        assertEquals("abc", info.getMd5());
        EncryptionSettings settings = EncryptionSettings.fromJson(read.getJSONObject("encryption"));
        assertTrue(settings.isEnabled());
        assertEquals("", settings.getPasswordHint());

        // A default BackupFileInfo writes fields that read back as an empty path and size 0.
        BackupFileInfo empty = BackupFileInfo.fromJson(new BackupFileInfo().toJson());
        assertEquals("", empty.getRelativePath());
        assertEquals(0, empty.getFileSize());
        // An empty JSON object yields encryption off with the default algorithm and key
        // derivation.
        EncryptionSettings defaults = EncryptionSettings.fromJson(new JSONObject());
        assertEquals(false, defaults.isEnabled());
        assertEquals("AES-256-CBC", defaults.getAlgorithm());
        assertEquals("PBKDF2-SHA256", defaults.getKeyDerivation());
    }

    @Test
    public void transferProgressAndNames() {
        // With a total of 0, progress can still be added, but fraction and percent stay 0 rather
        // than dividing by zero.
        TransferProgress progress = new TransferProgress(0);
        progress.addProgress(5);
        assertEquals(0f, progress.getFraction(), 0f);
        assertEquals(0, progress.getPercent());
        progress.setTotal(1000);
        progress.setProgress(999);
        // 999 of 1000 is 99.9%, which is truncated to 99, not rounded up to 100.
        assertEquals(99, progress.getPercent());
        progress.incrementProgress();
        // One more step gives 1000 of 1000, a fraction of exactly 1.
        assertEquals(1f, progress.getFraction(), 0f);
        // The name is built from the current date and time, with dashes between the parts.
        assertTrue(BackupHelper.createBackupName().matches("backup_\\d{4}-\\d{2}-\\d{2}_\\d{2}-\\d{2}-\\d{2}"));
    }
}

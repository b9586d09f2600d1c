/*
 * Declares an empty, final class in the backup package with no members.
 */
package cn.wildfirechat.backup;

public final class BackupConstants {
}

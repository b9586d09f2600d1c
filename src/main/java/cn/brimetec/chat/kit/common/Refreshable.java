package cn.brimetec.chat.kit.common;

/**
 * Marks a holder of list content whose observers reread it on each change.
 */
public interface Refreshable {
}

/*
 * Stand-in for the chat SDK's kinds of change to the signed-in user's own info.
 */
package cn.wildfirechat.model;

public enum ModifyMyInfoType {
    Modify_DisplayName
}

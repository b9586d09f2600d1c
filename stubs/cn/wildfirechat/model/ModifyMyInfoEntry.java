/*
 * Stand-in for the chat SDK's change to one field of the signed-in user's own info.
 */
package cn.wildfirechat.model;

public class ModifyMyInfoEntry {
    public ModifyMyInfoType type;
    public String value;

    public ModifyMyInfoEntry(ModifyMyInfoType type, String value) {
        this.type = type;
        this.value = value;
    }
}

/*
 * Stand-in for the chat SDK's record of the user's session on a PC; the app only holds it.
 */
package cn.wildfirechat.model;

public class PCOnlineInfo {
}

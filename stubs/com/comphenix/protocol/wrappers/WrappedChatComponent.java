// Stand-in for ProtocolLib's WrappedChatComponent, held as JSON.
package com.comphenix.protocol.wrappers;

public class WrappedChatComponent {
	String json;
	public static WrappedChatComponent fromJson(String j) { WrappedChatComponent c = new WrappedChatComponent(); c.json = j; return c; }
	public String getJson() { return json; }
	public void setJson(String j) { json = j; }
}

// Stand-in for Bukkit's Player interface.
package org.bukkit.entity;

public interface Player {}

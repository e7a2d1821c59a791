/*
 * Fixed set of balloon kinds, each pairing a display name that carries an '&' colour prefix with a
 * texture string. Callers read the name raw through getDisplayName, colour-stripped through
 * getName, or take the texture as is through getTexture.
 */
package me.talsarel.balloons;

import org.bukkit.ChatColor;

public enum Heads {
	
	/**
	 * The second argument of each constant is kept as an opaque texture value and returned
	 * unchanged; PINK and MAGENTA share the &d prefix and differ only in name and texture.
	 */
	RED_BALLOON("&cRed Balloon", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODM1ZWY5MjMwMDMxNzY5YTJlODE5MmFiNDZhMTcxNDQxMGQ1NmMzYjliMzhhMDMwMmEwNThlNDc5NzNkN2M0ZCJ9fX0="),
	ORANGE_BALLOON("&6Orange Balloon", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjE0ODUzNDkwMDZlZDFjOTFiNzk1OWFmZjQ0ZjMzMGRkYWMzNWUzZDlhOTllNGE4MjA1MWY5ODZlY2RhNDc1NSJ9fX0="),
	YELLOW_BALLOON("&eYellow Balloon", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODdiOTcyZjAwOGQ5ZWNlYjAzNGJkNjY0ZmY5ZTk5M2UxNDJlNmUxNjNmYTJiMTI1NzM4NTIwNTllOWJmMmU5YyJ9fX0="),
	GREEN_BALLOON("&aGreen Balloon", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjc1MDdmNjY2ZWFmZGNhYzY0MGUxM2JiMDZjNGY1NjA0ZGRmYzNmYWJjZjQ5NmU1MzBiZDkxMzgwODQ0ZjVmOSJ9fX0="),
	LIGHT_BLUE_BALLOON("&bLight Blue Balloon", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2UyOGE0OWNmMjNhNTM0NTM1YmU3MzZiOTA3NzJiMDg5NDE3MjI0YzgyZTIwMTE0NGRhNzEzZWE0ZWExNjdmNSJ9fX0="),
	BLUE_BALLOON("&9Blue Balloon", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODhhMGY3YmQzZDU4YzU4ZmI5NWU0OGIyYjQ0OTIzZjVlYWEyYzFkNTRkY2Q3MmZhN2NlZmNiYmMxZDRjODFhZCJ9fX0="),
	PURPLE_BALLOON("&5Purple Balloon", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWY5NTM0MWE1ZjA4ZDI1MGMwOTkzMzA3MmY5ZTIxNDhlZTk5NTZmZjNhMGViNGYyOTNjMGI3OTQzMzc2MjZiNSJ9fX0="),
	MAGENTA_BALLOON("&dMagenta Balloon", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmZlODIwZDY5NWIwODA4YzIxZjM0YTliNTA4Y2M2ODM1NmNiY2Y4YjY3YzgwYTM2NWEzYzU5ZDg1NTM0YTk2OSJ9fX0="),
	PINK_BALLOON("&dPink Balloon", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGU2MzY3MmJhNmI5NWEwOGE0ODg3YzljOGUyMjFjZTUwNGYzNTFjNjcxMzE0NjgzYmNkNjExYjQ4ODkwNjczNyJ9fX0=");
	
	/**
	 * Both fields are final and set once in the constructor, so each constant's values never
	 * change.
	 */
	private final String displayName, texture;
	
	/**
	 * Passes the display name through Bukkit's ChatColor.stripColor, which removes formatting
	 * codes written with the section-sign colour character.
	 */
	public String getName() {
		return ChatColor.stripColor(this.displayName);
	}
	
	/**
	 * Returns the name exactly as declared, with its '&' code included.
	 */
	public String getDisplayName() {
		return this.displayName;
	}
	
	public String getTexture() {
		return this.texture;
	}
	
	/**
	 * Enum constructors are implicitly private, so the nine constants above are the only
	 * instances.
	 */
	Heads(final String displayName, final String texture) {
		this.displayName = displayName;
		this.texture = texture;
	}

}

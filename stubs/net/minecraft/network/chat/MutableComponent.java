// Stand-in for Minecraft 1.20.1: a translatable text, shown through the language table.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.getOrDefault(key);
	}
}

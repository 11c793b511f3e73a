// Stands in for the host (Minecraft): a creative tab. Every tab built joins the host's list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();

	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
		GROUPS.add(this);
	}

	public class_2960 getId() {
		return id;
	}

	/** Calls the icon supplier only now, when the icon is asked for. */
	public class_1799 getIcon() {
		return icon.get();
	}
}

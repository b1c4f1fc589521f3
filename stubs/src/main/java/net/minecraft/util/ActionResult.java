package net.minecraft.util;

/** Stand-in of the game class for the mod's code: a result and the object it carries. */
public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult type) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}

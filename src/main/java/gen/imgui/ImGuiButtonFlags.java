/*
 * Maps the imgui module's button flag constants to Java, reading each value from JavaScript during
 * enum initialization, so the imgui global must exist first. CUSTOM starts at 0 and is the only
 * constant setValue will change.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiButtonFlags implements IDLEnum<ImGuiButtonFlags> {
	CUSTOM(0),
	None(ImGuiButtonFlags.ImGuiButtonFlags_None_NATIVE()),
	MouseButtonLeft(ImGuiButtonFlags.ImGuiButtonFlags_MouseButtonLeft_NATIVE()),
	MouseButtonRight(ImGuiButtonFlags.ImGuiButtonFlags_MouseButtonRight_NATIVE()),
	MouseButtonMiddle(ImGuiButtonFlags.ImGuiButtonFlags_MouseButtonMiddle_NATIVE());

	private int value;

	ImGuiButtonFlags(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public ImGuiButtonFlags setValue(int value) {
		if (this == ImGuiButtonFlags.CUSTOM) {
			this.value = value;
		} else {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		return this;
	}

	@Override
	public ImGuiButtonFlags getCustom() {
		return ImGuiButtonFlags.CUSTOM;
	}

	/**
	 * Holds one entry per named flag value; a value that matches no single constant, such as two
	 * flags ORed together, gets null from MAP.get.
	 */
	public static final Map<Integer, ImGuiButtonFlags> MAP = new HashMap<>();

	static {
		for (ImGuiButtonFlags item: ImGuiButtonFlags.values()) {
			// CUSTOM is skipped so MAP.get never returns it, even if a native flag shares its
			// starting 0. If two named flags had equal values, the later one in declaration order
			// would overwrite the earlier.
			if (item == ImGuiButtonFlags.CUSTOM) continue;
			ImGuiButtonFlags.MAP.put(item.value, item);
		}
	}

	@JSBody(params = {}, script = "return imgui.ImGuiButtonFlags_None;")
	private static native int ImGuiButtonFlags_None_NATIVE();

	@JSBody(params = {}, script = "return imgui.ImGuiButtonFlags_MouseButtonLeft;")
	private static native int ImGuiButtonFlags_MouseButtonLeft_NATIVE();

	@JSBody(params = {}, script = "return imgui.ImGuiButtonFlags_MouseButtonRight;")
	private static native int ImGuiButtonFlags_MouseButtonRight_NATIVE();

	@JSBody(params = {}, script = "return imgui.ImGuiButtonFlags_MouseButtonMiddle;")
	private static native int ImGuiButtonFlags_MouseButtonMiddle_NATIVE();
}

/*
 * Mirrors the imgui module's axis constants as a Java enum whose values are read from JavaScript
 * when the enum class initializes, so the imgui global must exist before any constant is first
 * used. MAP then indexes those values for reverse lookup.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiAxis implements IDLEnum<ImGuiAxis> {
	CUSTOM(0),
	None(ImGuiAxis.ImGuiAxis_None_NATIVE()),
	X(ImGuiAxis.ImGuiAxis_X_NATIVE()),
	Y(ImGuiAxis.ImGuiAxis_Y_NATIVE());

	private int value;

	ImGuiAxis(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public ImGuiAxis setValue(int value) {
		// Only CUSTOM is mutable, and since it is a single shared constant, setting it changes the
		// value seen by every holder of CUSTOM.
		if (this == ImGuiAxis.CUSTOM) {
			this.value = value;
		} else {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		return this;
	}

	@Override
	public ImGuiAxis getCustom() {
		return ImGuiAxis.CUSTOM;
	}

	public static final Map<Integer, ImGuiAxis> MAP = new HashMap<>();

	static {
		for (ImGuiAxis item: ImGuiAxis.values()) {
			if (item == ImGuiAxis.CUSTOM) continue;
			ImGuiAxis.MAP.put(item.value, item);
		}
	}

	@JSBody(params = {}, script = "return imgui.ImGuiAxis_None;")
	private static native int ImGuiAxis_None_NATIVE();

	@JSBody(params = {}, script = "return imgui.ImGuiAxis_X;")
	private static native int ImGuiAxis_X_NATIVE();

	@JSBody(params = {}, script = "return imgui.ImGuiAxis_Y;")
	private static native int ImGuiAxis_Y_NATIVE();
}

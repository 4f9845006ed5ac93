/*
 * Exposes the direction constants of the JavaScript imgui module as a Java enum. Values are read
 * from the global imgui object at class initialization, then indexed by value in MAP, with CUSTOM
 * as the one settable constant.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiDir implements IDLEnum<ImGuiDir> {
	CUSTOM(0),
	
	None(ImGuiDir_None_NATIVE()),
	Left(ImGuiDir_Left_NATIVE()),
	Right(ImGuiDir_Right_NATIVE()),
	Up(ImGuiDir_Up_NATIVE()),
	Down(ImGuiDir_Down_NATIVE()),
	;
	
	private int value;
	
	ImGuiDir(int value) { this.value = value; }
	
	public int getValue() { return value; }
	public ImGuiDir setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}
	public ImGuiDir getCustom() { return CUSTOM; }
	
	/**
	 * Lookup of an unlisted int gives null, since CUSTOM is never added.
	 */
	public static final Map<Integer, ImGuiDir> MAP = new HashMap<>();
	static {
		for (ImGuiDir value: values()) {
			if(value == CUSTOM) continue;
			MAP.put(value.value, value);
		}
	}
	
	/**
	 * Each accessor returns one property of the global imgui object and runs once, during
	 * initialization.
	 */
	@JSBody(script = "return imgui.ImGuiDir_None;") private static native int ImGuiDir_None_NATIVE();
	@JSBody(script = "return imgui.ImGuiDir_Left;") private static native int ImGuiDir_Left_NATIVE();
	@JSBody(script = "return imgui.ImGuiDir_Right;") private static native int ImGuiDir_Right_NATIVE();
	@JSBody(script = "return imgui.ImGuiDir_Up;") private static native int ImGuiDir_Up_NATIVE();
	@JSBody(script = "return imgui.ImGuiDir_Down;") private static native int ImGuiDir_Down_NATIVE();
	
}

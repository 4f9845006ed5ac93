/*
 * Wraps the configuration flag constants of the JavaScript imgui module in a Java enum. At class
 * initialization each constant takes its int from a JSBody accessor that reads the global imgui
 * object, so the script must be loaded first. The static block that follows then fills MAP from
 * value to constant, and CUSTOM serves as a settable holder for values outside the list.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiConfigFlags implements IDLEnum<ImGuiConfigFlags> {
	/**
	 * Shared, mutable holder: setting it changes the value for every user of CUSTOM.
	 */
	CUSTOM(0),
	
	None(ImGuiConfigFlags_None_NATIVE()),
	NavEnableKeyboard(ImGuiConfigFlags_NavEnableKeyboard_NATIVE()),
	NavEnableGamepad(ImGuiConfigFlags_NavEnableGamepad_NATIVE()),
	NavEnableSetMousePos(ImGuiConfigFlags_NavEnableSetMousePos_NATIVE()),
	NavNoCaptureKeyboard(ImGuiConfigFlags_NavNoCaptureKeyboard_NATIVE()),
	NoMouse(ImGuiConfigFlags_NoMouse_NATIVE()),
	NoMouseCursorChange(ImGuiConfigFlags_NoMouseCursorChange_NATIVE()),
	DockingEnable(ImGuiConfigFlags_DockingEnable_NATIVE()),
	ViewportsEnable(ImGuiConfigFlags_ViewportsEnable_NATIVE()),
	DpiEnableScaleViewports(ImGuiConfigFlags_DpiEnableScaleViewports_NATIVE()),
	DpiEnableScaleFonts(ImGuiConfigFlags_DpiEnableScaleFonts_NATIVE()),
	;
	
	private int value;
	
	ImGuiConfigFlags(int value) { this.value = value; }
	
	public int getValue() { return value; }
	/**
	 * Throws unless called on CUSTOM, then stores the int and returns CUSTOM, letting a combined
	 * flag value travel as a single enum constant.
	 */
	public ImGuiConfigFlags setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}
	public ImGuiConfigFlags getCustom() { return CUSTOM; }
	
	/**
	 * Keys are the native ints captured at initialization. A later constant with an equal value
	 * replaces an earlier one, and CUSTOM is absent.
	 */
	public static final Map<Integer, ImGuiConfigFlags> MAP = new HashMap<>();
	static {
		for (ImGuiConfigFlags value: values()) {
			if(value == CUSTOM) continue;
			MAP.put(value.value, value);
		}
	}
	
	/**
	 * Each accessor is called once, from its constant's initializer.
	 */
	@JSBody(script = "return imgui.ImGuiConfigFlags_None;") private static native int ImGuiConfigFlags_None_NATIVE();
	@JSBody(script = "return imgui.ImGuiConfigFlags_NavEnableKeyboard;") private static native int ImGuiConfigFlags_NavEnableKeyboard_NATIVE();
	@JSBody(script = "return imgui.ImGuiConfigFlags_NavEnableGamepad;") private static native int ImGuiConfigFlags_NavEnableGamepad_NATIVE();
	@JSBody(script = "return imgui.ImGuiConfigFlags_NavEnableSetMousePos;") private static native int ImGuiConfigFlags_NavEnableSetMousePos_NATIVE();
	@JSBody(script = "return imgui.ImGuiConfigFlags_NavNoCaptureKeyboard;") private static native int ImGuiConfigFlags_NavNoCaptureKeyboard_NATIVE();
	@JSBody(script = "return imgui.ImGuiConfigFlags_NoMouse;") private static native int ImGuiConfigFlags_NoMouse_NATIVE();
	@JSBody(script = "return imgui.ImGuiConfigFlags_NoMouseCursorChange;") private static native int ImGuiConfigFlags_NoMouseCursorChange_NATIVE();
	@JSBody(script = "return imgui.ImGuiConfigFlags_DockingEnable;") private static native int ImGuiConfigFlags_DockingEnable_NATIVE();
	@JSBody(script = "return imgui.ImGuiConfigFlags_ViewportsEnable;") private static native int ImGuiConfigFlags_ViewportsEnable_NATIVE();
	@JSBody(script = "return imgui.ImGuiConfigFlags_DpiEnableScaleViewports;") private static native int ImGuiConfigFlags_DpiEnableScaleViewports_NATIVE();
	@JSBody(script = "return imgui.ImGuiConfigFlags_DpiEnableScaleFonts;") private static native int ImGuiConfigFlags_DpiEnableScaleFonts_NATIVE();
	
}

/*
 * Maps the combo flag constants of the JavaScript imgui module to Java enum constants. Each value
 * is read from the global imgui object through a JSBody accessor when the class initializes. MAP
 * then indexes the named constants by value, and CUSTOM holds any caller-chosen int.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiComboFlags implements IDLEnum<ImGuiComboFlags> {
	/**
	 * The only mutable constant; its value starts at 0 and is never placed in MAP, so lookups
	 * never return it.
	 */
	CUSTOM(0),
	
	None(ImGuiComboFlags_None_NATIVE()),
	PopupAlignLeft(ImGuiComboFlags_PopupAlignLeft_NATIVE()),
	HeightSmall(ImGuiComboFlags_HeightSmall_NATIVE()),
	HeightRegular(ImGuiComboFlags_HeightRegular_NATIVE()),
	HeightLarge(ImGuiComboFlags_HeightLarge_NATIVE()),
	HeightLargest(ImGuiComboFlags_HeightLargest_NATIVE()),
	NoArrowButton(ImGuiComboFlags_NoArrowButton_NATIVE()),
	NoPreview(ImGuiComboFlags_NoPreview_NATIVE()),
	HeightMask_(ImGuiComboFlags_HeightMask__NATIVE()),
	;
	
	private int value;
	
	ImGuiComboFlags(int value) { this.value = value; }
	
	public int getValue() { return value; }
	/**
	 * Any constant other than CUSTOM throws, so the values read from JavaScript stay fixed. On
	 * CUSTOM it overwrites the shared value and returns CUSTOM.
	 */
	public ImGuiComboFlags setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}
	public ImGuiComboFlags getCustom() { return CUSTOM; }
	
	/**
	 * Built once after all constants exist; a value missing from it gives null, and a repeated
	 * value keeps the constant declared last.
	 */
	public static final Map<Integer, ImGuiComboFlags> MAP = new HashMap<>();
	static {
		for (ImGuiComboFlags value: values()) {
			if(value == CUSTOM) continue;
			MAP.put(value.value, value);
		}
	}
	
	/**
	 * Each accessor reads one property of the global imgui object, which must be defined before
	 * this enum initializes.
	 */
	@JSBody(script = "return imgui.ImGuiComboFlags_None;") private static native int ImGuiComboFlags_None_NATIVE();
	@JSBody(script = "return imgui.ImGuiComboFlags_PopupAlignLeft;") private static native int ImGuiComboFlags_PopupAlignLeft_NATIVE();
	@JSBody(script = "return imgui.ImGuiComboFlags_HeightSmall;") private static native int ImGuiComboFlags_HeightSmall_NATIVE();
	@JSBody(script = "return imgui.ImGuiComboFlags_HeightRegular;") private static native int ImGuiComboFlags_HeightRegular_NATIVE();
	@JSBody(script = "return imgui.ImGuiComboFlags_HeightLarge;") private static native int ImGuiComboFlags_HeightLarge_NATIVE();
	@JSBody(script = "return imgui.ImGuiComboFlags_HeightLargest;") private static native int ImGuiComboFlags_HeightLargest_NATIVE();
	@JSBody(script = "return imgui.ImGuiComboFlags_NoArrowButton;") private static native int ImGuiComboFlags_NoArrowButton_NATIVE();
	@JSBody(script = "return imgui.ImGuiComboFlags_NoPreview;") private static native int ImGuiComboFlags_NoPreview_NATIVE();
	@JSBody(script = "return imgui.ImGuiComboFlags_HeightMask_;") private static native int ImGuiComboFlags_HeightMask__NATIVE();
	
}

/*
 * Mirrors the data type constants of the JavaScript imgui module as a Java enum. Each value comes
 * from a JSBody accessor read during class initialization, and MAP then gives reverse lookup from
 * value to constant. CUSTOM alone can be given a different value through setValue.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiDataType implements IDLEnum<ImGuiDataType> {
	/**
	 * Starts at 0 and stays out of MAP, so get never returns it.
	 */
	CUSTOM(0),
	
	S8(ImGuiDataType_S8_NATIVE()),
	U8(ImGuiDataType_U8_NATIVE()),
	S16(ImGuiDataType_S16_NATIVE()),
	U16(ImGuiDataType_U16_NATIVE()),
	S32(ImGuiDataType_S32_NATIVE()),
	U32(ImGuiDataType_U32_NATIVE()),
	S64(ImGuiDataType_S64_NATIVE()),
	U64(ImGuiDataType_U64_NATIVE()),
	Float(ImGuiDataType_Float_NATIVE()),
	Double(ImGuiDataType_Double_NATIVE()),
	;
	
	private int value;
	
	ImGuiDataType(int value) { this.value = value; }
	
	public int getValue() { return value; }
	/**
	 * Only CUSTOM may be changed; any other constant throws, and the change is visible to every
	 * holder of CUSTOM.
	 */
	public ImGuiDataType setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}
	public ImGuiDataType getCustom() { return CUSTOM; }
	
	/**
	 * Holds the named constants only; a value with no named constant gives null, and duplicate
	 * values keep the last constant declared.
	 */
	public static final Map<Integer, ImGuiDataType> MAP = new HashMap<>();
	static {
		for (ImGuiDataType value: values()) {
			if(value == CUSTOM) continue;
			MAP.put(value.value, value);
		}
	}
	
	@JSBody(script = "return imgui.ImGuiDataType_S8;") private static native int ImGuiDataType_S8_NATIVE();
	@JSBody(script = "return imgui.ImGuiDataType_U8;") private static native int ImGuiDataType_U8_NATIVE();
	@JSBody(script = "return imgui.ImGuiDataType_S16;") private static native int ImGuiDataType_S16_NATIVE();
	@JSBody(script = "return imgui.ImGuiDataType_U16;") private static native int ImGuiDataType_U16_NATIVE();
	@JSBody(script = "return imgui.ImGuiDataType_S32;") private static native int ImGuiDataType_S32_NATIVE();
	@JSBody(script = "return imgui.ImGuiDataType_U32;") private static native int ImGuiDataType_U32_NATIVE();
	@JSBody(script = "return imgui.ImGuiDataType_S64;") private static native int ImGuiDataType_S64_NATIVE();
	@JSBody(script = "return imgui.ImGuiDataType_U64;") private static native int ImGuiDataType_U64_NATIVE();
	@JSBody(script = "return imgui.ImGuiDataType_Float;") private static native int ImGuiDataType_Float_NATIVE();
	@JSBody(script = "return imgui.ImGuiDataType_Double;") private static native int ImGuiDataType_Double_NATIVE();
	
}

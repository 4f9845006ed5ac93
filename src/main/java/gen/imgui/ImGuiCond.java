/*
 * Exposes the condition constants of the JavaScript imgui module as a Java enum. Values are read
 * through JSBody accessors during class initialization and indexed by value in MAP, with CUSTOM
 * left out.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiCond implements IDLEnum<ImGuiCond> {
	CUSTOM(0),
	
	None(ImGuiCond_None_NATIVE()),
	/**
	 * These two Java names keep their ImGuiCond_ prefix, unlike the rest; their values come from
	 * the Always and Once properties.
	 */
	ImGuiCond_Always(ImGuiCond_Always_NATIVE()),
	ImGuiCond_Once(ImGuiCond_Once_NATIVE()),
	FirstUseEver(ImGuiCond_FirstUseEver_NATIVE()),
	Appearing(ImGuiCond_Appearing_NATIVE()),
	;
	
	private int value;
	
	ImGuiCond(int value) { this.value = value; }
	
	public int getValue() { return value; }
	/**
	 * Only CUSTOM accepts a new value; any other constant throws.
	 */
	public ImGuiCond setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}
	public ImGuiCond getCustom() { return CUSTOM; }
	
	public static final Map<Integer, ImGuiCond> MAP = new HashMap<>();
	static {
		// CUSTOM is skipped, so it can never shadow a named constant that shares its value.
		for (ImGuiCond value: values()) {
			if(value == CUSTOM) continue;
			MAP.put(value.value, value);
		}
	}
	
	@JSBody(script = "return imgui.ImGuiCond_None;") private static native int ImGuiCond_None_NATIVE();
	@JSBody(script = "return imgui.ImGuiCond_Always;") private static native int ImGuiCond_Always_NATIVE();
	@JSBody(script = "return imgui.ImGuiCond_Once;") private static native int ImGuiCond_Once_NATIVE();
	@JSBody(script = "return imgui.ImGuiCond_FirstUseEver;") private static native int ImGuiCond_FirstUseEver_NATIVE();
	@JSBody(script = "return imgui.ImGuiCond_Appearing;") private static native int ImGuiCond_Appearing_NATIVE();
	
}

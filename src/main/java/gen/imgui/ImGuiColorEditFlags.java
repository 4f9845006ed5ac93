/*
 * Mirrors the color-edit flag constants of the JavaScript imgui module as a Java enum, so Java
 * code can pass them by name and map native ints back to constants. When the class initializes,
 * each named constant calls its JSBody accessor, which reads the matching property off the global
 * imgui object, so that object must already exist before the enum is first used. After all
 * constants are built, a static block indexes them by value in MAP. CUSTOM is the one constant
 * whose value can change, so it can carry ints that no named constant covers.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiColorEditFlags implements IDLEnum<ImGuiColorEditFlags> {
	/**
	 * CUSTOM starts at 0 and is skipped when MAP is built; because enum constants are singletons,
	 * a value set on it is seen by every piece of code holding CUSTOM.
	 */
	CUSTOM(0),
	
	/**
	 * Each value is fetched from JavaScript during class initialization rather than fixed in Java,
	 * so it follows whatever the loaded imgui script defines.
	 */
	None(ImGuiColorEditFlags_None_NATIVE()),
	NoAlpha(ImGuiColorEditFlags_NoAlpha_NATIVE()),
	NoPicker(ImGuiColorEditFlags_NoPicker_NATIVE()),
	NoOptions(ImGuiColorEditFlags_NoOptions_NATIVE()),
	NoSmallPreview(ImGuiColorEditFlags_NoSmallPreview_NATIVE()),
	NoTooltip(ImGuiColorEditFlags_NoTooltip_NATIVE()),
	NoLabel(ImGuiColorEditFlags_NoLabel_NATIVE()),
	NoSidePreview(ImGuiColorEditFlags_NoSidePreview_NATIVE()),
	NoDragDrop(ImGuiColorEditFlags_NoDragDrop_NATIVE()),
	NoBorder(ImGuiColorEditFlags_NoBorder_NATIVE()),
	AlphaBar(ImGuiColorEditFlags_AlphaBar_NATIVE()),
	AlphaPreview(ImGuiColorEditFlags_AlphaPreview_NATIVE()),
	AlphaPreviewHalf(ImGuiColorEditFlags_AlphaPreviewHalf_NATIVE()),
	HDR(ImGuiColorEditFlags_HDR_NATIVE()),
	DisplayRGB(ImGuiColorEditFlags_DisplayRGB_NATIVE()),
	DisplayHSV(ImGuiColorEditFlags_DisplayHSV_NATIVE()),
	DisplayHex(ImGuiColorEditFlags_DisplayHex_NATIVE()),
	Uint8(ImGuiColorEditFlags_Uint8_NATIVE()),
	Float(ImGuiColorEditFlags_Float_NATIVE()),
	PickerHueBar(ImGuiColorEditFlags_PickerHueBar_NATIVE()),
	PickerHueWheel(ImGuiColorEditFlags_PickerHueWheel_NATIVE()),
	InputRGB(ImGuiColorEditFlags_InputRGB_NATIVE()),
	InputHSV(ImGuiColorEditFlags_InputHSV_NATIVE()),
	DefaultOptions_(ImGuiColorEditFlags_DefaultOptions__NATIVE()),
	;
	
	/**
	 * Not final, so setValue can overwrite it on CUSTOM; for every other constant it keeps what
	 * its accessor returned at initialization.
	 */
	private int value;
	
	ImGuiColorEditFlags(int value) { this.value = value; }
	
	public int getValue() { return value; }
	/**
	 * Throws on any constant but CUSTOM. On CUSTOM it stores the given int, for example one built
	 * by OR-ing two getValue results, and returns CUSTOM itself for chaining.
	 */
	public ImGuiColorEditFlags setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}
	/**
	 * Returns CUSTOM whichever constant it is called on.
	 */
	public ImGuiColorEditFlags getCustom() { return CUSTOM; }
	
	/**
	 * Reverse lookup from a native int to a named constant. An int that matches no named constant
	 * gives null from get, never CUSTOM. If two named constants share a value, the later one in
	 * declaration order replaces the earlier entry.
	 */
	public static final Map<Integer, ImGuiColorEditFlags> MAP = new HashMap<>();
	static {
		// Runs only after every constant exists, because MAP and this block come after the
		// constant list in the source, and static initializers run in source order.
		for (ImGuiColorEditFlags value: values()) {
			if(value == CUSTOM) continue;
			MAP.put(value.value, value);
		}
	}
	
	/**
	 * Each accessor returns the same-named property of the global imgui object, and each is called
	 * once, from its constant's initializer above.
	 */
	@JSBody(script = "return imgui.ImGuiColorEditFlags_None;") private static native int ImGuiColorEditFlags_None_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_NoAlpha;") private static native int ImGuiColorEditFlags_NoAlpha_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_NoPicker;") private static native int ImGuiColorEditFlags_NoPicker_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_NoOptions;") private static native int ImGuiColorEditFlags_NoOptions_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_NoSmallPreview;") private static native int ImGuiColorEditFlags_NoSmallPreview_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_NoTooltip;") private static native int ImGuiColorEditFlags_NoTooltip_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_NoLabel;") private static native int ImGuiColorEditFlags_NoLabel_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_NoSidePreview;") private static native int ImGuiColorEditFlags_NoSidePreview_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_NoDragDrop;") private static native int ImGuiColorEditFlags_NoDragDrop_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_NoBorder;") private static native int ImGuiColorEditFlags_NoBorder_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_AlphaBar;") private static native int ImGuiColorEditFlags_AlphaBar_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_AlphaPreview;") private static native int ImGuiColorEditFlags_AlphaPreview_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_AlphaPreviewHalf;") private static native int ImGuiColorEditFlags_AlphaPreviewHalf_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_HDR;") private static native int ImGuiColorEditFlags_HDR_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_DisplayRGB;") private static native int ImGuiColorEditFlags_DisplayRGB_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_DisplayHSV;") private static native int ImGuiColorEditFlags_DisplayHSV_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_DisplayHex;") private static native int ImGuiColorEditFlags_DisplayHex_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_Uint8;") private static native int ImGuiColorEditFlags_Uint8_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_Float;") private static native int ImGuiColorEditFlags_Float_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_PickerHueBar;") private static native int ImGuiColorEditFlags_PickerHueBar_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_PickerHueWheel;") private static native int ImGuiColorEditFlags_PickerHueWheel_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_InputRGB;") private static native int ImGuiColorEditFlags_InputRGB_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_InputHSV;") private static native int ImGuiColorEditFlags_InputHSV_NATIVE();
	@JSBody(script = "return imgui.ImGuiColorEditFlags_DefaultOptions_;") private static native int ImGuiColorEditFlags_DefaultOptions__NATIVE();
	
}

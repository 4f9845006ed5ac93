/*
 * Mirrors the tree node flag constants of the imgui JavaScript module as a Java enum, with each
 * number read from the global imgui object through a JSBody native while the enum class
 * initializes. CUSTOM is the one constant whose number can be rewritten through setValue; the rest
 * stay as read. MAP, filled after the constants exist, maps a native number back to its named
 * constant.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiTreeNodeFlags implements IDLEnum<ImGuiTreeNodeFlags> {

	/**
	 * A single shared slot starting at 0; every holder sees the same object, so the last setValue
	 * wins.
	 */
	CUSTOM(0),
	
	/**
	 * These natives run during class initialization, so the imgui global must already be defined
	 * when this enum is first referenced.
	 */
	None(ImGuiTreeNodeFlags_None_NATIVE()),
	Selected(ImGuiTreeNodeFlags_Selected_NATIVE()),
	Framed(ImGuiTreeNodeFlags_Framed_NATIVE()),
	AllowOverlap(ImGuiTreeNodeFlags_AllowOverlap_NATIVE()),
	NoTreePushOnOpen(ImGuiTreeNodeFlags_NoTreePushOnOpen_NATIVE()),
	NoAutoOpenOnLog(ImGuiTreeNodeFlags_NoAutoOpenOnLog_NATIVE()),
	DefaultOpen(ImGuiTreeNodeFlags_DefaultOpen_NATIVE()),
	OpenOnDoubleClick(ImGuiTreeNodeFlags_OpenOnDoubleClick_NATIVE()),
	OpenOnArrow(ImGuiTreeNodeFlags_OpenOnArrow_NATIVE()),
	Leaf(ImGuiTreeNodeFlags_Leaf_NATIVE()),
	Bullet(ImGuiTreeNodeFlags_Bullet_NATIVE()),
	FramePadding(ImGuiTreeNodeFlags_FramePadding_NATIVE()),
	SpanAvailWidth(ImGuiTreeNodeFlags_SpanAvailWidth_NATIVE()),
	SpanFullWidth(ImGuiTreeNodeFlags_SpanFullWidth_NATIVE()),
	SpanAllColumns(ImGuiTreeNodeFlags_SpanAllColumns_NATIVE()),
	NavLeftJumpsBackHere(ImGuiTreeNodeFlags_NavLeftJumpsBackHere_NATIVE()),
	CollapsingHeader(ImGuiTreeNodeFlags_CollapsingHeader_NATIVE())
	;
	
	private int value;
	
	ImGuiTreeNodeFlags(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Any constant but CUSTOM throws, so Leaf.setValue(1) fails while CUSTOM.setValue(1) returns
	 * CUSTOM holding 1.
	 */
	@Override
	public ImGuiTreeNodeFlags setValue(int value) {
		if (this == CUSTOM) {
			
			this.value = value;
			
			return this;
		}
		
		throw new RuntimeException("Cannot change none CUSTOM value");
	}

	@Override
	public ImGuiTreeNodeFlags getCustom() {
		return CUSTOM;
	}
	
	/**
	 * Holds only the constants read from the module; a number with no matching constant, including
	 * any custom mask, gives null on get.
	 */
	public static final Map<Integer, ImGuiTreeNodeFlags> MAP = new HashMap<Integer, ImGuiTreeNodeFlags>();
	
	static {
		for (ImGuiTreeNodeFlags value : ImGuiTreeNodeFlags.values()) {
			if (value != ImGuiTreeNodeFlags.CUSTOM) {
				// A number shared by two constants maps to the later-declared one, since put
				// replaces the earlier entry.
				MAP.put(value.getValue(), value);
			}
		}
	}
	
	/**
	 * Each native reads one property of the imgui global; the constant list above is its only
	 * caller.
	 */
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_None;")
	private static native int ImGuiTreeNodeFlags_None_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_Selected;")
	private static native int ImGuiTreeNodeFlags_Selected_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_Framed;")
	private static native int ImGuiTreeNodeFlags_Framed_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_AllowOverlap;")
	private static native int ImGuiTreeNodeFlags_AllowOverlap_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_NoTreePushOnOpen;")
	private static native int ImGuiTreeNodeFlags_NoTreePushOnOpen_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_NoAutoOpenOnLog;")
	private static native int ImGuiTreeNodeFlags_NoAutoOpenOnLog_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_DefaultOpen;")
	private static native int ImGuiTreeNodeFlags_DefaultOpen_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_OpenOnDoubleClick;")
	private static native int ImGuiTreeNodeFlags_OpenOnDoubleClick_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_OpenOnArrow;")
	private static native int ImGuiTreeNodeFlags_OpenOnArrow_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_Leaf;")
	private static native int ImGuiTreeNodeFlags_Leaf_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_Bullet;")
	private static native int ImGuiTreeNodeFlags_Bullet_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_FramePadding;")
	private static native int ImGuiTreeNodeFlags_FramePadding_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_SpanAvailWidth;")
	private static native int ImGuiTreeNodeFlags_SpanAvailWidth_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_SpanFullWidth;")
	private static native int ImGuiTreeNodeFlags_SpanFullWidth_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_SpanAllColumns;")
	private static native int ImGuiTreeNodeFlags_SpanAllColumns_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_NavLeftJumpsBackHere;")
	private static native int ImGuiTreeNodeFlags_NavLeftJumpsBackHere_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTreeNodeFlags_CollapsingHeader;")
	private static native int ImGuiTreeNodeFlags_CollapsingHeader_NATIVE();
	
}

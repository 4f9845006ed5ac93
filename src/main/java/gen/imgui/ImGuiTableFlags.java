/*
 * Mirrors the table flag constants of the imgui JavaScript module as a Java enum, reading each
 * number from the module when the enum class is initialized. Every constant except CUSTOM gets its
 * value from a JSBody native that returns one property of the global imgui object. That object
 * must therefore exist before this class is first touched. CUSTOM is a single writable slot for
 * any int, while the other constants keep the number they were built with. After all constants
 * exist, a static block fills MAP so an int from the native side can be turned back into a named
 * constant.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiTableFlags implements IDLEnum<ImGuiTableFlags> {

	/**
	 * Starts at 0 and is the only constant whose value can change later. An enum constant is one
	 * shared object, so a setValue on CUSTOM is seen by every holder of CUSTOM, and two callers
	 * storing different custom masks overwrite each other.
	 */
	CUSTOM(0),
	
	/**
	 * Each argument below is evaluated in the enum's static initializer, so the JS calls run once,
	 * in declaration order, the first time the class is used.
	 */
	None(ImGuiTableFlags_None_NATIVE()),
	Resizable(ImGuiTableFlags_Resizable_NATIVE()),
	Reorderable(ImGuiTableFlags_Reorderable_NATIVE()),
	Hideable(ImGuiTableFlags_Hideable_NATIVE()),
	Sortable(ImGuiTableFlags_Sortable_NATIVE()),
	NoSavedSettings(ImGuiTableFlags_NoSavedSettings_NATIVE()),
	ContextMenuInBody(ImGuiTableFlags_ContextMenuInBody_NATIVE()),
	RowBg(ImGuiTableFlags_RowBg_NATIVE()),
	BordersInnerH(ImGuiTableFlags_BordersInnerH_NATIVE()),
	BordersOuterH(ImGuiTableFlags_BordersOuterH_NATIVE()),
	BordersInnerV(ImGuiTableFlags_BordersInnerV_NATIVE()),
	BordersOuterV(ImGuiTableFlags_BordersOuterV_NATIVE()),
	BordersH(ImGuiTableFlags_BordersH_NATIVE()),
	BordersV(ImGuiTableFlags_BordersV_NATIVE()),
	BordersInner(ImGuiTableFlags_BordersInner_NATIVE()),
	BordersOuter(ImGuiTableFlags_BordersOuter_NATIVE()),
	Borders(ImGuiTableFlags_Borders_NATIVE()),
	NoBordersInBody(ImGuiTableFlags_NoBordersInBody_NATIVE()),
	NoBordersInBodyUntilResize(ImGuiTableFlags_NoBordersInBodyUntilResize_NATIVE()),
	SizingFixedFit(ImGuiTableFlags_SizingFixedFit_NATIVE()),
	SizingFixedSame(ImGuiTableFlags_SizingFixedSame_NATIVE()),
	SizingStretchProp(ImGuiTableFlags_SizingStretchProp_NATIVE()),
	SizingStretchSame(ImGuiTableFlags_SizingStretchSame_NATIVE()),
	NoHostExtendX(ImGuiTableFlags_NoHostExtendX_NATIVE()),
	NoHostExtendY(ImGuiTableFlags_NoHostExtendY_NATIVE()),
	NoKeepColumnsVisible(ImGuiTableFlags_NoKeepColumnsVisible_NATIVE()),
	PreciseWidths(ImGuiTableFlags_PreciseWidths_NATIVE()),
	NoClip(ImGuiTableFlags_NoClip_NATIVE()),
	PadOuterX(ImGuiTableFlags_PadOuterX_NATIVE()),
	NoPadOuterX(ImGuiTableFlags_NoPadOuterX_NATIVE()),
	NoPadInnerX(ImGuiTableFlags_NoPadInnerX_NATIVE()),
	ScrollX(ImGuiTableFlags_ScrollX_NATIVE()),
	ScrollY(ImGuiTableFlags_ScrollY_NATIVE()),
	SortMulti(ImGuiTableFlags_SortMulti_NATIVE()),
	SortTristate(ImGuiTableFlags_SortTristate_NATIVE()),
	HighlightHoveredColumn(ImGuiTableFlags_HighlightHoveredColumn_NATIVE())
	;
	
	/**
	 * Not final because CUSTOM must be writable; setValue keeps every other constant at its built
	 * number.
	 */
	private int value;
	
	ImGuiTableFlags(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Returns CUSTOM itself after the write so the call can be chained, e.g.
	 * CUSTOM.setValue(5).getValue() gives 5; any other constant throws instead of taking the
	 * number.
	 */
	@Override
	public ImGuiTableFlags setValue(int value) {
		if (this == CUSTOM) {
			
			this.value = value;
			
			return this;
		}
		
		throw new RuntimeException("Cannot change none CUSTOM value");
	}

	/**
	 * Lets code that holds only an IDLEnum reach this enum's writable constant; it returns the
	 * same CUSTOM object every time.
	 */
	@Override
	public ImGuiTableFlags getCustom() {
		return CUSTOM;
	}
	
	/**
	 * Reverse lookup from native number to constant, filled once below. Numbers later set on
	 * CUSTOM are never added, so get on a number with no matching constant returns null.
	 */
	public static final Map<Integer, ImGuiTableFlags> MAP = new HashMap<Integer, ImGuiTableFlags>();
	
	static {
		// Runs after all constants are built, because static initializers run in textual order and
		// the constant list comes first.
		for (ImGuiTableFlags value : ImGuiTableFlags.values()) {
			// CUSTOM is skipped so its starting 0 never claims key 0 in the map.
			if (value != ImGuiTableFlags.CUSTOM) {
				// HashMap.put replaces on a repeated key, so if two constants read the same number
				// the one declared later is the one found.
				MAP.put(value.getValue(), value);
			}
		}
	}
	
	/**
	 * Each native below returns one named property of the global imgui object and is private, so
	 * the constant list above is its only caller.
	 */
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_None;")
	private static native int ImGuiTableFlags_None_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_Resizable;")
	private static native int ImGuiTableFlags_Resizable_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_Reorderable;")
	private static native int ImGuiTableFlags_Reorderable_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_Hideable;")
	private static native int ImGuiTableFlags_Hideable_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_Sortable;")
	private static native int ImGuiTableFlags_Sortable_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_NoSavedSettings;")
	private static native int ImGuiTableFlags_NoSavedSettings_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_ContextMenuInBody;")
	private static native int ImGuiTableFlags_ContextMenuInBody_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_RowBg;")
	private static native int ImGuiTableFlags_RowBg_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_BordersInnerH;")
	private static native int ImGuiTableFlags_BordersInnerH_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_BordersOuterH;")
	private static native int ImGuiTableFlags_BordersOuterH_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_BordersInnerV;")
	private static native int ImGuiTableFlags_BordersInnerV_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_BordersOuterV;")
	private static native int ImGuiTableFlags_BordersOuterV_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_BordersH;")
	private static native int ImGuiTableFlags_BordersH_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_BordersV;")
	private static native int ImGuiTableFlags_BordersV_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_BordersInner;")
	private static native int ImGuiTableFlags_BordersInner_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_BordersOuter;")
	private static native int ImGuiTableFlags_BordersOuter_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_Borders;")
	private static native int ImGuiTableFlags_Borders_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_NoBordersInBody;")
	private static native int ImGuiTableFlags_NoBordersInBody_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_NoBordersInBodyUntilResize;")
	private static native int ImGuiTableFlags_NoBordersInBodyUntilResize_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_SizingFixedFit;")
	private static native int ImGuiTableFlags_SizingFixedFit_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_SizingFixedSame;")
	private static native int ImGuiTableFlags_SizingFixedSame_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_SizingStretchProp;")
	private static native int ImGuiTableFlags_SizingStretchProp_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_SizingStretchSame;")
	private static native int ImGuiTableFlags_SizingStretchSame_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_NoHostExtendX;")
	private static native int ImGuiTableFlags_NoHostExtendX_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_NoHostExtendY;")
	private static native int ImGuiTableFlags_NoHostExtendY_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_NoKeepColumnsVisible;")
	private static native int ImGuiTableFlags_NoKeepColumnsVisible_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_PreciseWidths;")
	private static native int ImGuiTableFlags_PreciseWidths_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_NoClip;")
	private static native int ImGuiTableFlags_NoClip_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_PadOuterX;")
	private static native int ImGuiTableFlags_PadOuterX_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_NoPadOuterX;")
	private static native int ImGuiTableFlags_NoPadOuterX_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_NoPadInnerX;")
	private static native int ImGuiTableFlags_NoPadInnerX_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_ScrollX;")
	private static native int ImGuiTableFlags_ScrollX_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_ScrollY;")
	private static native int ImGuiTableFlags_ScrollY_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_SortMulti;")
	private static native int ImGuiTableFlags_SortMulti_NATIVE();
	
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_SortTristate;")
	private static native int ImGuiTableFlags_SortTristate_NATIVE();
	
	/**
	 * Adding a flag takes a new constant above plus a matching native like this one; MAP picks it
	 * up with no other change.
	 */
	@JSBody(params = { }, script = "return imgui.ImGuiTableFlags_HighlightHoveredColumn;")
	private static native int ImGuiTableFlags_HighlightHoveredColumn_NATIVE();
	
}

/*
 * Gives each imgui input-text flag a Java constant whose number is read from the module while the
 * enum class initializes, through one native getter per constant. The constants are built first,
 * then the static block fills MAP from number to constant, so MAP lookups reflect the module's
 * numbers. CUSTOM stands apart: it starts at 0, is the only constant setValue changes, and never
 * enters MAP.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Numbers come from the imgui JavaScript object during class initialization, so it must be loaded
 * before this enum is first used.
 */
public enum ImGuiInputTextFlags implements IDLEnum<ImGuiInputTextFlags> {
	/**
	 * Shared by every caller, since an enum constant is a single instance; a value set through
	 * setValue stays until it is set again.
	 */
	CUSTOM(0),
	
	/**
	 * Each argument is a call into the module made once, during class initialization; getValue
	 * later returns the cached int without asking the module again.
	 */
	None(ImGuiInputTextFlags_None_NATIVE()),
	CharsDecimal(ImGuiInputTextFlags_CharsDecimal_NATIVE()),
	CharsHexadecimal(ImGuiInputTextFlags_CharsHexadecimal_NATIVE()),
	CharsUppercase(ImGuiInputTextFlags_CharsUppercase_NATIVE()),
	CharsNoBlank(ImGuiInputTextFlags_CharsNoBlank_NATIVE()),
	AutoSelectAll(ImGuiInputTextFlags_AutoSelectAll_NATIVE()),
	EnterReturnsTrue(ImGuiInputTextFlags_EnterReturnsTrue_NATIVE()),
	CallbackCompletion(ImGuiInputTextFlags_CallbackCompletion_NATIVE()),
	CallbackHistory(ImGuiInputTextFlags_CallbackHistory_NATIVE()),
	CallbackAlways(ImGuiInputTextFlags_CallbackAlways_NATIVE()),
	CallbackCharFilter(ImGuiInputTextFlags_CallbackCharFilter_NATIVE()),
	AllowTabInput(ImGuiInputTextFlags_AllowTabInput_NATIVE()),
	CtrlEnterForNewLine(ImGuiInputTextFlags_CtrlEnterForNewLine_NATIVE()),
	NoHorizontalScroll(ImGuiInputTextFlags_NoHorizontalScroll_NATIVE()),
	AlwaysOverwrite(ImGuiInputTextFlags_AlwaysOverwrite_NATIVE()),
	ReadOnly(ImGuiInputTextFlags_ReadOnly_NATIVE()),
	Password(ImGuiInputTextFlags_Password_NATIVE()),
	NoUndoRedo(ImGuiInputTextFlags_NoUndoRedo_NATIVE()),
	CharsScientific(ImGuiInputTextFlags_CharsScientific_NATIVE()),
	CallbackResize(ImGuiInputTextFlags_CallbackResize_NATIVE()),
	CallbackEdit(ImGuiInputTextFlags_CallbackEdit_NATIVE()),
	EscapeClearsAll(ImGuiInputTextFlags_EscapeClearsAll_NATIVE()),
	;
	
	/**
	 * Not final, since setValue writes it for CUSTOM.
	 */
	private int value;
	
	ImGuiInputTextFlags(int value) { this.value = value; }
	
	public int getValue() { return value; }
	/**
	 * Only CUSTOM accepts a new value.
	 */
	public ImGuiInputTextFlags setValue(int value) {
		// The check is by identity; any other constant throws and keeps its module value.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		// Returns this, which is CUSTOM, so a caller can chain getValue.
		return this;
	}
	/**
	 * Returns CUSTOM from any constant, so generic IDLEnum code can reach the custom constant with
	 * only a T in hand.
	 */
	public ImGuiInputTextFlags getCustom() { return CUSTOM; }
	
	/**
	 * CUSTOM is excluded. A combined value without its own constant maps to nothing.
	 */
	public static final Map<Integer, ImGuiInputTextFlags> MAP = new HashMap<>();
	static {
		// values() runs in declaration order, so if two constants read the same number, the later
		// put overwrites the earlier one and MAP.get of that number returns the later constant.
		for (ImGuiInputTextFlags value: values()) {
			// Skipping CUSTOM keeps MAP free of a value that setValue can change after the map is
			// built.
			if(value == CUSTOM) continue;
			MAP.put(value.value, value);
		}
	}
	
	/**
	 * The property names keep the ImGuiInputTextFlags_ prefix that the Java constants drop;
	 * ReadOnly, for example, reads imgui.ImGuiInputTextFlags_ReadOnly.
	 */
	@JSBody(script = "return imgui.ImGuiInputTextFlags_None;") private static native int ImGuiInputTextFlags_None_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CharsDecimal;") private static native int ImGuiInputTextFlags_CharsDecimal_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CharsHexadecimal;") private static native int ImGuiInputTextFlags_CharsHexadecimal_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CharsUppercase;") private static native int ImGuiInputTextFlags_CharsUppercase_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CharsNoBlank;") private static native int ImGuiInputTextFlags_CharsNoBlank_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_AutoSelectAll;") private static native int ImGuiInputTextFlags_AutoSelectAll_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_EnterReturnsTrue;") private static native int ImGuiInputTextFlags_EnterReturnsTrue_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CallbackCompletion;") private static native int ImGuiInputTextFlags_CallbackCompletion_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CallbackHistory;") private static native int ImGuiInputTextFlags_CallbackHistory_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CallbackAlways;") private static native int ImGuiInputTextFlags_CallbackAlways_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CallbackCharFilter;") private static native int ImGuiInputTextFlags_CallbackCharFilter_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_AllowTabInput;") private static native int ImGuiInputTextFlags_AllowTabInput_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CtrlEnterForNewLine;") private static native int ImGuiInputTextFlags_CtrlEnterForNewLine_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_NoHorizontalScroll;") private static native int ImGuiInputTextFlags_NoHorizontalScroll_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_AlwaysOverwrite;") private static native int ImGuiInputTextFlags_AlwaysOverwrite_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_ReadOnly;") private static native int ImGuiInputTextFlags_ReadOnly_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_Password;") private static native int ImGuiInputTextFlags_Password_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_NoUndoRedo;") private static native int ImGuiInputTextFlags_NoUndoRedo_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CharsScientific;") private static native int ImGuiInputTextFlags_CharsScientific_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CallbackResize;") private static native int ImGuiInputTextFlags_CallbackResize_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_CallbackEdit;") private static native int ImGuiInputTextFlags_CallbackEdit_NATIVE();
	@JSBody(script = "return imgui.ImGuiInputTextFlags_EscapeClearsAll;") private static native int ImGuiInputTextFlags_EscapeClearsAll_NATIVE();
	
}

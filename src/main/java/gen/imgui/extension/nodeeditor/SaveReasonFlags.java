/*
 * Java constants for the imgui module's save reasons; each one except CUSTOM holds a number read
 * from the global imgui object when the class first loads. LoadSaveSettingsListener passes the raw
 * reason from its onSave callback through MAP, so a reason number that matches no constant's value
 * reaches onSave as null.
 */
package gen.imgui.extension.nodeeditor;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum SaveReasonFlags implements IDLEnum<SaveReasonFlags> {
	CUSTOM(0),
	/**
	 * None is an ordinary constant here and gets its own MAP entry under whatever number
	 * imgui.None holds.
	 */
	None(None_NATIVE()),
	Navigation(Navigation_NATIVE()),
	Position(Position_NATIVE()),
	Size(Size_NATIVE()),
	Selection(Selection_NATIVE()),
	AddNode(AddNode_NATIVE()),
	RemoveNode(RemoveNode_NATIVE()),
	User(User_NATIVE()),
	;

	private int value;

	public final static Map<Integer, SaveReasonFlags> MAP = new HashMap<Integer, SaveReasonFlags>();

	static {
		// Runs after all nine constants exist, because enum constants are created before the later
		// static initializers, so value.value already holds the numbers read from imgui.
		for (SaveReasonFlags value : SaveReasonFlags.values()) {
			if(value!=SaveReasonFlags.CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	SaveReasonFlags(int value) {
    this.value = value;
  }

	public int getValue() {
    return value;
  }

	@Override
	public SaveReasonFlags setValue(int value) {
		if(this==CUSTOM) {
		this.value = value;
	    return this;
		}else {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
	}

	@Override
	public SaveReasonFlags getCustom() {
	    return CUSTOM;
	}

	@JSBody(params = { }, script = "return imgui.None;")
	private static native int None_NATIVE();

	@JSBody(params = { }, script = "return imgui.Navigation;")
	private static native int Navigation_NATIVE();

	@JSBody(params = { }, script = "return imgui.Position;")
	private static native int Position_NATIVE();

	@JSBody(params = { }, script = "return imgui.Size;")
	private static native int Size_NATIVE();

	@JSBody(params = { }, script = "return imgui.Selection;")
	private static native int Selection_NATIVE();

	@JSBody(params = { }, script = "return imgui.AddNode;")
	private static native int AddNode_NATIVE();

	@JSBody(params = { }, script = "return imgui.RemoveNode;")
	private static native int RemoveNode_NATIVE();

	@JSBody(params = { }, script = "return imgui.User;")
	private static native int User_NATIVE();
}

/*
 * Maps the imgui module's pin kinds, Input and Output, onto Java constants whose numbers are read
 * from the global imgui object during class initialization, with MAP giving the reverse lookup.
 */
package gen.imgui.extension.nodeeditor;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum PinKind implements IDLEnum<PinKind> {
	CUSTOM(0),
	Input(Input_NATIVE()),
	Output(Output_NATIVE()),
	;

	private int value;

	public final static Map<Integer, PinKind> MAP = new HashMap<Integer, PinKind>();

	static {
		for (PinKind value : PinKind.values()) {
			if(value!=PinKind.CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	PinKind(int value) {
    this.value = value;
  }

	public int getValue() {
    return value;
  }

	@Override
	public PinKind setValue(int value) {
		// Every other constant throws, which keeps the numbers read from imgui fixed and the
		// entries in MAP consistent.
		if(this==CUSTOM) {
		this.value = value;
	    return this;
		}else {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
	}

	@Override
	public PinKind getCustom() {
	    return CUSTOM;
	}

	@JSBody(params = { }, script = "return imgui.Input;")
	private static native int Input_NATIVE();

	@JSBody(params = { }, script = "return imgui.Output;")
	private static native int Output_NATIVE();
}

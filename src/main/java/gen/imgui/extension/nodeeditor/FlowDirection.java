/*
 * Java view of the imgui module's flow directions. Forward and Backward take their numbers from
 * the global imgui object at class load, MAP turns a number from native code back into a constant,
 * and CUSTOM is an editable placeholder that starts at 0.
 */
package gen.imgui.extension.nodeeditor;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum FlowDirection implements IDLEnum<FlowDirection> {
	CUSTOM(0),
	Forward(Forward_NATIVE()),
	Backward(Backward_NATIVE()),
	;

	private int value;

	public final static Map<Integer, FlowDirection> MAP = new HashMap<Integer, FlowDirection>();

	static {
		for (FlowDirection value : FlowDirection.values()) {
			if(value!=FlowDirection.CUSTOM) {
				// If two native fields hold the same number, the later constant replaces the
				// earlier one here.
				MAP.put(value.value, value);
			}
		}
	}

	FlowDirection(int value) {
    this.value = value;
  }

	public int getValue() {
    return value;
  }

	@Override
	public FlowDirection setValue(int value) {
		if(this==CUSTOM) {
		this.value = value;
	    return this;
		}else {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
	}

	@Override
	public FlowDirection getCustom() {
	    return CUSTOM;
	}

	@JSBody(params = { }, script = "return imgui.Forward;")
	private static native int Forward_NATIVE();

	@JSBody(params = { }, script = "return imgui.Backward;")
	private static native int Backward_NATIVE();
}

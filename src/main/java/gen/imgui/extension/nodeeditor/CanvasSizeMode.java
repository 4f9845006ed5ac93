/*
 * Mirrors an integer enumeration of the JavaScript imgui module as Java constants. Each constant
 * except CUSTOM reads its number from a field of the global imgui object when the enum class first
 * initializes. MAP maps a number back to its constant. CUSTOM starts at 0 and is the only constant
 * whose number setValue may change.
 */
package gen.imgui.extension.nodeeditor;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum CanvasSizeMode implements IDLEnum<CanvasSizeMode> {
	CUSTOM(0),
	FitVerticalView(FitVerticalView_NATIVE()),
	FitHorizontalView(FitHorizontalView_NATIVE()),
	CenterOnly(CenterOnly_NATIVE()),
	;

	private int value;

	public final static Map<Integer, CanvasSizeMode> MAP = new HashMap<Integer, CanvasSizeMode>();

	static {
		for (CanvasSizeMode value : CanvasSizeMode.values()) {
			if(value!=CanvasSizeMode.CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	CanvasSizeMode(int value) {
    this.value = value;
  }

	public int getValue() {
    return value;
  }

	@Override
	public CanvasSizeMode setValue(int value) {
		// CUSTOM is one shared instance, so setting it changes the number every holder of CUSTOM
		// sees, and MAP is not updated.
		if(this==CUSTOM) {
		this.value = value;
	    return this;
		}else {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
	}

	@Override
	public CanvasSizeMode getCustom() {
	    return CUSTOM;
	}

	@JSBody(params = { }, script = "return imgui.FitVerticalView;")
	private static native int FitVerticalView_NATIVE();

	@JSBody(params = { }, script = "return imgui.FitHorizontalView;")
	private static native int FitHorizontalView_NATIVE();

	@JSBody(params = { }, script = "return imgui.CenterOnly;")
	private static native int CenterOnly_NATIVE();
}

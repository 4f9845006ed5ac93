/*
 * Lists the node editor's style color slots as Java constants whose numbers come from fields of
 * the global imgui object, each read by its own JSBody method while the enum class initializes.
 * MAP converts a number received from native code back to its constant, and getValue supplies the
 * number going the other way. CUSTOM, which is 0 until setValue changes it, is the one constant
 * whose number can be set freely.
 */
package gen.imgui.extension.nodeeditor;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum StyleColor implements IDLEnum<StyleColor> {
	/**
	 * CUSTOM's 0 is a Java literal, not read from imgui, and CUSTOM is kept out of MAP, so if some
	 * native slot also holds 0, a lookup of 0 returns that slot rather than CUSTOM.
	 */
	CUSTOM(0),
	StyleColor_Bg(StyleColor_Bg_NATIVE()),
	StyleColor_Grid(StyleColor_Grid_NATIVE()),
	StyleColor_NodeBg(StyleColor_NodeBg_NATIVE()),
	StyleColor_NodeBorder(StyleColor_NodeBorder_NATIVE()),
	StyleColor_HovNodeBorder(StyleColor_HovNodeBorder_NATIVE()),
	StyleColor_SelNodeBorder(StyleColor_SelNodeBorder_NATIVE()),
	StyleColor_NodeSelRect(StyleColor_NodeSelRect_NATIVE()),
	StyleColor_NodeSelRectBorder(StyleColor_NodeSelRectBorder_NATIVE()),
	StyleColor_HovLinkBorder(StyleColor_HovLinkBorder_NATIVE()),
	StyleColor_SelLinkBorder(StyleColor_SelLinkBorder_NATIVE()),
	StyleColor_HighlightLinkBorder(StyleColor_HighlightLinkBorder_NATIVE()),
	StyleColor_LinkSelRect(StyleColor_LinkSelRect_NATIVE()),
	StyleColor_LinkSelRectBorder(StyleColor_LinkSelRectBorder_NATIVE()),
	StyleColor_PinRect(StyleColor_PinRect_NATIVE()),
	StyleColor_PinRectBorder(StyleColor_PinRectBorder_NATIVE()),
	StyleColor_Flow(StyleColor_Flow_NATIVE()),
	StyleColor_FlowMarker(StyleColor_FlowMarker_NATIVE()),
	StyleColor_GroupBg(StyleColor_GroupBg_NATIVE()),
	StyleColor_GroupBorder(StyleColor_GroupBorder_NATIVE()),
	/**
	 * StyleColor_Count is read and mapped like every other constant; no code here treats it
	 * differently or checks other numbers against it.
	 */
	StyleColor_Count(StyleColor_Count_NATIVE()),
	;

	/**
	 * Not final, because setValue rewrites it for CUSTOM; every other constant sets it once in the
	 * constructor.
	 */
	private int value;

	/**
	 * Keyed by the number each non-CUSTOM constant holds. With twenty constants mapped, it has
	 * twenty entries only if imgui gives each slot a distinct number, since a repeated number
	 * keeps the later constant.
	 */
	public final static Map<Integer, StyleColor> MAP = new HashMap<Integer, StyleColor>();

	static {
		for (StyleColor value : StyleColor.values()) {
			if(value!=StyleColor.CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	StyleColor(int value) {
    this.value = value;
  }

	public int getValue() {
    return value;
  }

	@Override
	public StyleColor setValue(int value) {
		// For example, CUSTOM.setValue(7) makes CUSTOM.getValue() return 7 everywhere, while
		// StyleColor_Bg.setValue(7) throws a RuntimeException and leaves Bg's number unchanged.
		if(this==CUSTOM) {
		this.value = value;
	    return this;
		}else {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
	}

	@Override
	public StyleColor getCustom() {
	    return CUSTOM;
	}

	/**
	 * Each of these methods returns the named field of the global imgui object as an int. The
	 * imgui object must already exist when the enum first loads, because these calls run inside
	 * its class initialization.
	 */
	@JSBody(params = { }, script = "return imgui.StyleColor_Bg;")
	private static native int StyleColor_Bg_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_Grid;")
	private static native int StyleColor_Grid_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_NodeBg;")
	private static native int StyleColor_NodeBg_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_NodeBorder;")
	private static native int StyleColor_NodeBorder_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_HovNodeBorder;")
	private static native int StyleColor_HovNodeBorder_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_SelNodeBorder;")
	private static native int StyleColor_SelNodeBorder_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_NodeSelRect;")
	private static native int StyleColor_NodeSelRect_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_NodeSelRectBorder;")
	private static native int StyleColor_NodeSelRectBorder_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_HovLinkBorder;")
	private static native int StyleColor_HovLinkBorder_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_SelLinkBorder;")
	private static native int StyleColor_SelLinkBorder_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_HighlightLinkBorder;")
	private static native int StyleColor_HighlightLinkBorder_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_LinkSelRect;")
	private static native int StyleColor_LinkSelRect_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_LinkSelRectBorder;")
	private static native int StyleColor_LinkSelRectBorder_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_PinRect;")
	private static native int StyleColor_PinRect_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_PinRectBorder;")
	private static native int StyleColor_PinRectBorder_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_Flow;")
	private static native int StyleColor_Flow_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_FlowMarker;")
	private static native int StyleColor_FlowMarker_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_GroupBg;")
	private static native int StyleColor_GroupBg_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_GroupBorder;")
	private static native int StyleColor_GroupBorder_NATIVE();

	@JSBody(params = { }, script = "return imgui.StyleColor_Count;")
	private static native int StyleColor_Count_NATIVE();
}

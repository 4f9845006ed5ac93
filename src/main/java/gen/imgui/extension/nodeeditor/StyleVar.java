/*
 * Maps node-editor style variables to the integers the JavaScript imgui module uses, and maps
 * those integers back to constants. Each fixed constant calls its own @JSBody native while the
 * enum class initializes. The imgui object must therefore already be reachable in JavaScript when
 * this enum is first touched, not only when a value is first used. Once all constants exist, the
 * static block fills MAP; CUSTOM is left out of it and is the only constant whose number can
 * change later.
 */
package gen.imgui.extension.nodeeditor;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

// Constants are read from the JS imgui module; CUSTOM holds a caller-set value.
public enum StyleVar implements IDLEnum<StyleVar> {
    /**
     * Starts at 0 and has no native lookup; as one shared enum instance, any setValue call on it
     * changes the number every other holder of CUSTOM reads afterwards.
     */
    CUSTOM(0),
    /**
     * Each argument is evaluated once, in declaration order, during class initialization; nothing
     * here assumes the fetched numbers are ordered or contiguous.
     */
    StyleVar_NodePadding(StyleVar_NodePadding_NATIVE()),
    StyleVar_NodeRounding(StyleVar_NodeRounding_NATIVE()),
    StyleVar_NodeBorderWidth(StyleVar_NodeBorderWidth_NATIVE()),
    StyleVar_HoveredNodeBorderWidth(StyleVar_HoveredNodeBorderWidth_NATIVE()),
    StyleVar_SelectedNodeBorderWidth(StyleVar_SelectedNodeBorderWidth_NATIVE()),
    StyleVar_PinRounding(StyleVar_PinRounding_NATIVE()),
    StyleVar_PinBorderWidth(StyleVar_PinBorderWidth_NATIVE()),
    StyleVar_LinkStrength(StyleVar_LinkStrength_NATIVE()),
    StyleVar_SourceDirection(StyleVar_SourceDirection_NATIVE()),
    StyleVar_TargetDirection(StyleVar_TargetDirection_NATIVE()),
    StyleVar_ScrollDuration(StyleVar_ScrollDuration_NATIVE()),
    StyleVar_FlowMarkerDistance(StyleVar_FlowMarkerDistance_NATIVE()),
    StyleVar_FlowSpeed(StyleVar_FlowSpeed_NATIVE()),
    StyleVar_FlowDuration(StyleVar_FlowDuration_NATIVE()),
    StyleVar_PivotAlignment(StyleVar_PivotAlignment_NATIVE()),
    StyleVar_PivotSize(StyleVar_PivotSize_NATIVE()),
    StyleVar_PivotScale(StyleVar_PivotScale_NATIVE()),
    StyleVar_PinCorners(StyleVar_PinCorners_NATIVE()),
    StyleVar_PinRadius(StyleVar_PinRadius_NATIVE()),
    StyleVar_PinArrowSize(StyleVar_PinArrowSize_NATIVE()),
    StyleVar_PinArrowWidth(StyleVar_PinArrowWidth_NATIVE()),
    StyleVar_GroupRounding(StyleVar_GroupRounding_NATIVE()),
    StyleVar_GroupBorderWidth(StyleVar_GroupBorderWidth_NATIVE()),
    StyleVar_HighlightConnectedLinks(StyleVar_HighlightConnectedLinks_NATIVE()),
    StyleVar_SnapLinkToPinDir(StyleVar_SnapLinkToPinDir_NATIVE()),
    StyleVar_HoveredNodeBorderOffset(StyleVar_HoveredNodeBorderOffset_NATIVE()),
    StyleVar_SelectedNodeBorderOffset(StyleVar_SelectedNodeBorderOffset_NATIVE()),
    StyleVar_Count(StyleVar_Count_NATIVE());


    /**
     * Non-final only so setValue can rewrite it on CUSTOM; the fixed constants keep the number
     * they got at construction.
     */
    private int value;

    StyleVar(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public StyleVar setValue(int value) {
        // Calling setValue on a fixed constant such as StyleVar_PinRadius throws instead of
        // changing a number that MAP already indexes.
        if (this != CUSTOM) {
            throw new RuntimeException("Cannot change none CUSTOM value");
        }
        this.value = value;
        return this;
    }

    @Override
    public StyleVar getCustom() {
        return CUSTOM;
    }

    /**
     * HashMap.get returns null for a number that no fixed constant carries, so CUSTOM can never be
     * found through this map.
     */
    public static final Map<Integer, StyleVar> MAP = new HashMap<>();

    static {
        // Runs after every constant is constructed; the map cannot be filled from the constructor,
        // because an enum constructor may not reference the class's non-constant static fields.
        for (StyleVar value : StyleVar.values()) {
            if (value != CUSTOM) {
                // If two constants received the same number, the one declared later replaces the
                // earlier entry; for example, if two calls both returned 3, MAP.get(3) yields the
                // second.
                MAP.put(value.value, value);
            }
        }
    }


    /**
     * The script text becomes the body of a JavaScript function, so it returns whatever the imgui
     * property holds at the moment of the call.
     */
    @JSBody(script = "return imgui.StyleVar_NodePadding;")
    private static native int StyleVar_NodePadding_NATIVE();

    @JSBody(script = "return imgui.StyleVar_NodeRounding;")
    private static native int StyleVar_NodeRounding_NATIVE();

    @JSBody(script = "return imgui.StyleVar_NodeBorderWidth;")
    private static native int StyleVar_NodeBorderWidth_NATIVE();

    @JSBody(script = "return imgui.StyleVar_HoveredNodeBorderWidth;")
    private static native int StyleVar_HoveredNodeBorderWidth_NATIVE();

    @JSBody(script = "return imgui.StyleVar_SelectedNodeBorderWidth;")
    private static native int StyleVar_SelectedNodeBorderWidth_NATIVE();

    @JSBody(script = "return imgui.StyleVar_PinRounding;")
    private static native int StyleVar_PinRounding_NATIVE();

    @JSBody(script = "return imgui.StyleVar_PinBorderWidth;")
    private static native int StyleVar_PinBorderWidth_NATIVE();

    @JSBody(script = "return imgui.StyleVar_LinkStrength;")
    private static native int StyleVar_LinkStrength_NATIVE();

    @JSBody(script = "return imgui.StyleVar_SourceDirection;")
    private static native int StyleVar_SourceDirection_NATIVE();

    @JSBody(script = "return imgui.StyleVar_TargetDirection;")
    private static native int StyleVar_TargetDirection_NATIVE();

    @JSBody(script = "return imgui.StyleVar_ScrollDuration;")
    private static native int StyleVar_ScrollDuration_NATIVE();

    @JSBody(script = "return imgui.StyleVar_FlowMarkerDistance;")
    private static native int StyleVar_FlowMarkerDistance_NATIVE();

    @JSBody(script = "return imgui.StyleVar_FlowSpeed;")
    private static native int StyleVar_FlowSpeed_NATIVE();

    @JSBody(script = "return imgui.StyleVar_FlowDuration;")
    private static native int StyleVar_FlowDuration_NATIVE();

    @JSBody(script = "return imgui.StyleVar_PivotAlignment;")
    private static native int StyleVar_PivotAlignment_NATIVE();

    @JSBody(script = "return imgui.StyleVar_PivotSize;")
    private static native int StyleVar_PivotSize_NATIVE();

    @JSBody(script = "return imgui.StyleVar_PivotScale;")
    private static native int StyleVar_PivotScale_NATIVE();

    @JSBody(script = "return imgui.StyleVar_PinCorners;")
    private static native int StyleVar_PinCorners_NATIVE();

    @JSBody(script = "return imgui.StyleVar_PinRadius;")
    private static native int StyleVar_PinRadius_NATIVE();

    @JSBody(script = "return imgui.StyleVar_PinArrowSize;")
    private static native int StyleVar_PinArrowSize_NATIVE();

    @JSBody(script = "return imgui.StyleVar_PinArrowWidth;")
    private static native int StyleVar_PinArrowWidth_NATIVE();

    @JSBody(script = "return imgui.StyleVar_GroupRounding;")
    private static native int StyleVar_GroupRounding_NATIVE();

    @JSBody(script = "return imgui.StyleVar_GroupBorderWidth;")
    private static native int StyleVar_GroupBorderWidth_NATIVE();

    @JSBody(script = "return imgui.StyleVar_HighlightConnectedLinks;")
    private static native int StyleVar_HighlightConnectedLinks_NATIVE();

    @JSBody(script = "return imgui.StyleVar_SnapLinkToPinDir;")
    private static native int StyleVar_SnapLinkToPinDir_NATIVE();

    @JSBody(script = "return imgui.StyleVar_HoveredNodeBorderOffset;")
    private static native int StyleVar_HoveredNodeBorderOffset_NATIVE();

    @JSBody(script = "return imgui.StyleVar_SelectedNodeBorderOffset;")
    private static native int StyleVar_SelectedNodeBorderOffset_NATIVE();

    /**
     * StyleVar_Count goes into MAP like the other fixed constants, so looking up its number
     * returns this constant rather than null.
     */
    @JSBody(script = "return imgui.StyleVar_Count;")
    private static native int StyleVar_Count_NATIVE();
}

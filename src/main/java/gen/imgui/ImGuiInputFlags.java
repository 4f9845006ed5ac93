/*
 * Mirrors the input-flag constants of the JavaScript imgui object as a Java enum. Each named
 * constant takes its number from imgui while the enum initializes, MAP maps a number back to its
 * named constant, and only CUSTOM may have its number changed.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiInputFlags implements IDLEnum<ImGuiInputFlags> {
    /**
     * Mutable shared slot for numbers with no named constant; any value set on it is visible to
     * every user of CUSTOM, and it never appears in MAP.
     */
    CUSTOM(0),
    
    None(ImGuiInputFlags_None_NATIVE()), Repeat(ImGuiInputFlags_Repeat_NATIVE()), RouteActive(ImGuiInputFlags_RouteActive_NATIVE()), RouteFocused(ImGuiInputFlags_RouteFocused_NATIVE()),
    RouteGlobal(ImGuiInputFlags_RouteGlobal_NATIVE()), RouteAlways(ImGuiInputFlags_RouteAlways_NATIVE()), RouteOverFocused(ImGuiInputFlags_RouteOverFocused_NATIVE()), RouteOverActive(ImGuiInputFlags_RouteOverActive_NATIVE()),
    RouteUnlessBgFocused(ImGuiInputFlags_RouteUnlessBgFocused_NATIVE()), RouteFromRootWindow(ImGuiInputFlags_RouteFromRootWindow_NATIVE()), Tooltip(ImGuiInputFlags_Tooltip_NATIVE());
    
    private int value;
    /**
     * Filled by the static block after all constants exist; get returns null for a number no named
     * constant holds, and on duplicate numbers the later-declared constant wins.
     */
    public static final Map<Integer, ImGuiInputFlags> MAP = new HashMap<Integer, ImGuiInputFlags>();
    static {
        for (ImGuiInputFlags value : values()) {
            if (value != CUSTOM) MAP.put(value.value, value);
        }
    }
    ImGuiInputFlags(int value) {
        this.value = value;
    }
    
    @Override
    public int getValue() {
        return value;
    }
    
    @Override
    public ImGuiInputFlags setValue(int value) {
        // Only CUSTOM may be rewritten; the named constants throw here so their numbers stay as
        // read from imgui.
        if (this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return this;
    }
    
    @Override
    public ImGuiInputFlags getCustom() {
        // Returns the one mutable constant for code typed only against IDLEnum.
        return CUSTOM;
    }
    
    /**
     * Read once during class initialization, so imgui must be defined by then.
     */
    @JSBody(script = "return imgui.ImGuiInputFlags_None;") private static native int ImGuiInputFlags_None_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputFlags_Repeat;") private static native int ImGuiInputFlags_Repeat_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputFlags_RouteActive;") private static native int ImGuiInputFlags_RouteActive_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputFlags_RouteFocused;") private static native int ImGuiInputFlags_RouteFocused_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputFlags_RouteGlobal;") private static native int ImGuiInputFlags_RouteGlobal_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputFlags_RouteAlways;") private static native int ImGuiInputFlags_RouteAlways_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputFlags_RouteOverFocused;") private static native int ImGuiInputFlags_RouteOverFocused_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputFlags_RouteOverActive;") private static native int ImGuiInputFlags_RouteOverActive_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputFlags_RouteUnlessBgFocused;") private static native int ImGuiInputFlags_RouteUnlessBgFocused_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputFlags_RouteFromRootWindow;") private static native int ImGuiInputFlags_RouteFromRootWindow_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputFlags_Tooltip;") private static native int ImGuiInputFlags_Tooltip_NATIVE();
}

/*
 * Mirrors the hovered-flag constants of the JavaScript imgui object as a Java enum. Each named
 * constant reads its number once, through a JSBody call, while the enum class initializes, so
 * imgui has to be defined before this type is first used. MAP turns a number read back from native
 * code into its constant, getValue supplies the number passed to native calls, and CUSTOM is the
 * single mutable slot for numbers that no named constant carries.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiHoveredFlags implements IDLEnum<ImGuiHoveredFlags> {
    /**
     * Placeholder for arbitrary numbers. It is left out of MAP and is the only constant setValue
     * may change. An enum constant is one shared object, so a value set here is seen by every
     * holder of CUSTOM.
     */
    CUSTOM(0),
    
    /**
     * Each argument is a static native call that runs while the constant is constructed, before
     * the static block below. The number is read once and never refreshed.
     */
    None(ImGuiHoveredFlags_None_NATIVE()), ChildWindows(ImGuiHoveredFlags_ChildWindows_NATIVE()), RootWindow(ImGuiHoveredFlags_RootWindow_NATIVE()), AnyWindow(ImGuiHoveredFlags_AnyWindow_NATIVE()),
    NoPopupHierarchy(ImGuiHoveredFlags_NoPopupHierarchy_NATIVE()), DockHierarchy(ImGuiHoveredFlags_DockHierarchy_NATIVE()), AllowWhenBlockedByPopup(ImGuiHoveredFlags_AllowWhenBlockedByPopup_NATIVE()), AllowWhenBlockedByActiveItem(ImGuiHoveredFlags_AllowWhenBlockedByActiveItem_NATIVE()),
    AllowWhenOverlappedByItem(ImGuiHoveredFlags_AllowWhenOverlappedByItem_NATIVE()), AllowWhenOverlappedByWindow(ImGuiHoveredFlags_AllowWhenOverlappedByWindow_NATIVE()), AllowWhenDisabled(ImGuiHoveredFlags_AllowWhenDisabled_NATIVE()), NoNavOverride(ImGuiHoveredFlags_NoNavOverride_NATIVE()),
    AllowWhenOverlapped(ImGuiHoveredFlags_AllowWhenOverlapped_NATIVE()), RectOnly(ImGuiHoveredFlags_RectOnly_NATIVE()), RootAndChildWindows(ImGuiHoveredFlags_RootAndChildWindows_NATIVE()), ForTooltip(ImGuiHoveredFlags_ForTooltip_NATIVE()),
    Stationary(ImGuiHoveredFlags_Stationary_NATIVE()), DelayNone(ImGuiHoveredFlags_DelayNone_NATIVE()), DelayShort(ImGuiHoveredFlags_DelayShort_NATIVE()), DelayNormal(ImGuiHoveredFlags_DelayNormal_NATIVE()),
    NoSharedDelay(ImGuiHoveredFlags_NoSharedDelay_NATIVE());
    
    /**
     * Not final so that setValue can rewrite it on CUSTOM; the named constants keep the number
     * read at class load.
     */
    private int value;
    /**
     * Declared before the static block so the map already exists when the loop fills it. MAP.get
     * returns null for any number that matches no named constant. If two constants carry the same
     * number, the one declared later replaces the earlier one, since values() runs in declaration
     * order.
     */
    public static final Map<Integer, ImGuiHoveredFlags> MAP = new HashMap<Integer, ImGuiHoveredFlags>();
    static {
        for (ImGuiHoveredFlags value : values()) {
            // CUSTOM is skipped so a lookup never hands out the mutable constant.
            if (value != CUSTOM) MAP.put(value.value, value);
        }
    }
    ImGuiHoveredFlags(int value) {
        this.value = value;
    }
    
    @Override
    public int getValue() {
        return value;
    }
    
    @Override
    public ImGuiHoveredFlags setValue(int value) {
        // Calling this on any named constant throws. On CUSTOM it stores the number and returns
        // CUSTOM for chaining, so CUSTOM.setValue(5).getValue() gives 5.
        if (this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return this;
    }
    
    @Override
    public ImGuiHoveredFlags getCustom() {
        // Lets generic code that holds only the IDLEnum interface reach this enum's mutable
        // constant.
        return CUSTOM;
    }
    
    /**
     * Each of these returns one property of the global imgui object as an int; the script runs in
     * JavaScript at class initialization, not on each use.
     */
    @JSBody(script = "return imgui.ImGuiHoveredFlags_None;") private static native int ImGuiHoveredFlags_None_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_ChildWindows;") private static native int ImGuiHoveredFlags_ChildWindows_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_RootWindow;") private static native int ImGuiHoveredFlags_RootWindow_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_AnyWindow;") private static native int ImGuiHoveredFlags_AnyWindow_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_NoPopupHierarchy;") private static native int ImGuiHoveredFlags_NoPopupHierarchy_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_DockHierarchy;") private static native int ImGuiHoveredFlags_DockHierarchy_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_AllowWhenBlockedByPopup;") private static native int ImGuiHoveredFlags_AllowWhenBlockedByPopup_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_AllowWhenBlockedByActiveItem;") private static native int ImGuiHoveredFlags_AllowWhenBlockedByActiveItem_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_AllowWhenOverlappedByItem;") private static native int ImGuiHoveredFlags_AllowWhenOverlappedByItem_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_AllowWhenOverlappedByWindow;") private static native int ImGuiHoveredFlags_AllowWhenOverlappedByWindow_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_AllowWhenDisabled;") private static native int ImGuiHoveredFlags_AllowWhenDisabled_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_NoNavOverride;") private static native int ImGuiHoveredFlags_NoNavOverride_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_AllowWhenOverlapped;") private static native int ImGuiHoveredFlags_AllowWhenOverlapped_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_RectOnly;") private static native int ImGuiHoveredFlags_RectOnly_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_RootAndChildWindows;") private static native int ImGuiHoveredFlags_RootAndChildWindows_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_ForTooltip;") private static native int ImGuiHoveredFlags_ForTooltip_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_Stationary;") private static native int ImGuiHoveredFlags_Stationary_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_DelayNone;") private static native int ImGuiHoveredFlags_DelayNone_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_DelayShort;") private static native int ImGuiHoveredFlags_DelayShort_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_DelayNormal;") private static native int ImGuiHoveredFlags_DelayNormal_NATIVE();
    @JSBody(script = "return imgui.ImGuiHoveredFlags_NoSharedDelay;") private static native int ImGuiHoveredFlags_NoSharedDelay_NATIVE();
}

/*
 * Wraps imgui's tab-bar flag numbers in a Java enum. Each constant except CUSTOM reads its int
 * from the global JavaScript imgui object through a TeaVM JSBody getter while the enum class
 * initializes, and a static block then indexes those constants by number in MAP. CUSTOM alone can
 * be renumbered through setValue.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiTabBarFlags implements IDLEnum<ImGuiTabBarFlags> {
    /**
     * CUSTOM starts at 0 and is a single shared instance, so setValue on it changes the number
     * that every holder of CUSTOM sees.
     */
    CUSTOM(0),
    /**
     * These getters run during class initialization, so the imgui JavaScript module must be loaded
     * before this enum is first used.
     */
    None(ImGuiTabBarFlags_None_NATIVE()),
    Reorderable(ImGuiTabBarFlags_Reorderable_NATIVE()),
    AutoSelectNewTabs(ImGuiTabBarFlags_AutoSelectNewTabs_NATIVE()),
    TabListPopupButton(ImGuiTabBarFlags_TabListPopupButton_NATIVE()),
    NoCloseWithMiddleMouseButton(ImGuiTabBarFlags_NoCloseWithMiddleMouseButton_NATIVE()),
    NoTabListScrollingButtons(ImGuiTabBarFlags_NoTabListScrollingButtons_NATIVE()),
    NoTooltip(ImGuiTabBarFlags_NoTooltip_NATIVE()),
    FittingPolicyResizeDown(ImGuiTabBarFlags_FittingPolicyResizeDown_NATIVE()),
    FittingPolicyScroll(ImGuiTabBarFlags_FittingPolicyScroll_NATIVE()),
    FittingPolicyMask_(ImGuiTabBarFlags_FittingPolicyMask__NATIVE()),
    FittingPolicyDefault_(ImGuiTabBarFlags_FittingPolicyDefault__NATIVE());
    
    public static final Map<Integer, ImGuiTabBarFlags> MAP;
    static {
        // Java creates all enum constants before this block runs, so their numbers are ready here.
        // If two constants read the same number, the later one in values() order replaces the
        // earlier, and get on an unknown number returns null.
        MAP = new HashMap<>();
        for (ImGuiTabBarFlags value : ImGuiTabBarFlags.values()) {
            // Skipping CUSTOM keeps a lookup from returning the one constant whose number can
            // change after MAP is built.
            if (value != CUSTOM) {
                MAP.put(value.value, value);
            }
        }
    }
    private int value;
    
    private ImGuiTabBarFlags(int value) {
        this.value = value;
    }
    
    @Override
    public int getValue() {
        return value;
    }
    
    @Override
    public ImGuiTabBarFlags setValue(int value) {
        // For example Reorderable.setValue(5) throws, while CUSTOM.setValue(5) stores 5 and
        // returns CUSTOM for chaining.
        if (this != CUSTOM) {
            throw new RuntimeException("Cannot change none CUSTOM value");
        }
        this.value = value;
        return this;
    }

    @Override
    public ImGuiTabBarFlags getCustom() {
        return CUSTOM;
    }
    
    @JSBody(script = "return imgui.ImGuiTabBarFlags_None;")
    private static native int ImGuiTabBarFlags_None_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabBarFlags_Reorderable;")
    private static native int ImGuiTabBarFlags_Reorderable_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabBarFlags_AutoSelectNewTabs;")
    private static native int ImGuiTabBarFlags_AutoSelectNewTabs_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabBarFlags_TabListPopupButton;")
    private static native int ImGuiTabBarFlags_TabListPopupButton_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabBarFlags_NoCloseWithMiddleMouseButton;")
    private static native int ImGuiTabBarFlags_NoCloseWithMiddleMouseButton_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabBarFlags_NoTabListScrollingButtons;")
    private static native int ImGuiTabBarFlags_NoTabListScrollingButtons_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabBarFlags_NoTooltip;")
    private static native int ImGuiTabBarFlags_NoTooltip_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabBarFlags_FittingPolicyResizeDown;")
    private static native int ImGuiTabBarFlags_FittingPolicyResizeDown_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabBarFlags_FittingPolicyScroll;")
    private static native int ImGuiTabBarFlags_FittingPolicyScroll_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabBarFlags_FittingPolicyMask_;")
    private static native int ImGuiTabBarFlags_FittingPolicyMask__NATIVE();

    @JSBody(script = "return imgui.ImGuiTabBarFlags_FittingPolicyDefault_;")
    private static native int ImGuiTabBarFlags_FittingPolicyDefault__NATIVE();
}

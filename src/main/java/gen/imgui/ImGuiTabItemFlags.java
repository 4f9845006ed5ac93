/*
 * Exposes imgui's tab-item flags as a Java enum whose constants, apart from CUSTOM, take their
 * numbers from the imgui JavaScript module at class load through TeaVM JSBody getters. MAP turns a
 * native number back into its constant, and CUSTOM carries any number set at run time.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiTabItemFlags implements IDLEnum<ImGuiTabItemFlags> {
    CUSTOM(0),
    /**
     * Evaluated once when the enum loads; a number read here stays fixed for the rest of the run,
     * since setValue refuses named constants.
     */
    None(ImGuiTabItemFlags_None_NATIVE()),
    UnsavedDocument(ImGuiTabItemFlags_UnsavedDocument_NATIVE()),
    SetSelected(ImGuiTabItemFlags_SetSelected_NATIVE()),
    NoCloseWithMiddleMouseButton(ImGuiTabItemFlags_NoCloseWithMiddleMouseButton_NATIVE()),
    NoPushId(ImGuiTabItemFlags_NoPushId_NATIVE()),
    NoTooltip(ImGuiTabItemFlags_NoTooltip_NATIVE()),
    NoReorder(ImGuiTabItemFlags_NoReorder_NATIVE()),
    Leading(ImGuiTabItemFlags_Leading_NATIVE()),
    Trailing(ImGuiTabItemFlags_Trailing_NATIVE());
    
    public static final Map<Integer, ImGuiTabItemFlags> MAP;
    static {
        MAP = new HashMap<>();
        // values() follows declaration order, so when a number repeats, the constant declared last
        // keeps the MAP entry.
        for (ImGuiTabItemFlags value : ImGuiTabItemFlags.values()) {
            if (value != CUSTOM) {
                MAP.put(value.value, value);
            }
        }
    }
    /**
     * Mutable only for CUSTOM; changing CUSTOM does not touch MAP, which never holds it.
     */
    private int value;
    
    private ImGuiTabItemFlags(int value) {
        this.value = value;
    }
    
    @Override
    public int getValue() {
        return value;
    }
    
    @Override
    public ImGuiTabItemFlags setValue(int value) {
        // Throws for any named flag, such as NoTooltip.setValue(1), keeping each one equal to its
        // native number.
        if (this != CUSTOM) {
            throw new RuntimeException("Cannot change none CUSTOM value");
        }
        this.value = value;
        return this;
    }

    @Override
    public ImGuiTabItemFlags getCustom() {
        // Returns the same result on every constant: the shared CUSTOM instance.
        return CUSTOM;
    }
    
    @JSBody(script = "return imgui.ImGuiTabItemFlags_None;")
    private static native int ImGuiTabItemFlags_None_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabItemFlags_UnsavedDocument;")
    private static native int ImGuiTabItemFlags_UnsavedDocument_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabItemFlags_SetSelected;")
    private static native int ImGuiTabItemFlags_SetSelected_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabItemFlags_NoCloseWithMiddleMouseButton;")
    private static native int ImGuiTabItemFlags_NoCloseWithMiddleMouseButton_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabItemFlags_NoPushId;")
    private static native int ImGuiTabItemFlags_NoPushId_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabItemFlags_NoTooltip;")
    private static native int ImGuiTabItemFlags_NoTooltip_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabItemFlags_NoReorder;")
    private static native int ImGuiTabItemFlags_NoReorder_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabItemFlags_Leading;")
    private static native int ImGuiTabItemFlags_Leading_NATIVE();

    @JSBody(script = "return imgui.ImGuiTabItemFlags_Trailing;")
    private static native int ImGuiTabItemFlags_Trailing_NATIVE();
}

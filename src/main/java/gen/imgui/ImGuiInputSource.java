/*
 * Mirrors the input-source numbers of the JavaScript imgui object as a Java enum, reading each
 * number at class initialization. MAP maps numbers back to named constants, and CUSTOM alone can
 * take other values.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiInputSource implements IDLEnum<ImGuiInputSource> {
    CUSTOM(0),
    
    None(ImGuiInputSource_None_NATIVE()), Mouse(ImGuiInputSource_Mouse_NATIVE()), Keyboard(ImGuiInputSource_Keyboard_NATIVE()), Gamepad(ImGuiInputSource_Gamepad_NATIVE());
    
    private int value;
    public static final Map<Integer, ImGuiInputSource> MAP = new HashMap<Integer, ImGuiInputSource>();
    static {
        for (ImGuiInputSource value : values()) {
            // CUSTOM is skipped, so MAP.get never returns it and yields null for unknown numbers.
            if (value != CUSTOM) MAP.put(value.value, value);
        }
    }
    ImGuiInputSource(int value) {
        this.value = value;
    }
    
    @Override
    public int getValue() {
        return value;
    }
    
    @Override
    public ImGuiInputSource setValue(int value) {
        // Only the shared CUSTOM constant may change; a change is seen everywhere CUSTOM is used.
        if (this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return this;
    }
    
    @Override
    public ImGuiInputSource getCustom() {
        return CUSTOM;
    }
    
    @JSBody(script = "return imgui.ImGuiInputSource_None;") private static native int ImGuiInputSource_None_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputSource_Mouse;") private static native int ImGuiInputSource_Mouse_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputSource_Keyboard;") private static native int ImGuiInputSource_Keyboard_NATIVE();
    @JSBody(script = "return imgui.ImGuiInputSource_Gamepad;") private static native int ImGuiInputSource_Gamepad_NATIVE();
}

/*
 * Names the text editor's colour palettes, reading each palette's number from the JavaScript imgui
 * object as the enum initializes. The fixed palettes are collected in MAP so that a number
 * returned from JavaScript can be turned back into a constant.
 */
package gen.imgui.extension.textedit;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

// Constants are read from the JS imgui module; CUSTOM holds a caller-set value.
public enum PaletteId implements IDLEnum<PaletteId> {
    CUSTOM(0),
    Dark(Dark_NATIVE()),
    Light(Light_NATIVE()),
    Mariana(Mariana_NATIVE()),
    RetroBlue(RetroBlue_NATIVE());


    private int value;

    PaletteId(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public PaletteId setValue(int value) {
        if (this != CUSTOM) {
            throw new RuntimeException("Cannot change none CUSTOM value");
        }
        this.value = value;
        // Returning this lets a caller pass the renumbered CUSTOM straight into a call that takes
        // a PaletteId.
        return this;
    }

    @Override
    public PaletteId getCustom() {
        return CUSTOM;
    }

    public static final Map<Integer, PaletteId> MAP = new HashMap<>();

    static {
        for (PaletteId value : PaletteId.values()) {
            if (value != CUSTOM) {
                // An unknown palette number finds no entry here, because CUSTOM is never added.
                MAP.put(value.value, value);
            }
        }
    }


    @JSBody(script = "return imgui.Dark;")
    private static native int Dark_NATIVE();

    @JSBody(script = "return imgui.Light;")
    private static native int Light_NATIVE();

    @JSBody(script = "return imgui.Mariana;")
    private static native int Mariana_NATIVE();

    @JSBody(script = "return imgui.RetroBlue;")
    private static native int RetroBlue_NATIVE();
}

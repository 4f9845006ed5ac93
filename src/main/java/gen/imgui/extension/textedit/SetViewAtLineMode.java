/*
 * Names the modes for placing a given line in the editor view, reading each number from the
 * JavaScript imgui object when the enum class initializes. MAP is then built from the three fixed
 * modes for reverse lookup.
 */
package gen.imgui.extension.textedit;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

// Constants are read from the JS imgui module; CUSTOM holds a caller-set value.
public enum SetViewAtLineMode implements IDLEnum<SetViewAtLineMode> {
    CUSTOM(0),
    FirstVisibleLine(FirstVisibleLine_NATIVE()),
    Centered(Centered_NATIVE()),
    LastVisibleLine(LastVisibleLine_NATIVE());


    private int value;

    /**
     * Runs for each constant before the static block, so MAP is still empty while constructors
     * execute.
     */
    SetViewAtLineMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public SetViewAtLineMode setValue(int value) {
        if (this != CUSTOM) {
            throw new RuntimeException("Cannot change none CUSTOM value");
        }
        this.value = value;
        return this;
    }

    @Override
    public SetViewAtLineMode getCustom() {
        return CUSTOM;
    }

    public static final Map<Integer, SetViewAtLineMode> MAP = new HashMap<>();

    static {
        for (SetViewAtLineMode value : SetViewAtLineMode.values()) {
            if (value != CUSTOM) {
                // MAP holds at most three entries, and fewer if two modes received the same
                // number, since put keeps only the last constant for each key.
                MAP.put(value.value, value);
            }
        }
    }


    @JSBody(script = "return imgui.FirstVisibleLine;")
    private static native int FirstVisibleLine_NATIVE();

    @JSBody(script = "return imgui.Centered;")
    private static native int Centered_NATIVE();

    @JSBody(script = "return imgui.LastVisibleLine;")
    private static native int LastVisibleLine_NATIVE();
}

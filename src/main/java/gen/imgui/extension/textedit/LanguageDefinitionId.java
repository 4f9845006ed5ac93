/*
 * Gives the text editor's language identifiers Java names, taking each number from the matching
 * property of the JavaScript imgui object when the enum initializes. The static block then indexes
 * them in MAP for reverse lookup. Because every value is fetched at class load, that object must
 * exist before this enum is first touched.
 */
package gen.imgui.extension.textedit;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

// Constants are read from the JS imgui module; CUSTOM holds a caller-set value.
public enum LanguageDefinitionId implements IDLEnum<LanguageDefinitionId> {
    CUSTOM(0),
    /**
     * None is an ordinary fixed constant fetched like the rest and placed in MAP; it is separate
     * from CUSTOM, which starts at 0 but never enters MAP.
     */
    None(None_NATIVE()),
    Cpp(Cpp_NATIVE()),
    C(C_NATIVE()),
    Cs(Cs_NATIVE()),
    Python(Python_NATIVE()),
    Lua(Lua_NATIVE()),
    Json(Json_NATIVE()),
    Sql(Sql_NATIVE()),
    AngelScript(AngelScript_NATIVE()),
    Glsl(Glsl_NATIVE()),
    Hlsl(Hlsl_NATIVE());


    private int value;

    LanguageDefinitionId(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public LanguageDefinitionId setValue(int value) {
        if (this != CUSTOM) {
            // Only CUSTOM may be renumbered; for instance, Lua.setValue(5) throws and Lua keeps
            // its fetched number.
            throw new RuntimeException("Cannot change none CUSTOM value");
        }
        this.value = value;
        return this;
    }

    @Override
    public LanguageDefinitionId getCustom() {
        return CUSTOM;
    }

    public static final Map<Integer, LanguageDefinitionId> MAP = new HashMap<>();

    static {
        for (LanguageDefinitionId value : LanguageDefinitionId.values()) {
            // Skipping CUSTOM keeps a caller-set number from ever replacing a fixed constant's
            // entry.
            if (value != CUSTOM) {
                MAP.put(value.value, value);
            }
        }
    }


    @JSBody(script = "return imgui.None;")
    private static native int None_NATIVE();

    @JSBody(script = "return imgui.Cpp;")
    private static native int Cpp_NATIVE();

    @JSBody(script = "return imgui.C;")
    private static native int C_NATIVE();

    @JSBody(script = "return imgui.Cs;")
    private static native int Cs_NATIVE();

    @JSBody(script = "return imgui.Python;")
    private static native int Python_NATIVE();

    @JSBody(script = "return imgui.Lua;")
    private static native int Lua_NATIVE();

    @JSBody(script = "return imgui.Json;")
    private static native int Json_NATIVE();

    @JSBody(script = "return imgui.Sql;")
    private static native int Sql_NATIVE();

    @JSBody(script = "return imgui.AngelScript;")
    private static native int AngelScript_NATIVE();

    @JSBody(script = "return imgui.Glsl;")
    private static native int Glsl_NATIVE();

    @JSBody(script = "return imgui.Hlsl;")
    private static native int Hlsl_NATIVE();
}

package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.teavm.jso.JSBody;
import org.teavm.jso.JSObject;

/**
 * The tests' look into the imgui module (the stand-in in stubs/imgui.js), through its own members.
 */
public final class Module {
    private Module() {
    }

    /** The host's part: a new object of the module's class cls, by address. */
    @JSBody(params = "cls", script = "return imgui.getPointer(new imgui[cls]());")
    public static native int create(String cls);

    @JSBody(params = { "addr", "cls" }, script = "return imgui.wrapPointer(addr, imgui[cls]);")
    public static native JSObject object(int addr, String cls);

    /** True while the module still hands out this very object for its address. */
    @JSBody(params = { "o", "cls" }, script = "return imgui.wrapPointer(imgui.getPointer(o), imgui[cls]) === o;")
    public static native boolean isLive(JSObject o, String cls);

    @JSBody(params = { "name" }, script = "return imgui[name];")
    public static native int value(String name);

    /**
     * The constants, CUSTOM aside, that MAP does not give back for their own value: those that
     * share a value with a constant declared later.
     */
    public static <T extends IDLEnum<T>> List<T> shadowed(T[] constants, Map<Integer, T> map) {
        List<T> shadowed = new ArrayList<>();
        for (T constant : constants) {
            if (constant != constant.getCustom() && map.get(constant.getValue()) != constant) {
                shadowed.add(constant);
            }
        }
        return shadowed;
    }
}

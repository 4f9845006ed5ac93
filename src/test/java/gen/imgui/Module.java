package gen.imgui;

import org.teavm.jso.JSBody;
import org.teavm.jso.JSObject;

/**
 * The tests' look into the imgui module (the stand-in in stubs/imgui.js), through its own members.
 */
public final class Module {
    private Module() {
    }

    @JSBody(params = { "addr", "cls" }, script = "return imgui.wrapPointer(addr, imgui[cls]);")
    public static native JSObject object(int addr, String cls);

    /** True while the module still hands out this very object for its address. */
    @JSBody(params = { "o", "cls" }, script = "return imgui.wrapPointer(imgui.getPointer(o), imgui[cls]) === o;")
    public static native boolean isLive(JSObject o, String cls);

    @JSBody(params = { "name" }, script = "return imgui[name];")
    public static native int value(String name);
}

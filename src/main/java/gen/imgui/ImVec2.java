package gen.imgui;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * A 2D vector in the imgui module: either made here, and owned, or a view of a vector held inside
 * another object, which disposing the view does not free.
 */
public class ImVec2 extends IDLBase {

    public ImVec2(float x, float y) {
        int addr = internal_native_create(x, y);
        getNativeData().reset(addr, true);
    }

    @JSBody(params = { "x", "y" }, script = "var jsObj = new imgui.ImVec2(x, y);return imgui.getPointer(jsObj);")
    private static native int internal_native_create(float x, float y);

    /**
     * The arguments are ignored. The address is put in afterwards through reset.
     */
    @Deprecated
    public ImVec2(byte noInit, char helper) {
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative((int) getNativeData().getCPointer());
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImVec2);imgui.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    public float get_x() {
        return internal_native_get_x((int) getNativeData().getCPointer());
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImVec2);return jsObj.get_x();")
    private static native float internal_native_get_x(int this_addr);

    public float get_y() {
        return internal_native_get_y((int) getNativeData().getCPointer());
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImVec2);return jsObj.get_y();")
    private static native float internal_native_get_y(int this_addr);
}

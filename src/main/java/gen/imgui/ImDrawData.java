/*
 * Wraps an imgui.ImDrawData by address with no field accessors; the object can only be freed,
 * either by dispose on an owning wrapper or by raw address.
 */
package gen.imgui;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

public class ImDrawData extends IDLBase {
    /**
     * The arguments are ignored, and this constructor does no work of its own.
     */
    @Deprecated
    public ImDrawData(byte noInit, char helper){
    }

    @Override
    protected void deleteNative() {
        internal_native_deleteNative((int) this.getNativeData().getCPointer());
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImDrawData);imgui.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    /**
     * Frees by address alone, with no wrapper object needed.
     */
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }
}

/*
 * Allocates an int array of the given size in the module and owns it, so dispose frees it; the
 * example passes one-slot arrays to a native call and then reads slot 0 back.
 */
package gen.imgui.idl.helper;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * An int array made in the imgui module, which native calls fill in by address.
 */
public class IDLIntArray extends IDLBase {

    public IDLIntArray(int size) {
        int addr = internal_native_create(size);
        // owned is true, so IDLBase.dispose will call deleteNative.
        getNativeData().reset(addr, true);
    }

    @JSBody(params = { "size" }, script = "var jsObj = new imgui.IDLIntArray(size);return imgui.getPointer(jsObj);")
    private static native int internal_native_create(int size);

    @Override
    protected void deleteNative() {
        internal_native_deleteNative((int) getNativeData().getCPointer());
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.IDLIntArray);imgui.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    public int getValue(int index) {
        // index is passed to the module's getValue without any check on the Java side.
        return internal_native_getValue((int) getNativeData().getCPointer(), index);
    }

    @JSBody(params = { "this_addr", "index" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.IDLIntArray);return jsObj.getValue(index);")
    private static native int internal_native_getValue(int this_addr, int index);

    /**
     * The address that native calls write their results through.
     */
    public long getPointer() {
        return getNativeData().getCPointer();
    }
}

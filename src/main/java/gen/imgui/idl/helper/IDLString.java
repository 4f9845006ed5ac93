package gen.imgui.idl.helper;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * View of an imgui.IDLString that the module hands out by address.
 */
public class IDLString extends IDLBase {

    /**
     * The arguments are ignored. The address is put in afterwards through reset.
     */
    @Deprecated
    public IDLString(byte noInit, char helper) {
    }

    public String c_str() {
        return internal_native_c_str((int) getNativeData().getCPointer());
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.IDLString);return jsObj.c_str();")
    private static native String internal_native_c_str(int this_addr);
}

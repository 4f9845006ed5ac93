/*
 * Java handle for an imgui ImGuiTabItem held on the JavaScript side; disposing it destroys the
 * native object through the imgui binding.
 */
package gen.imgui;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

public class ImGuiTabItem extends IDLBase {
    /**
     * Does nothing, so no native object is created or bound; the three static instances below are
     * built this way.
     */
    @Deprecated
    public ImGuiTabItem(byte noInit, char helper){
    }

    public static final ImGuiTabItem T_01 = new ImGuiTabItem((byte) 0x01, (char) 0x01);
    
    public static final ImGuiTabItem T_02 = new ImGuiTabItem((byte) 0x01, (char) 0x01);
    
    public static final ImGuiTabItem T_03 = new ImGuiTabItem((byte) 0x01, (char) 0x01);
    
    
    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public boolean isDisposed() {
        return super.isDisposed();
    }
    
    @Override
    protected void deleteNative() {
        // Only the low 32 bits of the pointer pass to JavaScript, where wrapPointer rebuilds the
        // object from that address before destroy frees it.
        internal_native_deleteNative((int) this.getNativeData().getCPointer());
    }
    
    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiTabItem);imgui.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);
    
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }
}

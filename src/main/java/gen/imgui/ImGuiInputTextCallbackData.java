/*
 * Wraps a native input-text callback record held by the JavaScript imgui object. Each instance
 * method takes the pointer from IDLBase's native data, narrows it to int, and passes it to a
 * JSBody script that rebuilds a JavaScript wrapper with imgui.wrapPointer and reads or writes one
 * field. The static native_* methods do the same from a raw address without needing a Java
 * wrapper. Flags cross the boundary as ints and are turned into ImGuiInputTextFlags through that
 * enum's MAP.
 */
package gen.imgui;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

public class ImGuiInputTextCallbackData extends IDLBase {
    
    /**
     * Three shared instances made through the no-init constructor, whose body does nothing itself.
     */
    public static final ImGuiInputTextCallbackData T_01 = new ImGuiInputTextCallbackData((byte)1, '\1');
    public static final ImGuiInputTextCallbackData T_02 = new ImGuiInputTextCallbackData((byte)1, '\1');
    public static final ImGuiInputTextCallbackData T_03 = new ImGuiInputTextCallbackData((byte)1, '\1');
    
    /**
     * The byte and char arguments are not read; they only select this do-nothing constructor.
     */
    @Deprecated
    public ImGuiInputTextCallbackData(byte noInit, char helper) { }
    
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
        // Frees the native record through imgui.destroy; after this the pointer must not be passed
        // to any accessor here.
        internal_native_deleteNative((int)getNativeData().getCPointer());
    }
    
    /**
     * wrapPointer views the address as an ImGuiInputTextCallbackData object on the JavaScript
     * side, and destroy releases it.
     */
    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiInputTextCallbackData);" +
            "imgui.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);
    
    /**
     * Every accessor narrows the long pointer to int, keeping only its low 32 bits, before
     * crossing into JavaScript.
     */
    public int get_BufSize() {
        return internal_native_get_BufSize((int)getNativeData().getCPointer());
    }
    
    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiInputTextCallbackData);" +
            "return jsObj.get_BufSize();")
    private static native int internal_native_get_BufSize(int this_addr);
    
    public void set_BufSize(int BufSize) {
        internal_native_set_BufSize((int)getNativeData().getCPointer(), BufSize);
    }
    
    @JSBody(params = { "this_addr", "BufSize"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiInputTextCallbackData);" +
            "jsObj.set_BufSize(BufSize);")
    private static native void internal_native_set_BufSize(int this_addr, int BufSize);
    
    public boolean get_BufDirty() {
        return internal_native_get_BufDirty((int)getNativeData().getCPointer());
    }
    
    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiInputTextCallbackData);" +
            "return jsObj.get_BufDirty();")
    private static native boolean internal_native_get_BufDirty(int this_addr);
    
    public void set_BufDirty(boolean BufDirty) {
        internal_native_set_BufDirty((int)getNativeData().getCPointer(), BufDirty);
    }
    
    @JSBody(params = { "this_addr", "BufDirty"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiInputTextCallbackData);" +
            "jsObj.set_BufDirty(BufDirty);")
    private static native void internal_native_set_BufDirty(int this_addr, boolean BufDirty);
    
    public int get_BufTextLen() {
        return internal_native_get_BufTextLen((int)getNativeData().getCPointer());
    }
    
    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiInputTextCallbackData);" +
            "return jsObj.get_BufTextLen();")
    private static native int internal_native_get_BufTextLen(int this_addr);
    
    public void set_BufTextLen(int BufTextLen) {
        internal_native_set_BufTextLen((int)getNativeData().getCPointer(), BufTextLen);
    }
    
    @JSBody(params = { "this_addr", "BufTextLen"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiInputTextCallbackData);" +
            "jsObj.set_BufTextLen(BufTextLen);")
    private static native void internal_native_set_BufTextLen(int this_addr, int BufTextLen);
    
    /**
     * Returns null when the native number matches no named flag, including combined values and any
     * number held only by CUSTOM.
     */
    public ImGuiInputTextFlags get_Flags() {
        int value = internal_native_get_Flags((int)getNativeData().getCPointer());
        return ImGuiInputTextFlags.MAP.get(value);
    }
    
    @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiInputTextCallbackData);" +
            "return jsObj.get_Flags();")
    private static native int internal_native_get_Flags(int this_addr);
    
    public void set_Flags(ImGuiInputTextFlags Flags) {
        // A null argument is sent as 0, so passing null writes 0 to the native field.
        internal_native_set_Flags((int)getNativeData().getCPointer(), Flags != null ? Flags.getValue() : 0);
    }
    
    @JSBody(params = { "this_addr", "Flags"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiInputTextCallbackData);" +
            "jsObj.set_Flags(Flags);")
    private static native void internal_native_set_Flags(int this_addr, int Flags);
    
    /**
     * The static variants take a raw address and skip IDLBase, so nothing checks whether the
     * object has been disposed.
     */
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }
    
    public static int native_get_BufSize(long this_addr) {
        return internal_native_get_BufSize((int)this_addr);
    }
    
    public static void native_set_BufSize(long this_addr, int BufSize) {
        internal_native_set_BufSize((int)this_addr, BufSize);
    }
    
    public static boolean native_get_BufDirty(long this_addr) {
        return internal_native_get_BufDirty((int)this_addr);
    }
    
    public static void native_set_BufDirty(long this_addr, boolean BufDirty) {
        internal_native_set_BufDirty((int)this_addr, BufDirty);
    }
    
    public static int native_get_BufTextLen(long this_addr) {
        return internal_native_get_BufTextLen((int)this_addr);
    }
    
    public static void native_set_BufTextLen(long this_addr, int BufTextLen) {
        internal_native_set_BufTextLen((int)this_addr, BufTextLen);
    }
    
    /**
     * Returns the raw int widened to long rather than going through MAP, so numbers with no named
     * flag come back intact.
     */
    public static long native_get_Flags(long this_addr) {
        return internal_native_get_Flags((int)this_addr);
    }
    
    /**
     * The long is narrowed to int, so only its low 32 bits reach the native field.
     */
    public static void native_set_Flags(long this_addr, long Flags) {
        internal_native_set_Flags((int)this_addr, (int)Flags);
    }
}

package gen.imgui.extension.nodeeditor;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

public class Style extends IDLBase {

	public static final Style T_01 = new Style((byte) 1, '\u0001');
	public static final Style T_02 = new Style((byte) 1, '\u0001');
	public static final Style T_03 = new Style((byte) 1, '\u0001');

	@Deprecated
	public Style(byte noInit, char helper) {
	}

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
		internal_native_deleteNative((int) getNativeData().getCPointer());
	}

	@JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.Style);imgui.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}
}

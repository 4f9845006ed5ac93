package gen.imgui.extension.nodeeditor;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

public class Config extends IDLBase {

	public static final Config T_01 = new Config((byte) 1, '\u0001');
	public static final Config T_02 = new Config((byte) 1, '\u0001');
	public static final Config T_03 = new Config((byte) 1, '\u0001');
	
	public Config() {
		super();

		int addr = internal_native_create();
		this.getNativeData().reset(addr, true);
	}

	@Deprecated
	public Config(byte noInit, char helper) {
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

	@JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.Config);imgui.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static long native_create() {
		return internal_native_create();
	}
	
	@JSBody(params = {  }, script = "var jsObj = new imgui.Config();return imgui.getPointer(jsObj);")
	private static native int internal_native_create();
	
	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}
}

/*
 * Java handle for the imgui module's ImGuiTableSortSpecs, whose only own work is freeing the
 * native object through the module's destroy call.
 */
package gen.imgui;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

public class ImGuiTableSortSpecs extends IDLBase {

	/**
	 * T_01 to T_03 are three separate objects built through the empty constructor, which ignores
	 * both arguments.
	 */
	public static final ImGuiTableSortSpecs T_01 = new ImGuiTableSortSpecs((byte) 1, '\1');
	public static final ImGuiTableSortSpecs T_02 = new ImGuiTableSortSpecs((byte) 1, '\1');
	public static final ImGuiTableSortSpecs T_03 = new ImGuiTableSortSpecs((byte) 1, '\1');
	
	@Deprecated
	public ImGuiTableSortSpecs(byte noInit, char helper) {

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
		// The long pointer is narrowed to int, keeping its low 32 bits, because the JS helper
		// takes an int address.
		internal_native_deleteNative((int) this.getNativeData().getCPointer());
	}

	@JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiTableSortSpecs);imgui.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}

}

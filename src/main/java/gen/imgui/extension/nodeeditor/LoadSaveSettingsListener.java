package gen.imgui.extension.nodeeditor;

import gen.imgui.idl.IDLBase;
import gen.imgui.idl.helper.IDLString;

import org.teavm.jso.JSBody;
import org.teavm.jso.JSFunctor;
import org.teavm.jso.JSObject;

public class LoadSaveSettingsListener extends IDLBase {


	@Deprecated
	public LoadSaveSettingsListener(byte noInit, char helper) {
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

	@JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.LoadSaveSettingsListenerImpl);imgui.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public LoadSaveSettingsListener() {
		super();

		int addr = internal_native_create();
		this.getNativeData().reset(addr, true);
		setupCallback();
	}

	private void setupCallback() {
  onLoad onLoadCallback = new onLoad(){
		@Override
		public void onLoad(int data) {
			internal_onLoad(data);
		}};
  onSave onSaveCallback = new onSave(){
		@Override
		public boolean onSave(int data, int reason) {
			return internal_onSave(data, reason);
		}};
  	internal_native_setupCallback((int) getNativeData().getCPointer(), onLoadCallback, onSaveCallback);
	}

	protected void onLoad(IDLString data) {
	}

	private void internal_onLoad(long data) {
		if(onLoadDataCache==null) {
			onLoadDataCache = new IDLString((byte)(1),'\u0001');
		}
		onLoadDataCache.getNativeData().reset(data, false);
		onLoad(onLoadDataCache);
	}

	protected boolean onSave(IDLString data, SaveReasonFlags reason) {
		return false;
	}

	private boolean internal_onSave(long data, int reason) {
		if(onSaveDataCache==null) {
			onSaveDataCache = new IDLString((byte)(1),'\u0001');
		}
		onSaveDataCache.getNativeData().reset(data, false);
		return onSave(onSaveDataCache, SaveReasonFlags.MAP.get(reason));
	}

	private static IDLString onLoadDataCache;
	private static IDLString onSaveDataCache;

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}
	
	public static long native_create() {
		return internal_native_create();
	}
	
	@JSBody(params = {  }, script = "var jsObj = new imgui.LoadSaveSettingsListenerImpl();return imgui.getPointer(jsObj);")
	private static native int internal_native_create();
	

	@JSBody(params = { "this_addr", "onLoad", "onSave" }, script = "var LoadSaveSettingsListenerImpl = imgui.wrapPointer(this_addr, imgui.LoadSaveSettingsListenerImpl); LoadSaveSettingsListenerImpl.onLoad = onLoad; LoadSaveSettingsListenerImpl.onSave = onSave;")
	private static native void internal_native_setupCallback(int this_addr, onLoad onLoad, onSave onSave);

	@JSFunctor
	public static interface onLoad extends JSObject {
		public void onLoad(int data);
	}
	@JSFunctor
	public static interface onSave extends JSObject {
		public boolean onSave(int data, int reason);
	}
}

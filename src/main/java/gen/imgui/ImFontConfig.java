/*
 * Gives Java code access to an ImFontConfig object held by the JavaScript module in the global
 * imgui, reached only through an integer pointer kept in the native data inherited from IDLBase.
 * The public constructor creates the JavaScript object and stores its pointer. Each instance
 * getter and setter then reads that pointer, narrows it to int and passes it to a private @JSBody
 * method, which rewraps it with imgui.wrapPointer and calls the matching accessor. Two ImVec2
 * fields serve as reusable views over returned vectors. The static native_ methods run the same
 * calls on an address the caller supplies.
 */
package gen.imgui;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

public class ImFontConfig extends IDLBase {
	/**
	 * View reused by get_GlyphExtraSpacing. It is created on the first non-zero result and
	 * re-pointed on each later call, so every call returns this same object, and a reference kept
	 * from an earlier call follows the newest address.
	 */
	private ImVec2 glyphExtraSpacingCache;
	/**
	 * Same reuse scheme as glyphExtraSpacingCache, serving get_GlyphOffset.
	 */
	private ImVec2 glyphOffsetCache;

	public ImFontConfig() {
		super();
		// The JavaScript object must exist before reset stores its address, because every accessor
		// below reads the pointer back through getNativeData().getCPointer(). The true flag passed
		// here differs from the false that the ImVec2 views pass.
		int thisAddr = ImFontConfig.internal_native_create();
		getNativeData().reset(thisAddr, true);
	}

	/**
	 * Builds a fresh imgui.ImFontConfig and returns only its address from imgui.getPointer; the
	 * JavaScript wrapper object itself is not kept on the Java side.
	 */
	@JSBody(script = "var jsObj = new imgui.ImFontConfig();return imgui.getPointer(jsObj);")
	private static native int internal_native_create();

	/**
	 * Creates no JavaScript object and sets no address, so native data has to be reset with a
	 * valid pointer before any instance accessor is called.
	 */
	@Deprecated
	public ImFontConfig(byte noInit, char helper) {
		super();
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	@Override
	public boolean isDisposed() {
		return super.isDisposed();
	}

	/**
	 * Rewraps the stored address and passes it to imgui.destroy; after this, the address still
	 * held in native data refers to a destroyed object.
	 */
	@Override
	protected void deleteNative() {
		ImFontConfig.internal_native_deleteNative((int) getNativeData().getCPointer());
	}

	/**
	 * Like every script here, this wraps the bare address in a new imgui.ImFontConfig wrapper on
	 * each call, so only the int crosses between Java and JavaScript.
	 */
	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);imgui.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	/**
	 * The instance getters and setters share one pattern: read the stored pointer, cast the long
	 * to int (which keeps only its low 32 bits), and forward to the native method with the value
	 * unchanged.
	 */
	public int get_FontDataSize() {
		return ImFontConfig.internal_native_get_FontDataSize((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_FontDataSize();")
	private static native int internal_native_get_FontDataSize(int this_addr);

	public void set_FontDataSize(int FontDataSize) {
		ImFontConfig.internal_native_set_FontDataSize((int) getNativeData().getCPointer(), FontDataSize);
	}

	@JSBody(params = {"this_addr", "FontDataSize"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_FontDataSize(FontDataSize);")
	private static native void internal_native_set_FontDataSize(int this_addr, int FontDataSize);

	/**
	 * Boolean members such as this one pass straight through, with no conversion in the script.
	 */
	public boolean get_FontDataOwnedByAtlas() {
		return ImFontConfig.internal_native_get_FontDataOwnedByAtlas((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_FontDataOwnedByAtlas();")
	private static native boolean internal_native_get_FontDataOwnedByAtlas(int this_addr);

	public void set_FontDataOwnedByAtlas(boolean FontDataOwnedByAtlas) {
		ImFontConfig.internal_native_set_FontDataOwnedByAtlas((int) getNativeData().getCPointer(), FontDataOwnedByAtlas);
	}

	@JSBody(params = {"this_addr", "FontDataOwnedByAtlas"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_FontDataOwnedByAtlas(FontDataOwnedByAtlas);")
	private static native void internal_native_set_FontDataOwnedByAtlas(int this_addr, boolean FontDataOwnedByAtlas);

	/**
	 * FontNo is forwarded as any int; this class does not bound it.
	 */
	public int get_FontNo() {
		return ImFontConfig.internal_native_get_FontNo((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_FontNo();")
	private static native int internal_native_get_FontNo(int this_addr);

	public void set_FontNo(int FontNo) {
		ImFontConfig.internal_native_set_FontNo((int) getNativeData().getCPointer(), FontNo);
	}

	@JSBody(params = {"this_addr", "FontNo"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_FontNo(FontNo);")
	private static native void internal_native_set_FontNo(int this_addr, int FontNo);

	/**
	 * Float members pass through the script as JavaScript numbers; SizePixels is read and written
	 * as is, with no range check in this class.
	 */
	public float get_SizePixels() {
		return ImFontConfig.internal_native_get_SizePixels((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_SizePixels();")
	private static native float internal_native_get_SizePixels(int this_addr);

	public void set_SizePixels(float SizePixels) {
		ImFontConfig.internal_native_set_SizePixels((int) getNativeData().getCPointer(), SizePixels);
	}

	@JSBody(params = {"this_addr", "SizePixels"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_SizePixels(SizePixels);")
	private static native void internal_native_set_SizePixels(int this_addr, float SizePixels);

	public int get_OversampleH() {
		return ImFontConfig.internal_native_get_OversampleH((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_OversampleH();")
	private static native int internal_native_get_OversampleH(int this_addr);

	/**
	 * Any int is forwarded unchecked, so zero or negative oversample counts reach the JavaScript
	 * object as given.
	 */
	public void set_OversampleH(int OversampleH) {
		ImFontConfig.internal_native_set_OversampleH((int) getNativeData().getCPointer(), OversampleH);
	}

	@JSBody(params = {"this_addr", "OversampleH"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_OversampleH(OversampleH);")
	private static native void internal_native_set_OversampleH(int this_addr, int OversampleH);

	public int get_OversampleV() {
		return ImFontConfig.internal_native_get_OversampleV((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_OversampleV();")
	private static native int internal_native_get_OversampleV(int this_addr);

	public void set_OversampleV(int OversampleV) {
		ImFontConfig.internal_native_set_OversampleV((int) getNativeData().getCPointer(), OversampleV);
	}

	@JSBody(params = {"this_addr", "OversampleV"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_OversampleV(OversampleV);")
	private static native void internal_native_set_OversampleV(int this_addr, int OversampleV);

	public boolean get_PixelSnapH() {
		return ImFontConfig.internal_native_get_PixelSnapH((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_PixelSnapH();")
	private static native boolean internal_native_get_PixelSnapH(int this_addr);

	public void set_PixelSnapH(boolean PixelSnapH) {
		ImFontConfig.internal_native_set_PixelSnapH((int) getNativeData().getCPointer(), PixelSnapH);
	}

	@JSBody(params = {"this_addr", "PixelSnapH"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_PixelSnapH(PixelSnapH);")
	private static native void internal_native_set_PixelSnapH(int this_addr, boolean PixelSnapH);

	/**
	 * Maps a zero address from the native call to null; otherwise it re-points the cached view at
	 * the address, so no new ImVec2 is allocated after the first call. For example, two calls that
	 * both return address A yield the same object, and if a later call returns B, that same object
	 * now reads B.
	 */
	public ImVec2 get_GlyphExtraSpacing() {
		final int out_addr = internal_native_get_GlyphExtraSpacing((int) getNativeData().getCPointer());
		ImVec2 out;
		if (out_addr == 0) {
			out = null;
		} else {
			// Uses the same (byte, char) no-init constructor signature as this class's deprecated
			// constructor, so the view's address comes only from the reset on the next line.
			if (glyphExtraSpacingCache == null) glyphExtraSpacingCache = new ImVec2((byte) 1, (char)1);
			// Passes false, where this class's own constructor passes true, since the address was
			// obtained from the font configuration rather than created here.
			glyphExtraSpacingCache.getNativeData().reset(out_addr, false);
			out = glyphExtraSpacingCache;
		}
		return out;
	}

	/**
	 * Returns 0 when the returned JavaScript value has no own ptr property, which the Java getter
	 * turns into null; otherwise it returns that object's address.
	 */
	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);var returnedJSObj = jsObj.get_GlyphExtraSpacing();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private static native int internal_native_get_GlyphExtraSpacing(int this_addr);

	public void set_GlyphExtraSpacing(ImVec2 GlyphExtraSpacing) {
		// A null argument is sent as address 0; a non-null one is sent as its stored pointer,
		// narrowed to int like this object's own.
		ImFontConfig.internal_native_set_GlyphExtraSpacing((int) getNativeData().getCPointer(), (int)(GlyphExtraSpacing != null ? GlyphExtraSpacing.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "GlyphExtraSpacing_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_GlyphExtraSpacing(GlyphExtraSpacing_addr);")
	private static native void internal_native_set_GlyphExtraSpacing(int this_addr, int GlyphExtraSpacing_addr);

	/**
	 * Mirrors get_GlyphExtraSpacing, with glyphOffsetCache as the reused view and a zero address
	 * giving null.
	 */
	public ImVec2 get_GlyphOffset() {
		final int out_addr = internal_native_get_GlyphOffset((int) getNativeData().getCPointer());
		ImVec2 out;
		if (out_addr == 0) {
			out = null;
		} else {
			if (glyphOffsetCache == null) glyphOffsetCache = new ImVec2((byte) 1, (char)1);
			glyphOffsetCache.getNativeData().reset(out_addr, false);
			out = glyphOffsetCache;
		}
		return out;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);var returnedJSObj = jsObj.get_GlyphOffset();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private static native int internal_native_get_GlyphOffset(int this_addr);

	public void set_GlyphOffset(ImVec2 GlyphOffset) {
		// Null is sent as address 0, as in set_GlyphExtraSpacing.
		ImFontConfig.internal_native_set_GlyphOffset((int) getNativeData().getCPointer(), (int)(GlyphOffset != null ? GlyphOffset.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "GlyphOffset_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_GlyphOffset(GlyphOffset_addr);")
	private static native void internal_native_set_GlyphOffset(int this_addr, int GlyphOffset_addr);

	public float get_GlyphMinAdvanceX() {
		return ImFontConfig.internal_native_get_GlyphMinAdvanceX((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_GlyphMinAdvanceX();")
	private static native float internal_native_get_GlyphMinAdvanceX(int this_addr);

	public void set_GlyphMinAdvanceX(float GlyphMinAdvanceX) {
		ImFontConfig.internal_native_set_GlyphMinAdvanceX((int) getNativeData().getCPointer(), GlyphMinAdvanceX);
	}

	@JSBody(params = {"this_addr", "GlyphMinAdvanceX"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_GlyphMinAdvanceX(GlyphMinAdvanceX);")
	private static native void internal_native_set_GlyphMinAdvanceX(int this_addr, float GlyphMinAdvanceX);

	public float get_GlyphMaxAdvanceX() {
		return ImFontConfig.internal_native_get_GlyphMaxAdvanceX((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_GlyphMaxAdvanceX();")
	private static native float internal_native_get_GlyphMaxAdvanceX(int this_addr);

	public void set_GlyphMaxAdvanceX(float GlyphMaxAdvanceX) {
		ImFontConfig.internal_native_set_GlyphMaxAdvanceX((int) getNativeData().getCPointer(), GlyphMaxAdvanceX);
	}

	@JSBody(params = {"this_addr", "GlyphMaxAdvanceX"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_GlyphMaxAdvanceX(GlyphMaxAdvanceX);")
	private static native void internal_native_set_GlyphMaxAdvanceX(int this_addr, float GlyphMaxAdvanceX);

	/**
	 * MergeMode is stored like any other boolean member; this class applies no rule tying it to
	 * other fields.
	 */
	public boolean get_MergeMode() {
		return ImFontConfig.internal_native_get_MergeMode((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_MergeMode();")
	private static native boolean internal_native_get_MergeMode(int this_addr);

	public void set_MergeMode(boolean MergeMode) {
		ImFontConfig.internal_native_set_MergeMode((int) getNativeData().getCPointer(), MergeMode);
	}

	@JSBody(params = {"this_addr", "MergeMode"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_MergeMode(MergeMode);")
	private static native void internal_native_set_MergeMode(int this_addr, boolean MergeMode);

	public float get_RasterizerMultiply() {
		return ImFontConfig.internal_native_get_RasterizerMultiply((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_RasterizerMultiply();")
	private static native float internal_native_get_RasterizerMultiply(int this_addr);

	public void set_RasterizerMultiply(float RasterizerMultiply) {
		ImFontConfig.internal_native_set_RasterizerMultiply((int) getNativeData().getCPointer(), RasterizerMultiply);
	}

	@JSBody(params = {"this_addr", "RasterizerMultiply"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_RasterizerMultiply(RasterizerMultiply);")
	private static native void internal_native_set_RasterizerMultiply(int this_addr, float RasterizerMultiply);

	/**
	 * This is the last of the instance accessors; the static methods below reach the same native
	 * calls without needing an ImFontConfig instance.
	 */
	public float get_RasterizerDensity() {
		return ImFontConfig.internal_native_get_RasterizerDensity((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);return jsObj.get_RasterizerDensity();")
	private static native float internal_native_get_RasterizerDensity(int this_addr);

	public void set_RasterizerDensity(float RasterizerDensity) {
		ImFontConfig.internal_native_set_RasterizerDensity((int) getNativeData().getCPointer(), RasterizerDensity);
	}

	@JSBody(params = {"this_addr", "RasterizerDensity"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImFontConfig);jsObj.set_RasterizerDensity(RasterizerDensity);")
	private static native void internal_native_set_RasterizerDensity(int this_addr, float RasterizerDensity);

	/**
	 * The static variants take the address as a parameter instead of reading native data, so the
	 * caller supplies an address from native_create or another live object. Each one narrows the
	 * long to int, and native_create widens its int result to long.
	 */
	public static long native_create() {
		return ImFontConfig.internal_native_create();
	}

	/**
	 * Destroys the object at the given address, as deleteNative does for an instance, without
	 * touching any Java object's native data.
	 */
	public static void native_deleteNative(long this_addr) {
		ImFontConfig.internal_native_deleteNative((int) this_addr);
	}

	public static int native_get_FontDataSize(long this_addr) {
		return ImFontConfig.internal_native_get_FontDataSize((int) this_addr);
	}

	public static void native_set_FontDataSize(long this_addr, int FontDataSize) {
		ImFontConfig.internal_native_set_FontDataSize((int) this_addr, FontDataSize);
	}

	public static boolean native_get_FontDataOwnedByAtlas(long this_addr) {
		return ImFontConfig.internal_native_get_FontDataOwnedByAtlas((int) this_addr);
	}

	public static void native_set_FontDataOwnedByAtlas(long this_addr, boolean FontDataOwnedByAtlas) {
		ImFontConfig.internal_native_set_FontDataOwnedByAtlas((int) this_addr, FontDataOwnedByAtlas);
	}

	public static int native_get_FontNo(long this_addr) {
		return ImFontConfig.internal_native_get_FontNo((int) this_addr);
	}

	public static void native_set_FontNo(long this_addr, int FontNo) {
		ImFontConfig.internal_native_set_FontNo((int) this_addr, FontNo);
	}

	public static float native_get_SizePixels(long this_addr) {
		return ImFontConfig.internal_native_get_SizePixels((int) this_addr);
	}

	public static void native_set_SizePixels(long this_addr, float SizePixels) {
		ImFontConfig.internal_native_set_SizePixels((int) this_addr, SizePixels);
	}

	public static int native_get_OversampleH(long this_addr) {
		return ImFontConfig.internal_native_get_OversampleH((int) this_addr);
	}

	public static void native_set_OversampleH(long this_addr, int OversampleH) {
		ImFontConfig.internal_native_set_OversampleH((int) this_addr, OversampleH);
	}

	public static int native_get_OversampleV(long this_addr) {
		return ImFontConfig.internal_native_get_OversampleV((int) this_addr);
	}

	public static void native_set_OversampleV(long this_addr, int OversampleV) {
		ImFontConfig.internal_native_set_OversampleV((int) this_addr, OversampleV);
	}

	public static boolean native_get_PixelSnapH(long this_addr) {
		return ImFontConfig.internal_native_get_PixelSnapH((int) this_addr);
	}

	public static void native_set_PixelSnapH(long this_addr, boolean PixelSnapH) {
		ImFontConfig.internal_native_set_PixelSnapH((int) this_addr, PixelSnapH);
	}

	/**
	 * Returns the raw address, or 0 when the JavaScript value has no ptr property, without
	 * wrapping it in an ImVec2 view; the instance getter's null mapping and cache do not apply.
	 */
	public static long native_get_GlyphExtraSpacing(long this_addr) {
		return ImFontConfig.internal_native_get_GlyphExtraSpacing((int) this_addr);
	}

	/**
	 * Passes the vector address as given; unlike the instance setter there is no null check, so a
	 * caller wanting the null case passes 0.
	 */
	public static void native_set_GlyphExtraSpacing(long this_addr, long GlyphExtraSpacing_addr) {
		ImFontConfig.internal_native_set_GlyphExtraSpacing((int) this_addr, (int) GlyphExtraSpacing_addr);
	}

	public static long native_get_GlyphOffset(long this_addr) {
		return ImFontConfig.internal_native_get_GlyphOffset((int) this_addr);
	}

	public static void native_set_GlyphOffset(long this_addr, long GlyphOffset_addr) {
		ImFontConfig.internal_native_set_GlyphOffset((int) this_addr, (int) GlyphOffset_addr);
	}

	public static float native_get_GlyphMinAdvanceX(long this_addr) {
		return ImFontConfig.internal_native_get_GlyphMinAdvanceX((int) this_addr);
	}

	public static void native_set_GlyphMinAdvanceX(long this_addr, float GlyphMinAdvanceX) {
		ImFontConfig.internal_native_set_GlyphMinAdvanceX((int) this_addr, GlyphMinAdvanceX);
	}

	public static float native_get_GlyphMaxAdvanceX(long this_addr) {
		return ImFontConfig.internal_native_get_GlyphMaxAdvanceX((int) this_addr);
	}

	public static void native_set_GlyphMaxAdvanceX(long this_addr, float GlyphMaxAdvanceX) {
		ImFontConfig.internal_native_set_GlyphMaxAdvanceX((int) this_addr, GlyphMaxAdvanceX);
	}

	public static boolean native_get_MergeMode(long this_addr) {
		return ImFontConfig.internal_native_get_MergeMode((int) this_addr);
	}

	public static void native_set_MergeMode(long this_addr, boolean MergeMode) {
		ImFontConfig.internal_native_set_MergeMode((int) this_addr, MergeMode);
	}

	public static float native_get_RasterizerMultiply(long this_addr) {
		return ImFontConfig.internal_native_get_RasterizerMultiply((int) this_addr);
	}

	public static void native_set_RasterizerMultiply(long this_addr, float RasterizerMultiply) {
		ImFontConfig.internal_native_set_RasterizerMultiply((int) this_addr, RasterizerMultiply);
	}

	/**
	 * Same pass-through as the instance getter, with the caller's address narrowed to int.
	 */
	public static float native_get_RasterizerDensity(long this_addr) {
		return ImFontConfig.internal_native_get_RasterizerDensity((int) this_addr);
	}

	public static void native_set_RasterizerDensity(long this_addr, float RasterizerDensity) {
		ImFontConfig.internal_native_set_RasterizerDensity((int) this_addr, RasterizerDensity);
	}
}

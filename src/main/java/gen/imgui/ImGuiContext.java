package gen.imgui;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

public class ImGuiContext extends IDLBase {
	private ImGuiStorage windowsByIdCache;
	private ImVec2 windowsHoverPaddingCache;
	private ImGuiWindow currentWindowCache;
	private ImGuiWindow hoveredWindowCache;
	private ImGuiWindow hoveredWindowUnderMovingWindowCache;
	private ImGuiWindow movingWindowCache;
	private ImGuiWindow wheelingWindowCache;
	private ImVec2 activeIdClickOffsetCache;
	private ImGuiWindow activeIdWindowCache;
	private ImGuiWindow activeIdPreviousFrameWindowCache;
	private ImGuiLastItemData lastItemDataCache;
	public static final ImGuiContext T_01 = new ImGuiContext((byte) 1, '\u0001');
	public static final ImGuiContext T_02 = new ImGuiContext((byte) 1, '\u0001');
	public static final ImGuiContext T_03 = new ImGuiContext((byte) 1, '\u0001');

	@Deprecated
	public ImGuiContext(byte noInit, char helper) {

	}

	public double get_Time() {
		return internal_native_get_Time((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_Time();")
	private native static double internal_native_get_Time(int this_addr);


	public int get_NavId() {
		return internal_native_get_NavId((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_NavId();")
	private native static int internal_native_get_NavId(int this_addr);

	public ImGuiStorage get_WindowsById() {
		int pointer = internal_native_get_WindowsById((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (windowsByIdCache == null)
			windowsByIdCache = new ImGuiStorage((byte) 1, '\u0001');
		windowsByIdCache.getNativeData().reset(pointer, false);
		return windowsByIdCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_WindowsById();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_WindowsById(int this_addr);


	public int get_WindowsActiveCount() {
		return internal_native_get_WindowsActiveCount((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_WindowsActiveCount();")
	private native static int internal_native_get_WindowsActiveCount(int this_addr);


	public ImVec2 get_WindowsHoverPadding() {
		int pointer = internal_native_get_WindowsHoverPadding((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (windowsHoverPaddingCache == null)
			windowsHoverPaddingCache = new ImVec2((byte) 1, '\u0001');
		windowsHoverPaddingCache.getNativeData().reset(pointer, false);
		return windowsHoverPaddingCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_WindowsHoverPadding();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_WindowsHoverPadding(int this_addr);


	public int get_DebugBreakInWindow() {
		return internal_native_get_DebugBreakInWindow((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_DebugBreakInWindow();")
	private native static int internal_native_get_DebugBreakInWindow(int this_addr);


	public ImGuiWindow get_CurrentWindow() {
		int pointer = internal_native_get_CurrentWindow((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (currentWindowCache == null)
			currentWindowCache = new ImGuiWindow((byte) 1, '\u0001');
		currentWindowCache.getNativeData().reset(pointer, false);
		return currentWindowCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_CurrentWindow();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_CurrentWindow(int this_addr);


	public ImGuiWindow get_HoveredWindow() {
		int pointer = internal_native_get_HoveredWindow((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (hoveredWindowCache == null)
			hoveredWindowCache = new ImGuiWindow((byte) 1, '\u0001');
		hoveredWindowCache.getNativeData().reset(pointer, false);
		return hoveredWindowCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_HoveredWindow();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_HoveredWindow(int this_addr);


	public ImGuiWindow get_HoveredWindowUnderMovingWindow() {
		int pointer = internal_native_get_HoveredWindowUnderMovingWindow((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (hoveredWindowUnderMovingWindowCache == null)
			hoveredWindowUnderMovingWindowCache = new ImGuiWindow((byte) 1, '\u0001');
		hoveredWindowUnderMovingWindowCache.getNativeData().reset(pointer, false);
		return hoveredWindowUnderMovingWindowCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_HoveredWindowUnderMovingWindow();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_HoveredWindowUnderMovingWindow(int this_addr);


	public ImGuiWindow get_MovingWindow() {
		int pointer = internal_native_get_MovingWindow((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (movingWindowCache == null)
			movingWindowCache = new ImGuiWindow((byte) 1, '\u0001');
		movingWindowCache.getNativeData().reset(pointer, false);
		return movingWindowCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_MovingWindow();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_MovingWindow(int this_addr);


	public ImGuiWindow get_WheelingWindow() {
		int pointer = internal_native_get_WheelingWindow((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (wheelingWindowCache == null)
			wheelingWindowCache = new ImGuiWindow((byte) 1, '\u0001');
		wheelingWindowCache.getNativeData().reset(pointer, false);
		return wheelingWindowCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_WheelingWindow();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_WheelingWindow(int this_addr);


	public int get_DebugHookIdInfo() {
		return internal_native_get_DebugHookIdInfo((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_DebugHookIdInfo();")
	private native static int internal_native_get_DebugHookIdInfo(int this_addr);


	public int get_HoveredId() {
		return internal_native_get_HoveredId((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_HoveredId();")
	private native static int internal_native_get_HoveredId(int this_addr);


	public int get_HoveredIdPreviousFrame() {
		return internal_native_get_HoveredIdPreviousFrame((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_HoveredIdPreviousFrame();")
	private native static int internal_native_get_HoveredIdPreviousFrame(int this_addr);


	public boolean get_HoveredIdAllowOverlap() {
		return internal_native_get_HoveredIdAllowOverlap((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_HoveredIdAllowOverlap();")
	private native static boolean internal_native_get_HoveredIdAllowOverlap(int this_addr);


	public float get_HoveredIdTimer() {
		return internal_native_get_HoveredIdTimer((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_HoveredIdTimer();")
	private native static float internal_native_get_HoveredIdTimer(int this_addr);


	public float get_HoveredIdNotActiveTimer() {
		return internal_native_get_HoveredIdNotActiveTimer((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_HoveredIdNotActiveTimer();")
	private native static float internal_native_get_HoveredIdNotActiveTimer(int this_addr);


	public int get_ActiveId() {
		return internal_native_get_ActiveId((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveId();")
	private native static int internal_native_get_ActiveId(int this_addr);


	public int get_ActiveIdIsAlive() {
		return internal_native_get_ActiveIdIsAlive((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdIsAlive();")
	private native static int internal_native_get_ActiveIdIsAlive(int this_addr);


	public float get_ActiveIdTimer() {
		return internal_native_get_ActiveIdTimer((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdTimer();")
	private native static float internal_native_get_ActiveIdTimer(int this_addr);


	public boolean get_ActiveIdIsJustActivated() {
		return internal_native_get_ActiveIdIsJustActivated((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdIsJustActivated();")
	private native static boolean internal_native_get_ActiveIdIsJustActivated(int this_addr);


	public boolean get_ActiveIdAllowOverlap() {
		return internal_native_get_ActiveIdAllowOverlap((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdAllowOverlap();")
	private native static boolean internal_native_get_ActiveIdAllowOverlap(int this_addr);


	public boolean get_ActiveIdNoClearOnFocusLoss() {
		return internal_native_get_ActiveIdNoClearOnFocusLoss((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdNoClearOnFocusLoss();")
	private native static boolean internal_native_get_ActiveIdNoClearOnFocusLoss(int this_addr);


	public boolean get_ActiveIdHasBeenPressedBefore() {
		return internal_native_get_ActiveIdHasBeenPressedBefore((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdHasBeenPressedBefore();")
	private native static boolean internal_native_get_ActiveIdHasBeenPressedBefore(int this_addr);


	public boolean get_ActiveIdHasBeenEditedBefore() {
		return internal_native_get_ActiveIdHasBeenEditedBefore((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdHasBeenEditedBefore();")
	private native static boolean internal_native_get_ActiveIdHasBeenEditedBefore(int this_addr);


	public boolean get_ActiveIdHasBeenEditedThisFrame() {
		return internal_native_get_ActiveIdHasBeenEditedThisFrame((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdHasBeenEditedThisFrame();")
	private native static boolean internal_native_get_ActiveIdHasBeenEditedThisFrame(int this_addr);


	public boolean get_ActiveIdFromShortcut() {
		return internal_native_get_ActiveIdFromShortcut((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdFromShortcut();")
	private native static boolean internal_native_get_ActiveIdFromShortcut(int this_addr);


	public int get_ActiveIdMouseButton() {
		return internal_native_get_ActiveIdMouseButton((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdMouseButton();")
	private native static int internal_native_get_ActiveIdMouseButton(int this_addr);


	public ImVec2 get_ActiveIdClickOffset() {
		int pointer = internal_native_get_ActiveIdClickOffset((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (activeIdClickOffsetCache == null)
			activeIdClickOffsetCache = new ImVec2((byte) 1, '\u0001');
		activeIdClickOffsetCache.getNativeData().reset(pointer, false);
		return activeIdClickOffsetCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_ActiveIdClickOffset();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_ActiveIdClickOffset(int this_addr);


	public ImGuiWindow get_ActiveIdWindow() {
		int pointer = internal_native_get_ActiveIdWindow((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (activeIdWindowCache == null)
			activeIdWindowCache = new ImGuiWindow((byte) 1, '\u0001');
		activeIdWindowCache.getNativeData().reset(pointer, false);
		return activeIdWindowCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_ActiveIdWindow();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_ActiveIdWindow(int this_addr);


	public int get_ActiveIdPreviousFrame() {
		return internal_native_get_ActiveIdPreviousFrame((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdPreviousFrame();")
	private native static int internal_native_get_ActiveIdPreviousFrame(int this_addr);


	public boolean get_ActiveIdPreviousFrameIsAlive() {
		return internal_native_get_ActiveIdPreviousFrameIsAlive((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdPreviousFrameIsAlive();")
	private native static boolean internal_native_get_ActiveIdPreviousFrameIsAlive(int this_addr);


	public boolean get_ActiveIdPreviousFrameHasBeenEditedBefore() {
		return internal_native_get_ActiveIdPreviousFrameHasBeenEditedBefore((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_ActiveIdPreviousFrameHasBeenEditedBefore();")
	private native static boolean internal_native_get_ActiveIdPreviousFrameHasBeenEditedBefore(int this_addr);


	public ImGuiWindow get_ActiveIdPreviousFrameWindow() {
		int pointer = internal_native_get_ActiveIdPreviousFrameWindow((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (activeIdPreviousFrameWindowCache == null)
			activeIdPreviousFrameWindowCache = new ImGuiWindow((byte) 1, '\u0001');
		activeIdPreviousFrameWindowCache.getNativeData().reset(pointer, false);
		return activeIdPreviousFrameWindowCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_ActiveIdPreviousFrameWindow();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_ActiveIdPreviousFrameWindow(int this_addr);


	public int get_LastActiveId() {
		return internal_native_get_LastActiveId((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_LastActiveId();")
	private native static int internal_native_get_LastActiveId(int this_addr);


	public float get_LastActiveIdTimer() {
		return internal_native_get_LastActiveIdTimer((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);return jsObj.get_LastActiveIdTimer();")
	private native static float internal_native_get_LastActiveIdTimer(int this_addr);


	public ImGuiLastItemData get_LastItemData() {
		int pointer = internal_native_get_LastItemData((int) getNativeData().getCPointer());
		if (pointer == 0) return null;
		if (lastItemDataCache == null)
			lastItemDataCache = new ImGuiLastItemData((byte) 1, '\u0001');
		lastItemDataCache.getNativeData().reset(pointer, false);
		return lastItemDataCache;
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiContext);var returnedJSObj = jsObj.get_LastItemData();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
	private native static int internal_native_get_LastItemData(int this_addr);


	public static double native_get_Time(long this_addr) {
		return internal_native_get_Time((int) this_addr);
	}

	public static int native_get_NavId(long this_addr) {
		return internal_native_get_NavId((int) this_addr);
	}

	public static long native_get_WindowsById(long this_addr) {
		return internal_native_get_WindowsById((int) this_addr);
	}

	public static int native_get_WindowsActiveCount(long this_addr) {
		return internal_native_get_WindowsActiveCount((int) this_addr);
	}

	public static long native_get_WindowsHoverPadding(long this_addr) {
		return internal_native_get_WindowsHoverPadding((int) this_addr);
	}

	public static int native_get_DebugBreakInWindow(long this_addr) {
		return internal_native_get_DebugBreakInWindow((int) this_addr);
	}

	public static long native_get_CurrentWindow(long this_addr) {
		return internal_native_get_CurrentWindow((int) this_addr);
	}

	public static long native_get_HoveredWindow(long this_addr) {
		return internal_native_get_HoveredWindow((int) this_addr);
	}

	public static long native_get_HoveredWindowUnderMovingWindow(long this_addr) {
		return internal_native_get_HoveredWindowUnderMovingWindow((int) this_addr);
	}

	public static long native_get_MovingWindow(long this_addr) {
		return internal_native_get_MovingWindow((int) this_addr);
	}

	public static long native_get_WheelingWindow(long this_addr) {
		return internal_native_get_WheelingWindow((int) this_addr);
	}

	public static int native_get_DebugHookIdInfo(long this_addr) {
		return internal_native_get_DebugHookIdInfo((int) this_addr);
	}

	public static int native_get_HoveredId(long this_addr) {
		return internal_native_get_HoveredId((int) this_addr);
	}

	public static int native_get_HoveredIdPreviousFrame(long this_addr) {
		return internal_native_get_HoveredIdPreviousFrame((int) this_addr);
	}

	public static boolean native_get_HoveredIdAllowOverlap(long this_addr) {
		return internal_native_get_HoveredIdAllowOverlap((int) this_addr);
	}

	public static float native_get_HoveredIdTimer(long this_addr) {
		return internal_native_get_HoveredIdTimer((int) this_addr);
	}

	public static float native_get_HoveredIdNotActiveTimer(long this_addr) {
		return internal_native_get_HoveredIdNotActiveTimer((int) this_addr);
	}

	public static int native_get_ActiveId(long this_addr) {
		return internal_native_get_ActiveId((int) this_addr);
	}

	public static int native_get_ActiveIdIsAlive(long this_addr) {
		return internal_native_get_ActiveIdIsAlive((int) this_addr);
	}

	public static float native_get_ActiveIdTimer(long this_addr) {
		return internal_native_get_ActiveIdTimer((int) this_addr);
	}

	public static boolean native_get_ActiveIdIsJustActivated(long this_addr) {
		return internal_native_get_ActiveIdIsJustActivated((int) this_addr);
	}

	public static boolean native_get_ActiveIdAllowOverlap(long this_addr) {
		return internal_native_get_ActiveIdAllowOverlap((int) this_addr);
	}

	public static boolean native_get_ActiveIdNoClearOnFocusLoss(long this_addr) {
		return internal_native_get_ActiveIdNoClearOnFocusLoss((int) this_addr);
	}

	public static boolean native_get_ActiveIdHasBeenPressedBefore(long this_addr) {
		return internal_native_get_ActiveIdHasBeenPressedBefore((int) this_addr);
	}

	public static boolean native_get_ActiveIdHasBeenEditedBefore(long this_addr) {
		return internal_native_get_ActiveIdHasBeenEditedBefore((int) this_addr);
	}

	public static boolean native_get_ActiveIdHasBeenEditedThisFrame(long this_addr) {
		return internal_native_get_ActiveIdHasBeenEditedThisFrame((int) this_addr);
	}

	public static boolean native_get_ActiveIdFromShortcut(long this_addr) {
		return internal_native_get_ActiveIdFromShortcut((int) this_addr);
	}

	public static int native_get_ActiveIdMouseButton(long this_addr) {
		return internal_native_get_ActiveIdMouseButton((int) this_addr);
	}

	public static long native_get_ActiveIdClickOffset(long this_addr) {
		return internal_native_get_ActiveIdClickOffset((int) this_addr);
	}

	public static long native_get_ActiveIdWindow(long this_addr) {
		return internal_native_get_ActiveIdWindow((int) this_addr);
	}

	public static int native_get_ActiveIdPreviousFrame(long this_addr) {
		return internal_native_get_ActiveIdPreviousFrame((int) this_addr);
	}

	public static boolean native_get_ActiveIdPreviousFrameIsAlive(long this_addr) {
		return internal_native_get_ActiveIdPreviousFrameIsAlive((int) this_addr);
	}

	public static boolean native_get_ActiveIdPreviousFrameHasBeenEditedBefore(long this_addr) {
		return internal_native_get_ActiveIdPreviousFrameHasBeenEditedBefore((int) this_addr);
	}

	public static long native_get_ActiveIdPreviousFrameWindow(long this_addr) {
		return internal_native_get_ActiveIdPreviousFrameWindow((int) this_addr);
	}

	public static int native_get_LastActiveId(long this_addr) {
		return internal_native_get_LastActiveId((int) this_addr);
	}

	public static float native_get_LastActiveIdTimer(long this_addr) {
		return internal_native_get_LastActiveIdTimer((int) this_addr);
	}

	public static long native_get_LastItemData(long this_addr) {
		return internal_native_get_LastItemData((int) this_addr);
	}


}

/*
 * Mirrors the key and modifier codes of a JavaScript-side imgui object as Java enum constants, so
 * Java code can hand them over as plain ints and turn ints coming back into constants. Each
 * constant other than CUSTOM gets its number once, while the enum class is being initialized, by
 * calling its own TeaVM @JSBody native method. That number is cached in the value field, so later
 * changes to the JavaScript object are not seen from Java. Once every constant exists, the static
 * block indexes them by number in MAP for reverse lookup. CUSTOM stays out of that index and is
 * the one constant whose number can be set at run time.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Declaration order matters twice. Java builds the constants top to bottom, calling one native per
 * constant. The static block later walks values() in that same order, which decides which constant
 * MAP keeps when two numbers coincide. Because the numbers are fetched during class
 * initialization, the global imgui object must be reachable before any code first touches
 * ImGuiKey. If the name imgui is not defined at all, the first script throws a JavaScript
 * ReferenceError and the enum cannot finish initializing.
 */
public enum ImGuiKey implements IDLEnum<ImGuiKey> {
	/**
	 * CUSTOM starts at 0 without asking JavaScript and is the only constant whose number setValue
	 * may change. It is a single shared instance, so a number set by one caller is what every
	 * other holder of CUSTOM then reads through getValue.
	 */
	CUSTOM(0),
	/**
	 * From here on, each constant takes whatever int its script returns. Nothing checks the range
	 * of these numbers or that they are distinct from one another.
	 */
	None(ImGuiKey_None_NATIVE()),
	Tab(ImGuiKey_Tab_NATIVE()),
	LeftArrow(ImGuiKey_LeftArrow_NATIVE()),
	RightArrow(ImGuiKey_RightArrow_NATIVE()),
	UpArrow(ImGuiKey_UpArrow_NATIVE()),
	DownArrow(ImGuiKey_DownArrow_NATIVE()),
	PageUp(ImGuiKey_PageUp_NATIVE()),
	PageDown(ImGuiKey_PageDown_NATIVE()),
	Home(ImGuiKey_Home_NATIVE()),
	End(ImGuiKey_End_NATIVE()),
	Insert(ImGuiKey_Insert_NATIVE()),
	Delete(ImGuiKey_Delete_NATIVE()),
	Backspace(ImGuiKey_Backspace_NATIVE()),
	Space(ImGuiKey_Space_NATIVE()),
	Enter(ImGuiKey_Enter_NATIVE()),
	Escape(ImGuiKey_Escape_NATIVE()),
	LeftCtrl(ImGuiKey_LeftCtrl_NATIVE()),
	LeftShift(ImGuiKey_LeftShift_NATIVE()),
	LeftAlt(ImGuiKey_LeftAlt_NATIVE()),
	LeftSuper(ImGuiKey_LeftSuper_NATIVE()),
	RightCtrl(ImGuiKey_RightCtrl_NATIVE()),
	RightShift(ImGuiKey_RightShift_NATIVE()),
	RightAlt(ImGuiKey_RightAlt_NATIVE()),
	RightSuper(ImGuiKey_RightSuper_NATIVE()),
	Menu(ImGuiKey_Menu_NATIVE()),
	/**
	 * Java identifiers cannot begin with a digit, so the digit keys carry a Num_ prefix on the
	 * Java side, while their natives read ImGuiKey_0 through ImGuiKey_9.
	 */
	Num_0(ImGuiKey_0_NATIVE()),
	Num_1(ImGuiKey_1_NATIVE()),
	Num_2(ImGuiKey_2_NATIVE()),
	Num_3(ImGuiKey_3_NATIVE()),
	Num_4(ImGuiKey_4_NATIVE()),
	Num_5(ImGuiKey_5_NATIVE()),
	Num_6(ImGuiKey_6_NATIVE()),
	Num_7(ImGuiKey_7_NATIVE()),
	Num_8(ImGuiKey_8_NATIVE()),
	Num_9(ImGuiKey_9_NATIVE()),
	A(ImGuiKey_A_NATIVE()),
	B(ImGuiKey_B_NATIVE()),
	C(ImGuiKey_C_NATIVE()),
	D(ImGuiKey_D_NATIVE()),
	E(ImGuiKey_E_NATIVE()),
	F(ImGuiKey_F_NATIVE()),
	G(ImGuiKey_G_NATIVE()),
	H(ImGuiKey_H_NATIVE()),
	I(ImGuiKey_I_NATIVE()),
	J(ImGuiKey_J_NATIVE()),
	K(ImGuiKey_K_NATIVE()),
	L(ImGuiKey_L_NATIVE()),
	M(ImGuiKey_M_NATIVE()),
	N(ImGuiKey_N_NATIVE()),
	O(ImGuiKey_O_NATIVE()),
	P(ImGuiKey_P_NATIVE()),
	Q(ImGuiKey_Q_NATIVE()),
	R(ImGuiKey_R_NATIVE()),
	S(ImGuiKey_S_NATIVE()),
	T(ImGuiKey_T_NATIVE()),
	U(ImGuiKey_U_NATIVE()),
	V(ImGuiKey_V_NATIVE()),
	W(ImGuiKey_W_NATIVE()),
	X(ImGuiKey_X_NATIVE()),
	Y(ImGuiKey_Y_NATIVE()),
	Z(ImGuiKey_Z_NATIVE()),
	F1(ImGuiKey_F1_NATIVE()),
	F2(ImGuiKey_F2_NATIVE()),
	F3(ImGuiKey_F3_NATIVE()),
	F4(ImGuiKey_F4_NATIVE()),
	F5(ImGuiKey_F5_NATIVE()),
	F6(ImGuiKey_F6_NATIVE()),
	F7(ImGuiKey_F7_NATIVE()),
	F8(ImGuiKey_F8_NATIVE()),
	F9(ImGuiKey_F9_NATIVE()),
	F10(ImGuiKey_F10_NATIVE()),
	F11(ImGuiKey_F11_NATIVE()),
	F12(ImGuiKey_F12_NATIVE()),
	Apostrophe(ImGuiKey_Apostrophe_NATIVE()),
	Comma(ImGuiKey_Comma_NATIVE()),
	Minus(ImGuiKey_Minus_NATIVE()),
	Period(ImGuiKey_Period_NATIVE()),
	Slash(ImGuiKey_Slash_NATIVE()),
	Semicolon(ImGuiKey_Semicolon_NATIVE()),
	Equal(ImGuiKey_Equal_NATIVE()),
	LeftBracket(ImGuiKey_LeftBracket_NATIVE()),
	Backslash(ImGuiKey_Backslash_NATIVE()),
	RightBracket(ImGuiKey_RightBracket_NATIVE()),
	GraveAccent(ImGuiKey_GraveAccent_NATIVE()),
	CapsLock(ImGuiKey_CapsLock_NATIVE()),
	ScrollLock(ImGuiKey_ScrollLock_NATIVE()),
	NumLock(ImGuiKey_NumLock_NATIVE()),
	PrintScreen(ImGuiKey_PrintScreen_NATIVE()),
	Pause(ImGuiKey_Pause_NATIVE()),
	/**
	 * Keypad digits need no prefix, because their names already begin with a letter; Keypad0 reads
	 * ImGuiKey_Keypad0 unchanged.
	 */
	Keypad0(ImGuiKey_Keypad0_NATIVE()),
	Keypad1(ImGuiKey_Keypad1_NATIVE()),
	Keypad2(ImGuiKey_Keypad2_NATIVE()),
	Keypad3(ImGuiKey_Keypad3_NATIVE()),
	Keypad4(ImGuiKey_Keypad4_NATIVE()),
	Keypad5(ImGuiKey_Keypad5_NATIVE()),
	Keypad6(ImGuiKey_Keypad6_NATIVE()),
	Keypad7(ImGuiKey_Keypad7_NATIVE()),
	Keypad8(ImGuiKey_Keypad8_NATIVE()),
	Keypad9(ImGuiKey_Keypad9_NATIVE()),
	KeypadDecimal(ImGuiKey_KeypadDecimal_NATIVE()),
	KeypadDivide(ImGuiKey_KeypadDivide_NATIVE()),
	KeypadMultiply(ImGuiKey_KeypadMultiply_NATIVE()),
	KeypadSubtract(ImGuiKey_KeypadSubtract_NATIVE()),
	KeypadAdd(ImGuiKey_KeypadAdd_NATIVE()),
	KeypadEnter(ImGuiKey_KeypadEnter_NATIVE()),
	KeypadEqual(ImGuiKey_KeypadEqual_NATIVE()),
	GamepadStart(ImGuiKey_GamepadStart_NATIVE()),
	GamepadBack(ImGuiKey_GamepadBack_NATIVE()),
	GamepadFaceLeft(ImGuiKey_GamepadFaceLeft_NATIVE()),
	GamepadFaceRight(ImGuiKey_GamepadFaceRight_NATIVE()),
	GamepadFaceUp(ImGuiKey_GamepadFaceUp_NATIVE()),
	GamepadFaceDown(ImGuiKey_GamepadFaceDown_NATIVE()),
	GamepadDpadLeft(ImGuiKey_GamepadDpadLeft_NATIVE()),
	GamepadDpadRight(ImGuiKey_GamepadDpadRight_NATIVE()),
	GamepadDpadUp(ImGuiKey_GamepadDpadUp_NATIVE()),
	GamepadDpadDown(ImGuiKey_GamepadDpadDown_NATIVE()),
	GamepadL1(ImGuiKey_GamepadL1_NATIVE()),
	GamepadR1(ImGuiKey_GamepadR1_NATIVE()),
	GamepadL2(ImGuiKey_GamepadL2_NATIVE()),
	GamepadR2(ImGuiKey_GamepadR2_NATIVE()),
	/**
	 * The Java name of this constant is ImGuiKey_GamepadL3, not GamepadL3, so code referring to it
	 * must use that exact spelling. Its native reads the property ImGuiKey_GamepadL3.
	 */
	ImGuiKey_GamepadL3(ImGuiKey_GamepadL3_NATIVE()),
	GamepadR3(ImGuiKey_GamepadR3_NATIVE()),
	GamepadLStickLeft(ImGuiKey_GamepadLStickLeft_NATIVE()),
	GamepadLStickRight(ImGuiKey_GamepadLStickRight_NATIVE()),
	GamepadLStickUp(ImGuiKey_GamepadLStickUp_NATIVE()),
	GamepadLStickDown(ImGuiKey_GamepadLStickDown_NATIVE()),
	GamepadRStickLeft(ImGuiKey_GamepadRStickLeft_NATIVE()),
	GamepadRStickRight(ImGuiKey_GamepadRStickRight_NATIVE()),
	GamepadRStickUp(ImGuiKey_GamepadRStickUp_NATIVE()),
	GamepadRStickDown(ImGuiKey_GamepadRStickDown_NATIVE()),
	/**
	 * Mouse buttons and wheel axes share the enum and MAP with keyboard and gamepad keys. As a
	 * result, one MAP lookup by int can return a constant from any of these groups.
	 */
	MouseLeft(ImGuiKey_MouseLeft_NATIVE()),
	MouseRight(ImGuiKey_MouseRight_NATIVE()),
	MouseMiddle(ImGuiKey_MouseMiddle_NATIVE()),
	MouseX1(ImGuiKey_MouseX1_NATIVE()),
	MouseX2(ImGuiKey_MouseX2_NATIVE()),
	MouseWheelX(ImGuiKey_MouseWheelX_NATIVE()),
	MouseWheelY(ImGuiKey_MouseWheelY_NATIVE()),
	/**
	 * The Mod_ constants read ImGuiMod_ properties rather than ImGuiKey_ ones, yet they sit in the
	 * same enum and go into the same MAP. If one of them yields a number that an earlier constant
	 * already produced, MAP keeps the Mod_ constant, because it is put later. For example, if None
	 * and Mod_None both received the same number, MAP.get of that number would return Mod_None,
	 * while None.getValue() would still report that number.
	 */
	Mod_None(ImGuiMod_None_NATIVE()),
	Mod_Ctrl(ImGuiMod_Ctrl_NATIVE()),
	Mod_Shift(ImGuiMod_Shift_NATIVE()),
	Mod_Alt(ImGuiMod_Alt_NATIVE()),
	Mod_Super(ImGuiMod_Super_NATIVE()),
	Mod_Shortcut(ImGuiMod_Shortcut_NATIVE()),
	/**
	 * The trailing underscore in Mod_Mask_ matches the property name ImGuiMod_Mask_ that its
	 * native reads. That is also why the native's method name ends in a double underscore.
	 */
	Mod_Mask_(ImGuiMod_Mask__NATIVE());
	/**
	 * Holds the number fetched at construction. It is not final because setValue rewrites it,
	 * which the code permits only on CUSTOM.
	 */
	private int value;
	/**
	 * Enum constructors run once per constant while the class initializes. So each constant's
	 * native is called a single time, and its result is stored here for every later read.
	 */
	ImGuiKey(int value) {this.value = value;}
	/**
	 * Returns the cached number, which is what Java code passes to the JavaScript side. For CUSTOM
	 * this is 0 until setValue is called, and afterwards it is the last value set.
	 */
	public int getValue() {return value;}
	/**
	 * setValue refuses to renumber a fetched constant: Tab.setValue(5) throws RuntimeException and
	 * leaves Tab's number unchanged. CUSTOM.setValue(5) stores 5 and returns CUSTOM, so the calls
	 * can be chained; Tab.getCustom().setValue(5).getValue() yields 5. getCustom ignores which
	 * constant it is called on and always returns CUSTOM, giving any constant a path to the
	 * settable one. Setting CUSTOM never adds it to MAP, so MAP can never return CUSTOM, whatever
	 * number it holds.
	 */
	public ImGuiKey setValue(int value) {if (this != CUSTOM) throw new RuntimeException("Cannot change none CUSTOM value"); this.value = value; return this;} public ImGuiKey getCustom() {return CUSTOM;}
	/**
	 * Reverse index from native number to constant, filled once by the static block below. Java
	 * runs an enum's static initializers in textual order after the constant declarations, so
	 * every number has been fetched before the block puts it in. MAP.get returns null for any
	 * number that no constant produced. CUSTOM is skipped so that its changeable number never
	 * becomes a key. When a number is already present, put replaces the earlier constant, so the
	 * constant declared last for that number wins.
	 */
	public static final Map<Integer, ImGuiKey> MAP = new HashMap<>();
	static {for (ImGuiKey value : values()) if (value != CUSTOM) MAP.put(value.value, value);}

	@JSBody(script = "return imgui.ImGuiKey_None;")
	private static native int ImGuiKey_None_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Tab;")
	private static native int ImGuiKey_Tab_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_LeftArrow;")
	private static native int ImGuiKey_LeftArrow_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_RightArrow;")
	private static native int ImGuiKey_RightArrow_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_UpArrow;")
	private static native int ImGuiKey_UpArrow_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_DownArrow;")
	private static native int ImGuiKey_DownArrow_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_PageUp;")
	private static native int ImGuiKey_PageUp_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_PageDown;")
	private static native int ImGuiKey_PageDown_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Home;")
	private static native int ImGuiKey_Home_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_End;")
	private static native int ImGuiKey_End_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Insert;")
	private static native int ImGuiKey_Insert_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Delete;")
	private static native int ImGuiKey_Delete_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Backspace;")
	private static native int ImGuiKey_Backspace_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Space;")
	private static native int ImGuiKey_Space_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Enter;")
	private static native int ImGuiKey_Enter_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Escape;")
	private static native int ImGuiKey_Escape_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_LeftCtrl;")
	private static native int ImGuiKey_LeftCtrl_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_LeftShift;")
	private static native int ImGuiKey_LeftShift_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_LeftAlt;")
	private static native int ImGuiKey_LeftAlt_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_LeftSuper;")
	private static native int ImGuiKey_LeftSuper_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_RightCtrl;")
	private static native int ImGuiKey_RightCtrl_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_RightShift;")
	private static native int ImGuiKey_RightShift_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_RightAlt;")
	private static native int ImGuiKey_RightAlt_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_RightSuper;")
	private static native int ImGuiKey_RightSuper_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Menu;")
	private static native int ImGuiKey_Menu_NATIVE();

	/**
	 * The digit bindings use the bare digit in both the property name and the method name; only
	 * the Java constants above add the Num_ prefix.
	 */
	@JSBody(script = "return imgui.ImGuiKey_0;")
	private static native int ImGuiKey_0_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_1;")
	private static native int ImGuiKey_1_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_2;")
	private static native int ImGuiKey_2_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_3;")
	private static native int ImGuiKey_3_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_4;")
	private static native int ImGuiKey_4_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_5;")
	private static native int ImGuiKey_5_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_6;")
	private static native int ImGuiKey_6_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_7;")
	private static native int ImGuiKey_7_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_8;")
	private static native int ImGuiKey_8_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_9;")
	private static native int ImGuiKey_9_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_A;")
	private static native int ImGuiKey_A_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_B;")
	private static native int ImGuiKey_B_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_C;")
	private static native int ImGuiKey_C_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_D;")
	private static native int ImGuiKey_D_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_E;")
	private static native int ImGuiKey_E_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F;")
	private static native int ImGuiKey_F_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_G;")
	private static native int ImGuiKey_G_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_H;")
	private static native int ImGuiKey_H_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_I;")
	private static native int ImGuiKey_I_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_J;")
	private static native int ImGuiKey_J_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_K;")
	private static native int ImGuiKey_K_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_L;")
	private static native int ImGuiKey_L_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_M;")
	private static native int ImGuiKey_M_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_N;")
	private static native int ImGuiKey_N_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_O;")
	private static native int ImGuiKey_O_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_P;")
	private static native int ImGuiKey_P_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Q;")
	private static native int ImGuiKey_Q_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_R;")
	private static native int ImGuiKey_R_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_S;")
	private static native int ImGuiKey_S_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_T;")
	private static native int ImGuiKey_T_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_U;")
	private static native int ImGuiKey_U_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_V;")
	private static native int ImGuiKey_V_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_W;")
	private static native int ImGuiKey_W_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_X;")
	private static native int ImGuiKey_X_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Y;")
	private static native int ImGuiKey_Y_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Z;")
	private static native int ImGuiKey_Z_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F1;")
	private static native int ImGuiKey_F1_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F2;")
	private static native int ImGuiKey_F2_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F3;")
	private static native int ImGuiKey_F3_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F4;")
	private static native int ImGuiKey_F4_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F5;")
	private static native int ImGuiKey_F5_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F6;")
	private static native int ImGuiKey_F6_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F7;")
	private static native int ImGuiKey_F7_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F8;")
	private static native int ImGuiKey_F8_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F9;")
	private static native int ImGuiKey_F9_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F10;")
	private static native int ImGuiKey_F10_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F11;")
	private static native int ImGuiKey_F11_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_F12;")
	private static native int ImGuiKey_F12_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Apostrophe;")
	private static native int ImGuiKey_Apostrophe_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Comma;")
	private static native int ImGuiKey_Comma_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Minus;")
	private static native int ImGuiKey_Minus_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Period;")
	private static native int ImGuiKey_Period_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Slash;")
	private static native int ImGuiKey_Slash_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Semicolon;")
	private static native int ImGuiKey_Semicolon_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Equal;")
	private static native int ImGuiKey_Equal_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_LeftBracket;")
	private static native int ImGuiKey_LeftBracket_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Backslash;")
	private static native int ImGuiKey_Backslash_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_RightBracket;")
	private static native int ImGuiKey_RightBracket_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GraveAccent;")
	private static native int ImGuiKey_GraveAccent_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_CapsLock;")
	private static native int ImGuiKey_CapsLock_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_ScrollLock;")
	private static native int ImGuiKey_ScrollLock_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_NumLock;")
	private static native int ImGuiKey_NumLock_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_PrintScreen;")
	private static native int ImGuiKey_PrintScreen_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Pause;")
	private static native int ImGuiKey_Pause_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Keypad0;")
	private static native int ImGuiKey_Keypad0_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Keypad1;")
	private static native int ImGuiKey_Keypad1_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Keypad2;")
	private static native int ImGuiKey_Keypad2_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Keypad3;")
	private static native int ImGuiKey_Keypad3_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Keypad4;")
	private static native int ImGuiKey_Keypad4_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Keypad5;")
	private static native int ImGuiKey_Keypad5_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Keypad6;")
	private static native int ImGuiKey_Keypad6_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Keypad7;")
	private static native int ImGuiKey_Keypad7_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Keypad8;")
	private static native int ImGuiKey_Keypad8_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_Keypad9;")
	private static native int ImGuiKey_Keypad9_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_KeypadDecimal;")
	private static native int ImGuiKey_KeypadDecimal_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_KeypadDivide;")
	private static native int ImGuiKey_KeypadDivide_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_KeypadMultiply;")
	private static native int ImGuiKey_KeypadMultiply_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_KeypadSubtract;")
	private static native int ImGuiKey_KeypadSubtract_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_KeypadAdd;")
	private static native int ImGuiKey_KeypadAdd_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_KeypadEnter;")
	private static native int ImGuiKey_KeypadEnter_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_KeypadEqual;")
	private static native int ImGuiKey_KeypadEqual_NATIVE();

	/**
	 * Gamepad bindings read the same imgui object as the keyboard ones and are called in the same
	 * single pass during class initialization.
	 */
	@JSBody(script = "return imgui.ImGuiKey_GamepadStart;")
	private static native int ImGuiKey_GamepadStart_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadBack;")
	private static native int ImGuiKey_GamepadBack_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadFaceLeft;")
	private static native int ImGuiKey_GamepadFaceLeft_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadFaceRight;")
	private static native int ImGuiKey_GamepadFaceRight_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadFaceUp;")
	private static native int ImGuiKey_GamepadFaceUp_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadFaceDown;")
	private static native int ImGuiKey_GamepadFaceDown_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadDpadLeft;")
	private static native int ImGuiKey_GamepadDpadLeft_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadDpadRight;")
	private static native int ImGuiKey_GamepadDpadRight_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadDpadUp;")
	private static native int ImGuiKey_GamepadDpadUp_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadDpadDown;")
	private static native int ImGuiKey_GamepadDpadDown_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadL1;")
	private static native int ImGuiKey_GamepadL1_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadR1;")
	private static native int ImGuiKey_GamepadR1_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadL2;")
	private static native int ImGuiKey_GamepadL2_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadR2;")
	private static native int ImGuiKey_GamepadR2_NATIVE();

	/**
	 * This binding feeds the constant spelled ImGuiKey_GamepadL3, whose Java name differs in
	 * pattern from the other gamepad constants even though the method follows the common naming.
	 */
	@JSBody(script = "return imgui.ImGuiKey_GamepadL3;")
	private static native int ImGuiKey_GamepadL3_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadR3;")
	private static native int ImGuiKey_GamepadR3_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadLStickLeft;")
	private static native int ImGuiKey_GamepadLStickLeft_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadLStickRight;")
	private static native int ImGuiKey_GamepadLStickRight_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadLStickUp;")
	private static native int ImGuiKey_GamepadLStickUp_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadLStickDown;")
	private static native int ImGuiKey_GamepadLStickDown_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadRStickLeft;")
	private static native int ImGuiKey_GamepadRStickLeft_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadRStickRight;")
	private static native int ImGuiKey_GamepadRStickRight_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadRStickUp;")
	private static native int ImGuiKey_GamepadRStickUp_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_GamepadRStickDown;")
	private static native int ImGuiKey_GamepadRStickDown_NATIVE();

	/**
	 * The mouse bindings read ImGuiKey_ properties just as the keyboard ones do, so mouse buttons
	 * are numbered from the same source and land in the same MAP.
	 */
	@JSBody(script = "return imgui.ImGuiKey_MouseLeft;")
	private static native int ImGuiKey_MouseLeft_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_MouseRight;")
	private static native int ImGuiKey_MouseRight_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_MouseMiddle;")
	private static native int ImGuiKey_MouseMiddle_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_MouseX1;")
	private static native int ImGuiKey_MouseX1_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_MouseX2;")
	private static native int ImGuiKey_MouseX2_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_MouseWheelX;")
	private static native int ImGuiKey_MouseWheelX_NATIVE();

	@JSBody(script = "return imgui.ImGuiKey_MouseWheelY;")
	private static native int ImGuiKey_MouseWheelY_NATIVE();

	/**
	 * The modifier bindings read ImGuiMod_ properties, not ImGuiKey_ ones. On the Java side, the
	 * matching constants mark this with the Mod_ prefix.
	 */
	@JSBody(script = "return imgui.ImGuiMod_None;")
	private static native int ImGuiMod_None_NATIVE();

	@JSBody(script = "return imgui.ImGuiMod_Ctrl;")
	private static native int ImGuiMod_Ctrl_NATIVE();

	@JSBody(script = "return imgui.ImGuiMod_Shift;")
	private static native int ImGuiMod_Shift_NATIVE();

	@JSBody(script = "return imgui.ImGuiMod_Alt;")
	private static native int ImGuiMod_Alt_NATIVE();

	@JSBody(script = "return imgui.ImGuiMod_Super;")
	private static native int ImGuiMod_Super_NATIVE();

	@JSBody(script = "return imgui.ImGuiMod_Shortcut;")
	private static native int ImGuiMod_Shortcut_NATIVE();

	/**
	 * This binding serves Mod_Mask_, the last constant declared. So it is the final native called
	 * while the enum is built, just before the static block fills MAP.
	 */
	@JSBody(script = "return imgui.ImGuiMod_Mask_;")
	private static native int ImGuiMod_Mask__NATIVE();
}

/*
 * Exposes a native text editor, held in the imgui JavaScript module, to Java code compiled with
 * TeaVM. Each instance method reads this wrapper's native address from getNativeData(), narrows it
 * to int, and hands it to a private @JSBody stub. The stub's script rebuilds a JS handle with
 * imgui.wrapPointer and forwards the call with the same arguments. PaletteId, LanguageDefinitionId
 * and SetViewAtLineMode values cross as ints from getValue() and come back through each type's
 * MAP. String results come back as an address loaded into one of two cached IDLString wrappers.
 * The public static native_ methods reach the same stubs from a raw long address, so they need no
 * TextEditor instance.
 */
package gen.imgui.extension.textedit;

import gen.imgui.ImVec2;
import gen.imgui.idl.IDLBase;
import gen.imgui.idl.helper.IDLIntArray;

import org.teavm.jso.JSBody;

/**
 * Extends IDLBase for getNativeData(), which stores the address every instance method reads. Only
 * the no-argument constructor sets that address. The helper constructor leaves it untouched, so
 * methods on such an instance pass whatever getNativeData() holds at the time.
 */
public class TextEditor extends IDLBase {
  /**
   * Wrapper reused for every GetLanguageDefinitionName result. It is created on the first non-zero
   * result and re-pointed on each later one, so all callers share the same object.
   */
  private gen.imgui.idl.helper.IDLString languageDefinitionNameCache;
  /**
   * Wrapper reused for every GetText result, kept apart from languageDefinitionNameCache so that
   * reading the text never re-points the language name wrapper.
   */
  private gen.imgui.idl.helper.IDLString textCache;

  /**
   * Creating the JS editor and binding its address happen in two steps. An instance method called
   * between them would have no address to pass.
   */
  public TextEditor() {

    // The stub returns the new editor's heap address as an int, not a JS object.
    int addr = internal_native_create();

    // Stores the address. Every instance method below reads it back with getCPointer() and casts
    // it to int before crossing into JS.
    getNativeData().reset(addr, false);
  }

  // Helper Constructors
  @Deprecated
  public TextEditor(byte noInit, char helper) {}

  /**
   * The script keeps no reference to jsObj after returning its pointer. Each later call rebuilds a
   * handle from that pointer with wrapPointer instead of reusing a stored JS object.
   */
  @JSBody(script = "var jsObj = new imgui.TextEditor();return imgui.getPointer(jsObj);")
  private static native int internal_native_create();

  /**
   * The setter and getter pairs down to GetLineCount all follow one path: take the stored address,
   * cast to int, call the stub. No value is cached or checked on the Java side.
   */
  public void SetReadOnlyEnabled(boolean aValue) {
    internal_native_SetReadOnlyEnabled((int) getNativeData().getCPointer(), aValue);
  }

  /**
   * wrapPointer takes both the address and the imgui.TextEditor class, so the rebuilt handle has
   * the editor's methods before SetReadOnlyEnabled is called on it.
   */
  @JSBody(params = { "this_addr", "aValue" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetReadOnlyEnabled(aValue);")
  private static native void internal_native_SetReadOnlyEnabled(int this_addr, boolean aValue);

  public boolean IsReadOnlyEnabled() {
    return internal_native_IsReadOnlyEnabled((int) getNativeData().getCPointer());
  }

  /**
   * Getter scripts store the JS result in returnedJSObj and return it unchanged. TeaVM then
   * delivers it as the declared Java return type.
   */
  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.IsReadOnlyEnabled();return returnedJSObj;")
  private static native boolean internal_native_IsReadOnlyEnabled(int this_addr);

  public void SetAutoIndentEnabled(boolean aValue) {
    internal_native_SetAutoIndentEnabled((int) getNativeData().getCPointer(), aValue);
  }

  @JSBody(params = { "this_addr", "aValue" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetAutoIndentEnabled(aValue);")
  private static native void internal_native_SetAutoIndentEnabled(int this_addr, boolean aValue);

  public boolean IsAutoIndentEnabled() {
    return internal_native_IsAutoIndentEnabled((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.IsAutoIndentEnabled();return returnedJSObj;")
  private static native boolean internal_native_IsAutoIndentEnabled(int this_addr);

  public void SetShowWhitespacesEnabled(boolean aValue) {
    internal_native_SetShowWhitespacesEnabled((int) getNativeData().getCPointer(), aValue);
  }

  @JSBody(params = { "this_addr", "aValue" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetShowWhitespacesEnabled(aValue);")
  private static native void internal_native_SetShowWhitespacesEnabled(int this_addr, boolean aValue);

  public boolean IsShowWhitespacesEnabled() {
    return internal_native_IsShowWhitespacesEnabled((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.IsShowWhitespacesEnabled();return returnedJSObj;")
  private static native boolean internal_native_IsShowWhitespacesEnabled(int this_addr);

  public void SetShowLineNumbersEnabled(boolean aValue) {
    internal_native_SetShowLineNumbersEnabled((int) getNativeData().getCPointer(), aValue);
  }

  @JSBody(params = { "this_addr", "aValue" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetShowLineNumbersEnabled(aValue);")
  private static native void internal_native_SetShowLineNumbersEnabled(int this_addr, boolean aValue);

  public boolean IsShowLineNumbersEnabled() {
    return internal_native_IsShowLineNumbersEnabled((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.IsShowLineNumbersEnabled();return returnedJSObj;")
  private static native boolean internal_native_IsShowLineNumbersEnabled(int this_addr);

  public void SetShortTabsEnabled(boolean aValue) {
    internal_native_SetShortTabsEnabled((int) getNativeData().getCPointer(), aValue);
  }

  @JSBody(params = { "this_addr", "aValue" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetShortTabsEnabled(aValue);")
  private static native void internal_native_SetShortTabsEnabled(int this_addr, boolean aValue);

  public boolean IsShortTabsEnabled() {
    return internal_native_IsShortTabsEnabled((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.IsShortTabsEnabled();return returnedJSObj;")
  private static native boolean internal_native_IsShortTabsEnabled(int this_addr);

  /**
   * Each call crosses into JS for a fresh count. Nothing here remembers an earlier value.
   */
  public int GetLineCount() {
    return internal_native_GetLineCount((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.GetLineCount();return returnedJSObj;")
  private static native int internal_native_GetLineCount(int this_addr);

  /**
   * A null palette is sent as 0 rather than failing.
   */
  public void SetPalette(PaletteId aValue) {
    internal_native_SetPalette((int) getNativeData().getCPointer(),
        aValue != null ? aValue.getValue() : 0);
  }

  @JSBody(params = { "this_addr", "aValue" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetPalette(aValue);")
  private static native void internal_native_SetPalette(int this_addr, int aValue);

  /**
   * Reverse of SetPalette: the int from JS is looked up in PaletteId.MAP, so what comes back
   * depends on that table's entry for the value.
   */
  public PaletteId GetPalette() {
    int value = internal_native_GetPalette((int) getNativeData().getCPointer());

    return PaletteId.MAP.get(value);
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.GetPalette();return returnedJSObj;")
  private static native int internal_native_GetPalette(int this_addr);

  /**
   * As with SetPalette, null becomes 0.
   */
  public void SetLanguageDefinition(LanguageDefinitionId aValue) {
    internal_native_SetLanguageDefinition((int) getNativeData().getCPointer(),
        aValue != null ? aValue.getValue() : 0);
  }

  @JSBody(params = { "this_addr", "aValue" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetLanguageDefinition(aValue);")
  private static native void internal_native_SetLanguageDefinition(int this_addr, int aValue);

  /**
   * Same lookup as GetPalette, through LanguageDefinitionId.MAP.
   */
  public LanguageDefinitionId GetLanguageDefinition() {
    int value = internal_native_GetLanguageDefinition((int) getNativeData().getCPointer());

    return LanguageDefinitionId.MAP.get(value);
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.GetLanguageDefinition();return returnedJSObj;")
  private static native int internal_native_GetLanguageDefinition(int this_addr);

  /**
   * The stub yields an address, not text. A result of 0 means the JS object had no own ptr
   * property and becomes null. Any other address is loaded into languageDefinitionNameCache.
   */
  public gen.imgui.idl.helper.IDLString GetLanguageDefinitionName() {
    int value = internal_native_GetLanguageDefinitionName((int) getNativeData().getCPointer());

    // Returning here, before the cache is created or reset, means a missing name never disturbs
    // the wrapper handed out by an earlier call.
    if (value == 0) {
      return null;
    }

    if (languageDefinitionNameCache == null) {
      // Built with the helper-constructor arguments rather than the no-argument form. It gets its
      // address only from the reset just below.
      languageDefinitionNameCache = new gen.imgui.idl.helper.IDLString((byte) 1, (char) 1);
    }

    // Re-points the one shared wrapper. A reference kept from an earlier call now reads this new
    // address as well, so callers must use its contents before calling again.
    languageDefinitionNameCache.getNativeData().reset(value, false);

    return languageDefinitionNameCache;
  }

  /**
   * hasOwnProperty('ptr') tells a wrapped native object from one without a pointer. The second
   * case returns 0, which the Java method turns into null.
   */
  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.GetLanguageDefinitionName();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
  private static native int internal_native_GetLanguageDefinitionName(int this_addr);

  /**
   * No range check happens here; the int reaches the JS SetTabSize exactly as given, zero and
   * negative values included.
   */
  public void SetTabSize(int aValue) {
    internal_native_SetTabSize((int) getNativeData().getCPointer(), aValue);
  }

  @JSBody(params = { "this_addr", "aValue" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetTabSize(aValue);")
  private static native void internal_native_SetTabSize(int this_addr, int aValue);

  public int GetTabSize() {
    return internal_native_GetTabSize((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.GetTabSize();return returnedJSObj;")
  private static native int internal_native_GetTabSize(int this_addr);

  /**
   * The float is forwarded without clamping, so any value, including zero or negative, reaches JS
   * as given.
   */
  public void SetLineSpacing(float aValue) {
    internal_native_SetLineSpacing((int) getNativeData().getCPointer(), aValue);
  }

  @JSBody(params = { "this_addr", "aValue" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetLineSpacing(aValue);")
  private static native void internal_native_SetLineSpacing(int this_addr, float aValue);

  public float GetLineSpacing() {
    return internal_native_GetLineSpacing((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.GetLineSpacing();return returnedJSObj;")
  private static native float internal_native_GetLineSpacing(int this_addr);

  /**
   * Static, so there is no editor address to pass. A null value still maps to 0, as in the
   * instance setters.
   */
  public static void SetDefaultPalette(PaletteId aValue) {
    internal_native_SetDefaultPalette(aValue != null ? aValue.getValue() : 0);
  }

  /**
   * Called on imgui.TextEditor.prototype, not on a wrapped instance, so inside the JS method this
   * is the prototype object.
   */
  @JSBody(params = { "aValue" }, script = "imgui.TextEditor.prototype.SetDefaultPalette(aValue);")
  private static native void internal_native_SetDefaultPalette(int aValue);

  /**
   * The result goes through PaletteId.MAP exactly as in GetPalette.
   */
  public static PaletteId GetDefaultPalette() {
    int value = internal_native_GetDefaultPalette();

    return PaletteId.MAP.get(value);
  }

  @JSBody(script = "var returnedJSObj = imgui.TextEditor.prototype.GetDefaultPalette();return returnedJSObj;")
  private static native int internal_native_GetDefaultPalette();

  public void SelectAll() {
    internal_native_SelectAll((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SelectAll();")
  private static native void internal_native_SelectAll(int this_addr);

  /**
   * The line index is forwarded without a bounds check against GetLineCount.
   */
  public void SelectLine(int aLine) {
    internal_native_SelectLine((int) getNativeData().getCPointer(), aLine);
  }

  @JSBody(params = { "this_addr", "aLine" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SelectLine(aLine);")
  private static native void internal_native_SelectLine(int this_addr, int aLine);

  /**
   * The four ints reach JS in the order start line, start char, end line, end char. This wrapper
   * neither checks bounds nor reorders a range whose end precedes its start.
   */
  public void SelectRegion(int aStartLine, int aStartChar, int aEndLine, int aEndChar) {
    internal_native_SelectRegion((int) getNativeData().getCPointer(), aStartLine, aStartChar, aEndLine, aEndChar);
  }

  @JSBody(params = { "this_addr", "aStartLine", "aStartChar", "aEndLine",
      "aEndChar" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SelectRegion(aStartLine, aStartChar, aEndLine, aEndChar);")
  private static native void internal_native_SelectRegion(int this_addr, int aStartLine, int aStartChar, int aEndLine, int aEndChar);

  /**
   * The caller supplies aTextSize; nothing here computes it from aText, and both values are passed
   * to JS side by side.
   */
  public void SelectNextOccurrenceOf(String aText, int aTextSize, boolean aCaseSensitive) {
    internal_native_SelectNextOccurrenceOf((int) getNativeData().getCPointer(), aText, aTextSize, aCaseSensitive);
  }

  @JSBody(params = { "this_addr", "aText", "aTextSize",
      "aCaseSensitive" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SelectNextOccurrenceOf(aText, aTextSize, aCaseSensitive);")
  private static native void internal_native_SelectNextOccurrenceOf(int this_addr, String aText, int aTextSize, boolean aCaseSensitive);

  /**
   * A separate stub with one fewer parameter, so the JS call receives no aCaseSensitive argument
   * at all, rather than a filled-in value.
   */
  public void SelectNextOccurrenceOf(String aText, int aTextSize) {
    internal_native_SelectNextOccurrenceOf((int) getNativeData().getCPointer(), aText, aTextSize);
  }

  @JSBody(params = { "this_addr", "aText",
      "aTextSize" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SelectNextOccurrenceOf(aText, aTextSize);")
  private static native void internal_native_SelectNextOccurrenceOf(int this_addr, String aText, int aTextSize);

  /**
   * Same argument path as SelectNextOccurrenceOf, ending at the JS SelectAllOccurrencesOf.
   */
  public void SelectAllOccurrencesOf(String aText, int aTextSize, boolean aCaseSensitive) {
    internal_native_SelectAllOccurrencesOf((int) getNativeData().getCPointer(), aText, aTextSize, aCaseSensitive);
  }

  @JSBody(params = { "this_addr", "aText", "aTextSize",
      "aCaseSensitive" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SelectAllOccurrencesOf(aText, aTextSize, aCaseSensitive);")
  private static native void internal_native_SelectAllOccurrencesOf(int this_addr, String aText, int aTextSize, boolean aCaseSensitive);

  /**
   * Omits aCaseSensitive from the JS call, like the two-argument SelectNextOccurrenceOf.
   */
  public void SelectAllOccurrencesOf(String aText, int aTextSize) {
    internal_native_SelectAllOccurrencesOf((int) getNativeData().getCPointer(), aText, aTextSize);
  }

  @JSBody(params = { "this_addr", "aText",
      "aTextSize" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SelectAllOccurrencesOf(aText, aTextSize);")
  private static native void internal_native_SelectAllOccurrencesOf(int this_addr, String aText, int aTextSize);

  /**
   * This and AllCursorsHaveSelection query the JS editor on every call. No cursor state is
   * mirrored in Java.
   */
  public boolean AnyCursorHasSelection() {
    return internal_native_AnyCursorHasSelection((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.AnyCursorHasSelection();return returnedJSObj;")
  private static native boolean internal_native_AnyCursorHasSelection(int this_addr);

  public boolean AllCursorsHaveSelection() {
    return internal_native_AllCursorsHaveSelection((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.AllCursorsHaveSelection();return returnedJSObj;")
  private static native boolean internal_native_AllCursorsHaveSelection(int this_addr);

  public void ClearExtraCursors() {
    internal_native_ClearExtraCursors((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.ClearExtraCursors();")
  private static native void internal_native_ClearExtraCursors(int this_addr);

  public void ClearSelections() {
    internal_native_ClearSelections((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.ClearSelections();")
  private static native void internal_native_ClearSelections(int this_addr);

  /**
   * Both ints go to JS unchanged. No check ties aLine to the current line count.
   */
  public void SetCursorPosition(int aLine, int aCharIndex) {
    internal_native_SetCursorPosition((int) getNativeData().getCPointer(), aLine, aCharIndex);
  }

  @JSBody(params = { "this_addr", "aLine", "aCharIndex" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetCursorPosition(aLine, aCharIndex);")
  private static native void internal_native_SetCursorPosition(int this_addr, int aLine, int aCharIndex);

  /**
   * Returns nothing itself. The addresses of the two IDLIntArray arguments are what reach JS, and
   * a null array is sent as address 0.
   */
  public void GetCursorPosition(IDLIntArray outLine, IDLIntArray outColumn) {
    // IDLIntArray gives its address through getPointer(), whereas Render gets the ImVec2 address
    // through getNativeData().getCPointer().
    internal_native_GetCursorPosition((int) getNativeData().getCPointer(), (int) (outLine != null ? outLine.getPointer() : 0), (int) (outColumn != null ? outColumn.getPointer() : 0));
  }

  /**
   * Both out addresses reach the JS method as plain numbers. Unlike this_addr, they are not passed
   * through wrapPointer.
   */
  @JSBody(params = { "this_addr", "outLine_addr",
      "outColumn_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.GetCursorPosition(outLine_addr, outColumn_addr);")
  private static native void internal_native_GetCursorPosition(int this_addr, int outLine_addr, int outColumn_addr);

  /**
   * Like GetLastVisibleLine, it asks JS on each call; no earlier value is kept here.
   */
  public int GetFirstVisibleLine() {
    return internal_native_GetFirstVisibleLine((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.GetFirstVisibleLine();return returnedJSObj;")
  private static native int internal_native_GetFirstVisibleLine(int this_addr);

  public int GetLastVisibleLine() {
    return internal_native_GetLastVisibleLine((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.GetLastVisibleLine();return returnedJSObj;")
  private static native int internal_native_GetLastVisibleLine(int this_addr);

  /**
   * A null mode is sent as 0, like the other enum arguments.
   */
  public void SetViewAtLine(int aLine, SetViewAtLineMode aMode) {
    internal_native_SetViewAtLine((int) getNativeData().getCPointer(), aLine,
        aMode != null ? aMode.getValue() : 0);
  }

  @JSBody(params = { "this_addr", "aLine",
      "aMode" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetViewAtLine(aLine, aMode);")
  private static native void internal_native_SetViewAtLine(int this_addr, int aLine, int aMode);

  /**
   * Copy, Cut and Paste pass only the editor address. Any text they move stays on the JS side and
   * never passes through Java.
   */
  public void Copy() {
    internal_native_Copy((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Copy();")
  private static native void internal_native_Copy(int this_addr);

  public void Cut() {
    internal_native_Cut((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Cut();")
  private static native void internal_native_Cut(int this_addr);

  public void Paste() {
    internal_native_Paste((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Paste();")
  private static native void internal_native_Paste(int this_addr);

  /**
   * aSteps is forwarded without a check. The no-argument overload uses its own stub that leaves
   * the count out of the JS call.
   */
  public void Undo(int aSteps) {
    internal_native_Undo((int) getNativeData().getCPointer(), aSteps);
  }

  @JSBody(params = { "this_addr", "aSteps" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Undo(aSteps);")
  private static native void internal_native_Undo(int this_addr, int aSteps);

  public void Undo() {
    internal_native_Undo((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Undo();")
  private static native void internal_native_Undo(int this_addr);

  /**
   * Mirrors Undo(int): the step count is passed as given.
   */
  public void Redo(int aSteps) {
    internal_native_Redo((int) getNativeData().getCPointer(), aSteps);
  }

  @JSBody(params = { "this_addr", "aSteps" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Redo(aSteps);")
  private static native void internal_native_Redo(int this_addr, int aSteps);

  public void Redo() {
    internal_native_Redo((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Redo();")
  private static native void internal_native_Redo(int this_addr);

  public boolean CanUndo() {
    return internal_native_CanUndo((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.CanUndo();return returnedJSObj;")
  private static native boolean internal_native_CanUndo(int this_addr);

  public boolean CanRedo() {
    return internal_native_CanRedo((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.CanRedo();return returnedJSObj;")
  private static native boolean internal_native_CanRedo(int this_addr);

  public int GetUndoIndex() {
    return internal_native_GetUndoIndex((int) getNativeData().getCPointer());
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.GetUndoIndex();return returnedJSObj;")
  private static native int internal_native_GetUndoIndex(int this_addr);

  /**
   * The Java String goes straight to the JS SetText. No IDLString is created for input, unlike the
   * output path of GetText.
   */
  public void SetText(String aText) {
    internal_native_SetText((int) getNativeData().getCPointer(), aText);
  }

  @JSBody(params = { "this_addr", "aText" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.SetText(aText);")
  private static native void internal_native_SetText(int this_addr, String aText);

  /**
   * Follows the same address-to-wrapper path as GetLanguageDefinitionName but writes into
   * textCache.
   */
  public gen.imgui.idl.helper.IDLString GetText() {
    int value = internal_native_GetText((int) getNativeData().getCPointer());

    // Checked before the cache is touched. A null result leaves textCache pointing
    // wherever the last successful call put it.
    if (value == 0) {
      return null;
    }

    if (textCache == null) {
      textCache = new gen.imgui.idl.helper.IDLString((byte) 1, (char) 1);
    }

    // After this reset, any GetText result held from before reads the newest text address.
    textCache.getNativeData().reset(value, false);

    return textCache;
  }

  @JSBody(params = { "this_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);var returnedJSObj = jsObj.GetText();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
  private static native int internal_native_GetText(int this_addr);

  /**
   * The ImVec2 travels as its native address. A null size sends 0 instead of failing in Java.
   */
  public void Render(String aTitle, boolean aParentIsFocused, ImVec2 aSize, boolean aBorder) {
    internal_native_Render((int) getNativeData().getCPointer(), aTitle, aParentIsFocused,
        (int) (aSize != null ? aSize.getNativeData().getCPointer() : 0), aBorder);
  }

  /**
   * aSize_addr is a raw number. The JS Render receives the address, not an ImVec2 object.
   */
  @JSBody(params = { "this_addr", "aTitle", "aParentIsFocused", "aSize_addr",
      "aBorder" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Render(aTitle, aParentIsFocused, aSize_addr, aBorder);")
  private static native void internal_native_Render(int this_addr, String aTitle, boolean aParentIsFocused, int aSize_addr, boolean aBorder);

  /**
   * Drops aBorder: its stub has one fewer parameter, so JS gets no border argument.
   */
  public void Render(String aTitle, boolean aParentIsFocused, ImVec2 aSize) {
    internal_native_Render((int) getNativeData().getCPointer(), aTitle, aParentIsFocused,
        (int) (aSize != null ? aSize.getNativeData().getCPointer() : 0));
  }

  @JSBody(params = { "this_addr", "aTitle", "aParentIsFocused",
      "aSize_addr" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Render(aTitle, aParentIsFocused, aSize_addr);")
  private static native void internal_native_Render(int this_addr, String aTitle, boolean aParentIsFocused, int aSize_addr);

  /**
   * No size argument reaches JS in this form.
   */
  public void Render(String aTitle, boolean aParentIsFocused) {
    internal_native_Render((int) getNativeData().getCPointer(), aTitle, aParentIsFocused);
  }

  @JSBody(params = { "this_addr", "aTitle",
      "aParentIsFocused" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Render(aTitle, aParentIsFocused);")
  private static native void internal_native_Render(int this_addr, String aTitle, boolean aParentIsFocused);

  /**
   * Only the title and editor address cross into JS.
   */
  public void Render(String aTitle) {
    internal_native_Render((int) getNativeData().getCPointer(), aTitle);
  }

  @JSBody(params = { "this_addr", "aTitle" }, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.TextEditor);jsObj.Render(aTitle);")
  private static native void internal_native_Render(int this_addr, String aTitle);

  /**
   * Creates an editor with no Java wrapper and returns its int address widened to long. Nothing
   * stores it in getNativeData(), so the caller holds the only copy.
   */
  public static long native_create() {
    return internal_native_create();
  }

  /**
   * Each static native_ method from here narrows its long address with (int), which keeps only the
   * low 32 bits. Addresses from native_create fit, because they started as int.
   */
  public static void native_SetReadOnlyEnabled(long this_addr, boolean aValue) {
    internal_native_SetReadOnlyEnabled((int) this_addr, aValue);
  }

  public static boolean native_IsReadOnlyEnabled(long this_addr) {
    return internal_native_IsReadOnlyEnabled((int) this_addr);
  }

  public static void native_SetAutoIndentEnabled(long this_addr, boolean aValue) {
    internal_native_SetAutoIndentEnabled((int) this_addr, aValue);
  }

  public static boolean native_IsAutoIndentEnabled(long this_addr) {
    return internal_native_IsAutoIndentEnabled((int) this_addr);
  }

  public static void native_SetShowWhitespacesEnabled(long this_addr, boolean aValue) {
    internal_native_SetShowWhitespacesEnabled((int) this_addr, aValue);
  }

  public static boolean native_IsShowWhitespacesEnabled(long this_addr) {
    return internal_native_IsShowWhitespacesEnabled((int) this_addr);
  }

  public static void native_SetShowLineNumbersEnabled(long this_addr, boolean aValue) {
    internal_native_SetShowLineNumbersEnabled((int) this_addr, aValue);
  }

  public static boolean native_IsShowLineNumbersEnabled(long this_addr) {
    return internal_native_IsShowLineNumbersEnabled((int) this_addr);
  }

  public static void native_SetShortTabsEnabled(long this_addr, boolean aValue) {
    internal_native_SetShortTabsEnabled((int) this_addr, aValue);
  }

  public static boolean native_IsShortTabsEnabled(long this_addr) {
    return internal_native_IsShortTabsEnabled((int) this_addr);
  }

  public static int native_GetLineCount(long this_addr) {
    return internal_native_GetLineCount((int) this_addr);
  }

  /**
   * Palette values arrive as long and are narrowed to int. No PaletteId, getValue() or null
   * mapping is involved on this path.
   */
  public static void native_SetPalette(long this_addr, long aValue) {
    internal_native_SetPalette((int) this_addr, (int) aValue);
  }

  /**
   * Returns the raw int widened to long, skipping the PaletteId.MAP lookup done by GetPalette.
   */
  public static long native_GetPalette(long this_addr) {
    return internal_native_GetPalette((int) this_addr);
  }

  /**
   * Raw language value, narrowed to int, with no LanguageDefinitionId involved.
   */
  public static void native_SetLanguageDefinition(long this_addr, long aValue) {
    internal_native_SetLanguageDefinition((int) this_addr, (int) aValue);
  }

  public static long native_GetLanguageDefinition(long this_addr) {
    return internal_native_GetLanguageDefinition((int) this_addr);
  }

  /**
   * Returns the string address, or 0 when JS had no pointer. Being static, it leaves
   * languageDefinitionNameCache alone, and the caller wraps the address.
   */
  public static long native_GetLanguageDefinitionName(long this_addr) {
    return internal_native_GetLanguageDefinitionName((int) this_addr);
  }

  public static void native_SetTabSize(long this_addr, int aValue) {
    internal_native_SetTabSize((int) this_addr, aValue);
  }

  public static int native_GetTabSize(long this_addr) {
    return internal_native_GetTabSize((int) this_addr);
  }

  public static void native_SetLineSpacing(long this_addr, float aValue) {
    internal_native_SetLineSpacing((int) this_addr, aValue);
  }

  public static float native_GetLineSpacing(long this_addr) {
    return internal_native_GetLineSpacing((int) this_addr);
  }

  /**
   * Static default palette from a raw value. As in SetDefaultPalette, no editor address is passed.
   */
  public static void native_SetDefaultPalette(long aValue) {
    internal_native_SetDefaultPalette((int) aValue);
  }

  /**
   * Raw palette int widened to long, with no MAP lookup.
   */
  public static long native_GetDefaultPalette() {
    return internal_native_GetDefaultPalette();
  }

  public static void native_SelectAll(long this_addr) {
    internal_native_SelectAll((int) this_addr);
  }

  public static void native_SelectLine(long this_addr, int aLine) {
    internal_native_SelectLine((int) this_addr, aLine);
  }

  public static void native_SelectRegion(long this_addr, int aStartLine, int aStartChar, int aEndLine, int aEndChar) {
    internal_native_SelectRegion((int) this_addr, aStartLine, aStartChar, aEndLine, aEndChar);
  }

  public static void native_SelectNextOccurrenceOf(long this_addr, String aText, int aTextSize, boolean aCaseSensitive) {
    internal_native_SelectNextOccurrenceOf((int) this_addr, aText, aTextSize, aCaseSensitive);
  }

  public static void native_SelectNextOccurrenceOf(long this_addr, String aText, int aTextSize) {
    internal_native_SelectNextOccurrenceOf((int) this_addr, aText, aTextSize);
  }

  public static void native_SelectAllOccurrencesOf(long this_addr, String aText, int aTextSize, boolean aCaseSensitive) {
    internal_native_SelectAllOccurrencesOf((int) this_addr, aText, aTextSize, aCaseSensitive);
  }

  public static void native_SelectAllOccurrencesOf(long this_addr, String aText, int aTextSize) {
    internal_native_SelectAllOccurrencesOf((int) this_addr, aText, aTextSize);
  }

  public static boolean native_AnyCursorHasSelection(long this_addr) {
    return internal_native_AnyCursorHasSelection((int) this_addr);
  }

  public static boolean native_AllCursorsHaveSelection(long this_addr) {
    return internal_native_AllCursorsHaveSelection((int) this_addr);
  }

  public static void native_ClearExtraCursors(long this_addr) {
    internal_native_ClearExtraCursors((int) this_addr);
  }

  public static void native_ClearSelections(long this_addr) {
    internal_native_ClearSelections((int) this_addr);
  }

  public static void native_SetCursorPosition(long this_addr, int aLine, int aCharIndex) {
    internal_native_SetCursorPosition((int) this_addr, aLine, aCharIndex);
  }

  /**
   * Both out addresses are narrowed and passed raw. A 0 here is forwarded exactly as
   * GetCursorPosition sends it for a null array.
   */
  public static void native_GetCursorPosition(long this_addr, long outLine_addr, long outColumn_addr) {
    internal_native_GetCursorPosition((int) this_addr, (int) outLine_addr, (int) outColumn_addr);
  }

  public static int native_GetFirstVisibleLine(long this_addr) {
    return internal_native_GetFirstVisibleLine((int) this_addr);
  }

  public static int native_GetLastVisibleLine(long this_addr) {
    return internal_native_GetLastVisibleLine((int) this_addr);
  }

  /**
   * The mode arrives as a long and is narrowed to int, bypassing SetViewAtLineMode.
   */
  public static void native_SetViewAtLine(long this_addr, int aLine, long aMode) {
    internal_native_SetViewAtLine((int) this_addr, aLine, (int) aMode);
  }

  public static void native_Copy(long this_addr) {
    internal_native_Copy((int) this_addr);
  }

  public static void native_Cut(long this_addr) {
    internal_native_Cut((int) this_addr);
  }

  public static void native_Paste(long this_addr) {
    internal_native_Paste((int) this_addr);
  }

  public static void native_Undo(long this_addr, int aSteps) {
    internal_native_Undo((int) this_addr, aSteps);
  }

  public static void native_Undo(long this_addr) {
    internal_native_Undo((int) this_addr);
  }

  public static void native_Redo(long this_addr, int aSteps) {
    internal_native_Redo((int) this_addr, aSteps);
  }

  public static void native_Redo(long this_addr) {
    internal_native_Redo((int) this_addr);
  }

  public static boolean native_CanUndo(long this_addr) {
    return internal_native_CanUndo((int) this_addr);
  }

  public static boolean native_CanRedo(long this_addr) {
    return internal_native_CanRedo((int) this_addr);
  }

  public static int native_GetUndoIndex(long this_addr) {
    return internal_native_GetUndoIndex((int) this_addr);
  }

  public static void native_SetText(long this_addr, String aText) {
    internal_native_SetText((int) this_addr, aText);
  }

  /**
   * Raw text address, 0 when JS returned no pointer. Unlike GetText, nothing is wrapped or cached.
   */
  public static long native_GetText(long this_addr) {
    return internal_native_GetText((int) this_addr);
  }

  /**
   * The size address is narrowed and forwarded. A 0 passes through unchanged, matching what Render
   * sends for a null ImVec2.
   */
  public static void native_Render(long this_addr, String aTitle, boolean aParentIsFocused, long aSize_addr, boolean aBorder) {
    internal_native_Render((int) this_addr, aTitle, aParentIsFocused, (int) aSize_addr, aBorder);
  }

  /**
   * The same three-argument path as Render without aBorder, taking a raw size address.
   */
  public static void native_Render(long this_addr, String aTitle, boolean aParentIsFocused, long aSize_addr) {
    internal_native_Render((int) this_addr, aTitle, aParentIsFocused, (int) aSize_addr);
  }

  public static void native_Render(long this_addr, String aTitle, boolean aParentIsFocused) {
    internal_native_Render((int) this_addr, aTitle, aParentIsFocused);
  }

  /**
   * Title-only form: only the narrowed editor address and aTitle reach the stub.
   */
  public static void native_Render(long this_addr, String aTitle) {
    internal_native_Render((int) this_addr, aTitle);
  }
}

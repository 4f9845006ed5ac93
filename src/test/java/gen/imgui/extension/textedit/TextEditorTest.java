/*
 * Runs TextEditor through the imgui.js module under TeaVM, checking editing, clipboard, undo and
 * redo, settings, palettes, language, multiple cursors, view position, read-only mode and search.
 * Each test builds its own editor, sets text with SetText and reads the result back through
 * GetText().c_str(), the line count and cursor queries. The clipboard is shared between Copy, Cut
 * and Paste, and the default palette is static, so it is set back to Dark before the test ends.
 */
package gen.imgui.extension.textedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gen.imgui.ImVec2;
import gen.imgui.idl.helper.IDLIntArray;
import gen.imgui.idl.helper.IDLString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class TextEditorTest {

    @Test
    @AttachJavaScript("imgui.js")
    public void editsTextThroughTheModule() {
        TextEditor editor = new TextEditor();
        editor.SetText("alpha beta\ngamma");
        assertEquals("alpha beta\ngamma", editor.GetText().c_str());
        assertEquals(2, editor.GetLineCount());

        editor.SelectRegion(0, 6, 0, 10);
        editor.Copy();
        editor.SetCursorPosition(1, 5);
        editor.Paste();
        assertEquals("alpha beta\ngammabeta", editor.GetText().c_str());
        // One-element arrays act as out-parameters that GetCursorPosition fills.
        IDLIntArray line = new IDLIntArray(1);
        IDLIntArray column = new IDLIntArray(1);
        editor.GetCursorPosition(line, column);
        assertEquals(1, line.getValue(0));
        // The cursor ends after the pasted text: column 5 plus 4 characters of "beta" gives 9.
        assertEquals(9, column.getValue(0));

        // Only the paste counts as an undo step here; SetText and Copy add none, which is why one
        // Undo leaves CanUndo false.
        assertEquals(1, editor.GetUndoIndex());
        editor.Undo();
        assertEquals("alpha beta\ngamma", editor.GetText().c_str());
        assertFalse(editor.CanUndo());
        assertTrue(editor.CanRedo());
        editor.Redo(1);
        assertEquals("alpha beta\ngammabeta", editor.GetText().c_str());

        editor.SetAutoIndentEnabled(false);
        editor.SetShowWhitespacesEnabled(false);
        editor.SetShowLineNumbersEnabled(false);
        editor.SetShortTabsEnabled(true);
        editor.SetTabSize(2);
        editor.SetLineSpacing(1.5f);
        assertFalse(editor.IsAutoIndentEnabled());
        assertFalse(editor.IsShowWhitespacesEnabled());
        assertFalse(editor.IsShowLineNumbersEnabled());
        assertTrue(editor.IsShortTabsEnabled());
        assertEquals(2, editor.GetTabSize());
        // A zero delta requires 1.5 to come back exactly.
        assertEquals(1.5f, editor.GetLineSpacing(), 0f);

        editor.SetPalette(PaletteId.Light);
        assertSame(PaletteId.Light, editor.GetPalette());
        // The default palette applies to editors created later, as the next line shows; it is set
        // back to Dark so other tests are not affected.
        TextEditor.SetDefaultPalette(PaletteId.Mariana);
        assertSame(PaletteId.Mariana, TextEditor.GetDefaultPalette());
        assertSame(PaletteId.Mariana, new TextEditor().GetPalette());
        TextEditor.SetDefaultPalette(PaletteId.Dark);
        editor.SetLanguageDefinition(LanguageDefinitionId.Cpp);
        assertSame(LanguageDefinitionId.Cpp, editor.GetLanguageDefinition());
        assertEquals("C++", editor.GetLanguageDefinitionName().c_str());
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void selectsCursorsAndMovesTheView() {
        TextEditor editor = new TextEditor();
        StringBuilder text = new StringBuilder("one two one");
        for (int i = 1; i < 100; i++) {
            text.append("\nline ").append(i);
        }
        editor.SetText(text.toString());
        editor.SelectLine(0);
        assertTrue(editor.AllCursorsHaveSelection());
        editor.SetCursorPosition(0, 0);
        // After this at least one cursor has a selection but not every cursor does, so the cursor
        // left at 0,0 has none.
        editor.SelectNextOccurrenceOf("one", 3);
        assertTrue(editor.AnyCursorHasSelection());
        assertFalse(editor.AllCursorsHaveSelection());
        editor.ClearExtraCursors();
        assertFalse(editor.AnyCursorHasSelection());
        // The third argument true asks for a case-sensitive match.
        editor.SelectAllOccurrencesOf("one", 3, true);
        assertTrue(editor.AllCursorsHaveSelection());
        editor.ClearSelections();
        assertFalse(editor.AnyCursorHasSelection());
        editor.SelectAll();
        editor.Cut();
        assertEquals("", editor.GetText().c_str());
        // Cutting everything still leaves one empty line.
        assertEquals(1, editor.GetLineCount());

        editor.SetText(text.toString());
        editor.SetViewAtLine(50, SetViewAtLineMode.FirstVisibleLine);
        assertEquals(50, editor.GetFirstVisibleLine());
        assertTrue(editor.GetLastVisibleLine() > 50);
        ImVec2 size = new ImVec2(300f, 200f);
        // Both overloads are called only to show rendering runs; nothing is asserted about the
        // output.
        editor.Render("editor", true, size, false);
        editor.Render("editor");
        size.dispose();
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void readOnlyBlocksCutAndPaste() {
        TextEditor editor = new TextEditor();
        editor.SetText("keep this");
        editor.SelectRegion(0, 0, 0, 4);
        editor.Copy();
        editor.SetReadOnlyEnabled(true);
        assertTrue(editor.IsReadOnlyEnabled());
        // In read-only mode Cut and Paste change nothing even with "keep" on the clipboard, and no
        // undo step is recorded.
        editor.Cut();
        editor.Paste();
        assertEquals("keep this", editor.GetText().c_str());
        assertEquals(0, editor.GetUndoIndex());
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void getTextRepointsItsEarlierResult() {
        TextEditor editor = new TextEditor();
        editor.SetText("first");
        IDLString first = editor.GetText();
        editor.SetText("second");
        IDLString second = editor.GetText();
        // GetText hands back the same IDLString each time and refills it, so an earlier result
        // changes when GetText is called again.
        assertSame(first, second);
        assertEquals("second", first.c_str());
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void occurrencesAreCaseSensitiveUnlessToldOtherwise() {
        TextEditor editor = new TextEditor();
        editor.SetText("hello Hello HELLO");
        // The two-argument form matches case-sensitively: only the lowercase "hello" is cut,
        // leaving the leading space.
        editor.SelectAllOccurrencesOf("hello", 5);
        editor.Cut();
        assertEquals(" Hello HELLO", editor.GetText().c_str());

        editor.SetText("hello Hello HELLO");
        // With false the match ignores case, so all three words are cut and only the two spaces
        // between them remain.
        editor.SelectAllOccurrencesOf("hello", 5, false);
        editor.Cut();
        assertEquals("  ", editor.GetText().c_str());
    }
}

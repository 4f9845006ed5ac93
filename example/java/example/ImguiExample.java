package example;

import gen.imgui.ImFontConfig;
import gen.imgui.ImGuiContext;
import gen.imgui.ImGuiKey;
import gen.imgui.ImGuiTreeNodeFlags;
import gen.imgui.ImGuiViewport;
import gen.imgui.ImVec2;
import gen.imgui.extension.textedit.TextEditor;
import gen.imgui.idl.helper.IDLIntArray;

import org.teavm.jso.JSBody;

/**
 * Uses the bindings on the module loaded in the page (there the stand-in, stubs/imgui.js) and
 * writes what came back into the page.
 */
public class ImguiExample {

    // The host's part: the module hands out its main viewport and its context.
    @JSBody(script = "var v = new imgui.ImGuiViewport(); v.Size.x = 1280; v.Size.y = 720;"
            + "return imgui.getPointer(v);")
    private static native int mainViewport();

    @JSBody(script = "var c = new imgui.ImGuiContext(); c.Time = 0.5; return imgui.getPointer(c);")
    private static native int currentContext();

    // Raw values as the module reports them, for example in a key event.
    @JSBody(script = "return imgui.ImGuiKey_Enter;")
    private static native int enterKeyCode();

    @JSBody(script = "return imgui.ImGuiTreeNodeFlags_DefaultOpen;")
    private static native int defaultOpenFlag();

    @JSBody(params = "line", script = "var p = document.createElement('p'); p.textContent = line;"
            + "document.getElementById('results').appendChild(p);")
    private static native void show(String line);

    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        ImFontConfig font = new ImFontConfig();
        font.set_SizePixels(18f);
        ImVec2 offset = new ImVec2(0f, 1f);
        font.set_GlyphOffset(offset);
        offset.dispose();
        show("Font: size " + font.get_SizePixels() + ", glyph offset (" + font.get_GlyphOffset().get_x() + ", "
                + font.get_GlyphOffset().get_y() + ")");
        font.dispose();

        ImGuiViewport viewport = new ImGuiViewport((byte) 1, (char) 1);
        viewport.getNativeData().reset(mainViewport(), false);
        ImVec2 pos = new ImVec2(40f, 30f);
        viewport.set_Pos(pos);
        pos.dispose();
        show("Viewport: moved to (" + viewport.get_Pos().get_x() + ", " + viewport.get_Pos().get_y() + "), size "
                + viewport.get_Size().get_x() + " x " + viewport.get_Size().get_y());

        ImGuiContext context = new ImGuiContext((byte) 1, '\u0001');
        context.getNativeData().reset(currentContext(), false);
        show("Context: time " + context.get_Time() + ", current window " + context.get_CurrentWindow());

        TextEditor editor = new TextEditor();
        editor.SetText("hello world");
        editor.SelectRegion(0, 0, 0, 5);
        editor.Copy();
        editor.SetCursorPosition(0, 11);
        editor.Paste();
        show("Text editor: after paste \"" + editor.GetText().c_str() + "\"");
        editor.Undo();
        IDLIntArray line = new IDLIntArray(1);
        IDLIntArray column = new IDLIntArray(1);
        editor.GetCursorPosition(line, column);
        show("Text editor: after undo \"" + editor.GetText().c_str() + "\", cursor at line " + line.getValue(0)
                + ", column " + column.getValue(0));
        line.dispose();
        column.dispose();

        show("Key " + enterKeyCode() + " is ImGuiKey." + ImGuiKey.MAP.get(enterKeyCode()) + ", flag "
                + defaultOpenFlag() + " is ImGuiTreeNodeFlags." + ImGuiTreeNodeFlags.MAP.get(defaultOpenFlag()));
    }
}

package gen.imgui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.jso.JSBody;
import org.teavm.jso.JSObject;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

/**
 * Objects that the module hands out, wrapped by address as the generated getters do. The host's
 * part, making and filling the module's object, is done in a script here.
 */
@RunWith(TeaVMTestRunner.class)
@SkipJVM
@SuppressWarnings("deprecation")
public class HostObjectsTest {

    @JSBody(params = "addr", script = "var c = imgui.wrapPointer(addr, imgui.ImGuiContext);"
            + "c.Time = 2.5; c.NavId = 7; c.HoveredIdTimer = 0.25; c.ActiveIdIsJustActivated = true;"
            + "c.ActiveIdMouseButton = 1; c.WindowsHoverPadding.x = 4; c.CurrentWindow = new imgui.ImGuiWindow();"
            + "return imgui.getPointer(c.CurrentWindow);")
    private static native int fillContext(int addr);

    @Test
    @AttachJavaScript("imgui.js")
    public void contextReadsTheModulesState() {
        int addr = Module.create("ImGuiContext");
        int window = fillContext(addr);
        ImGuiContext context = new ImGuiContext((byte) 1, '\u0001');
        context.getNativeData().reset(addr, false);

        assertEquals(2.5, context.get_Time(), 0);
        assertEquals(7, context.get_NavId());
        assertEquals(0.25f, context.get_HoveredIdTimer(), 0f);
        assertTrue(context.get_ActiveIdIsJustActivated());
        assertFalse(context.get_ActiveIdAllowOverlap());
        assertEquals(1, ImGuiContext.native_get_ActiveIdMouseButton(addr));
        assertEquals(window, context.get_CurrentWindow().getNativeData().getCPointer());
        assertEquals(4f, context.get_WindowsHoverPadding().get_x(), 0f);
        assertNotNull(context.get_WindowsById());
        assertNotNull(context.get_LastItemData());
        assertNotNull(context.get_ActiveIdClickOffset());
        assertNull(context.get_HoveredWindow());
        assertEquals(0, ImGuiContext.native_get_MovingWindow(addr));
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void viewportReadsAndWritesItsFields() {
        int addr = Module.create("ImGuiViewport");
        ImGuiViewport viewport = new ImGuiViewport((byte) 1, (char) 1);
        viewport.getNativeData().reset(addr, false);

        viewport.set_ID(11);
        viewport.set_Flags(ImGuiViewportFlags.NoInputs);
        ImVec2 pos = new ImVec2(10f, 20f);
        viewport.set_Pos(pos);
        pos.dispose();
        ImVec2 size = new ImVec2(800f, 600f);
        viewport.set_Size(size);
        size.dispose();
        viewport.set_DpiScale(1.5f);
        viewport.set_ParentViewportId(3);
        assertEquals(11, viewport.get_ID());
        assertSame(ImGuiViewportFlags.NoInputs, viewport.get_Flags());
        assertEquals(20f, viewport.get_Pos().get_y(), 0f);
        assertEquals(800f, viewport.get_Size().get_x(), 0f);
        assertEquals(0f, viewport.get_WorkSize().get_x(), 0f);
        assertEquals(1.5f, viewport.get_DpiScale(), 0f);
        assertEquals(3, viewport.get_ParentViewportId());

        assertNull(viewport.get_DrawData());
        ImDrawData drawData = new ImDrawData((byte) 1, (char) 1);
        drawData.getNativeData().reset(Module.create("ImDrawData"), false);
        viewport.set_DrawData(drawData);
        assertEquals(drawData.getNativeData().getCPointer(), viewport.get_DrawData().getNativeData().getCPointer());
        viewport.set_DrawData(null);
        assertNull(viewport.get_DrawData());

        // A combined value has no constant: get_Flags gives null, native_get_Flags the bits.
        int bits = ImGuiViewportFlags.NoInputs.getValue() | ImGuiViewportFlags.TopMost.getValue();
        ImGuiViewport.native_set_Flags(addr, bits);
        assertNull(viewport.get_Flags());
        assertEquals(bits, ImGuiViewport.native_get_Flags(addr));
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void inputTextCallbackDataReadsAndWritesItsFields() {
        int addr = Module.create("ImGuiInputTextCallbackData");
        ImGuiInputTextCallbackData data = new ImGuiInputTextCallbackData((byte) 1, '\1');
        data.getNativeData().reset(addr, false);

        data.set_BufSize(64);
        data.set_BufDirty(true);
        data.set_BufTextLen(5);
        data.set_Flags(ImGuiInputTextFlags.CallbackEdit);
        assertEquals(64, data.get_BufSize());
        assertTrue(data.get_BufDirty());
        assertEquals(5, ImGuiInputTextCallbackData.native_get_BufTextLen(addr));
        assertSame(ImGuiInputTextFlags.CallbackEdit, data.get_Flags());

        data.set_Flags(null);
        assertEquals(0, ImGuiInputTextCallbackData.native_get_Flags(addr));
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void opaqueWrappersFreeByAddress() {
        String[] classes = { "ImGuiTabItem", "ImGuiTableSortSpecs", "ImGuiStorage", "ImGuiWindow",
                "ImGuiLastItemData", "ImDrawData" };
        JSObject[] objects = new JSObject[classes.length];
        int[] addrs = new int[classes.length];
        for (int i = 0; i < classes.length; i++) {
            addrs[i] = Module.create(classes[i]);
            objects[i] = Module.object(addrs[i], classes[i]);
            assertTrue(Module.isLive(objects[i], classes[i]));
        }
        ImGuiTabItem.native_deleteNative(addrs[0]);
        ImGuiTableSortSpecs.native_deleteNative(addrs[1]);
        ImGuiStorage.native_deleteNative(addrs[2]);
        ImGuiWindow.native_deleteNative(addrs[3]);
        ImGuiLastItemData.native_deleteNative(addrs[4]);
        ImDrawData.native_deleteNative(addrs[5]);
        for (int i = 0; i < classes.length; i++) {
            assertFalse(classes[i], Module.isLive(objects[i], classes[i]));
        }
    }
}

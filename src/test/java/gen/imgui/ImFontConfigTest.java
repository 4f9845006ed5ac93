/*
 * Tests ImFontConfig in the JavaScript build: field reads and writes through the wrapper and
 * through static by-address methods, freeing of the owned config on dispose, and that disposing a
 * GlyphOffset view leaves the config's vector alive.
 */
package gen.imgui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.jso.JSObject;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class ImFontConfigTest {

    @Test
    @AttachJavaScript("imgui.js")
    public void fieldsReadAndWriteThroughTheModule() {
        ImFontConfig config = new ImFontConfig();
        int addr = (int) config.getNativeData().getCPointer();
        // 2 and true are the defaults the module's constructor gives, read before any write.
        assertEquals(2, config.get_OversampleH());
        assertTrue(config.get_FontDataOwnedByAtlas());

        config.set_OversampleH(3);
        config.set_MergeMode(true);
        config.set_SizePixels(16.5f);
        ImVec2 offset = new ImVec2(1.5f, -2f);
        config.set_GlyphOffset(offset);
        // The vector is freed before the reads below, so they pass only if set_GlyphOffset copied
        // its numbers into the config.
        offset.dispose();
        assertEquals(3, config.get_OversampleH());
        assertTrue(config.get_MergeMode());
        assertEquals(16.5f, config.get_SizePixels(), 0f);
        assertEquals(1.5f, config.get_GlyphOffset().get_x(), 0f);
        assertEquals(-2f, config.get_GlyphOffset().get_y(), 0f);
        assertEquals(0f, config.get_GlyphExtraSpacing().get_x(), 0f);

        // Static native_ methods take the raw address; this write shows up when read through the
        // wrapper.
        ImFontConfig.native_set_FontNo(addr, 2);
        assertEquals(2, config.get_FontNo());
        assertEquals(16.5f, ImFontConfig.native_get_SizePixels(addr), 0f);

        JSObject js = Module.object(addr, "ImFontConfig");
        assertTrue(Module.isLive(js, "ImFontConfig"));
        config.dispose();
        assertTrue(config.isDisposed());
        assertFalse(Module.isLive(js, "ImFontConfig"));
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void disposingAViewFreesNothingButAnOwnedVectorIsFreed() {
        ImFontConfig config = new ImFontConfig();
        ImVec2 owned = new ImVec2(4f, 5f);
        config.set_GlyphOffset(owned);

        ImVec2 view = config.get_GlyphOffset();
        JSObject inner = Module.object((int) view.getNativeData().getCPointer(), "ImVec2");
        // get_GlyphOffset returns a view that does not own its vector, so dispose marks it
        // disposed yet frees nothing.
        view.dispose();
        assertTrue(view.isDisposed());
        assertTrue(Module.isLive(inner, "ImVec2"));
        assertEquals(4f, config.get_GlyphOffset().get_x(), 0f);

        JSObject vector = Module.object((int) owned.getNativeData().getCPointer(), "ImVec2");
        // This vector was made by new ImVec2 and is owned, so dispose frees it.
        owned.dispose();
        assertFalse(Module.isLive(vector, "ImVec2"));
        config.dispose();
    }
}

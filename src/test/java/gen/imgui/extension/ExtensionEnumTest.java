/*
 * Checks the node-editor and text-editor enums the same way as the core ones: numbers read from
 * the module, MAP lookups, and CUSTOM as the only settable constant.
 */
package gen.imgui.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gen.imgui.Module;
import gen.imgui.extension.nodeeditor.CanvasSizeMode;
import gen.imgui.extension.nodeeditor.FlowDirection;
import gen.imgui.extension.nodeeditor.PinKind;
import gen.imgui.extension.nodeeditor.SaveReasonFlags;
import gen.imgui.extension.nodeeditor.StyleColor;
import gen.imgui.extension.nodeeditor.StyleVar;
import gen.imgui.extension.textedit.LanguageDefinitionId;
import gen.imgui.extension.textedit.PaletteId;
import gen.imgui.extension.textedit.SetViewAtLineMode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class ExtensionEnumTest {

    @Test
    @AttachJavaScript("imgui.js")
    public void nodeEditorAndTextEditorEnumsTakeTheModulesValues() {
        // These enums read unprefixed module names such as Position and Output, so each name is
        // looked up on imgui exactly as written.
        assertEquals(Module.value("Position"), SaveReasonFlags.Position.getValue());
        assertEquals(Module.value("StyleColor_Count"), StyleColor.StyleColor_Count.getValue());
        assertEquals(Module.value("StyleVar_PinRadius"), StyleVar.StyleVar_PinRadius.getValue());
        assertEquals(Module.value("Output"), PinKind.Output.getValue());
        assertEquals(Module.value("Hlsl"), LanguageDefinitionId.Hlsl.getValue());
        assertEquals(Module.value("Centered"), SetViewAtLineMode.Centered.getValue());
        // Two enums read the one name None.
        assertEquals(SaveReasonFlags.None.getValue(), LanguageDefinitionId.None.getValue());

        List<Object> shadowed = new ArrayList<>();
        shadowed.addAll(Module.shadowed(CanvasSizeMode.values(), CanvasSizeMode.MAP));
        shadowed.addAll(Module.shadowed(FlowDirection.values(), FlowDirection.MAP));
        shadowed.addAll(Module.shadowed(PinKind.values(), PinKind.MAP));
        shadowed.addAll(Module.shadowed(SaveReasonFlags.values(), SaveReasonFlags.MAP));
        shadowed.addAll(Module.shadowed(StyleColor.values(), StyleColor.MAP));
        shadowed.addAll(Module.shadowed(StyleVar.values(), StyleVar.MAP));
        shadowed.addAll(Module.shadowed(LanguageDefinitionId.values(), LanguageDefinitionId.MAP));
        shadowed.addAll(Module.shadowed(PaletteId.values(), PaletteId.MAP));
        shadowed.addAll(Module.shadowed(SetViewAtLineMode.values(), SetViewAtLineMode.MAP));
        // No constant in these nine enums is shadowed, so every one maps back to itself.
        assertEquals(new ArrayList<>(), shadowed);
        // LanguageDefinitionId.None is the constant MAP gives for 0.
        assertSame(LanguageDefinitionId.None, LanguageDefinitionId.MAP.get(0));
        // Position ORed with Size has no constant of its own, so get returns null.
        assertNull(SaveReasonFlags.MAP.get(SaveReasonFlags.Position.getValue() | SaveReasonFlags.Size.getValue()));

        assertSame(PaletteId.CUSTOM, PaletteId.CUSTOM.setValue(7));
        // CUSTOM's new value 7 never reaches MAP.
        assertNull(PaletteId.MAP.get(7));
        // Reset to 0 so the changed CUSTOM does not leak into other tests.
        PaletteId.CUSTOM.setValue(0);
        try {
            // Backward is not CUSTOM, so setValue must throw before fail is reached.
            FlowDirection.Backward.setValue(7);
            fail();
        } catch (RuntimeException expected) {
            // After the rejected write, Backward still maps from the module's Backward value.
            assertSame(FlowDirection.Backward, FlowDirection.MAP.get(Module.value("Backward")));
        }
    }
}

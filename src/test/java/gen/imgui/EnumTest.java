/*
 * Checks against the loaded module that enum constants carry the module's numbers, that each MAP
 * returns a constant for its own value except where two constants share one, and that only CUSTOM
 * accepts setValue.
 */
package gen.imgui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

/**
 * With the TeaVM runner and SkipJVM, these tests run only in the JavaScript build, where the
 * JSBody scripts and the attached imgui.js exist.
 */
@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class EnumTest {

    @Test
    @AttachJavaScript("imgui.js")
    public void constantsTakeTheModulesValuesAndMapBack() {
        assertEquals(Module.value("ImGuiAxis_None"), ImGuiAxis.None.getValue());
        // Java names may not start with a digit, so the module's ImGuiKey_0 becomes Num_0.
        assertEquals(Module.value("ImGuiKey_0"), ImGuiKey.Num_0.getValue());
        assertEquals(Module.value("ImGuiMod_Ctrl"), ImGuiKey.Mod_Ctrl.getValue());
        // Some enums, such as ImGuiCond, keep the prefix in the constant name.
        assertEquals(Module.value("ImGuiCond_Always"), ImGuiCond.ImGuiCond_Always.getValue());
        assertEquals(Module.value("ImGuiTableFlags_NoBordersInBody"), ImGuiTableFlags.NoBordersInBody.getValue());
        assertEquals(Module.value("ImGuiViewportFlags_OwnedByApp"),
                ImGuiViewportFlags.ImGuiViewportFlags_OwnedByApp.getValue());
        assertEquals(Module.value("ImGuiInputTextFlags_ReadOnly"), ImGuiInputTextFlags.ReadOnly.getValue());

        // Every constant maps back to itself, but where the header gives two names one value.
        List<Object> shadowed = new ArrayList<>();
        shadowed.addAll(Module.shadowed(ImGuiAxis.values(), ImGuiAxis.MAP));
        shadowed.addAll(Module.shadowed(ImGuiButtonFlags.values(), ImGuiButtonFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiColorEditFlags.values(), ImGuiColorEditFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiComboFlags.values(), ImGuiComboFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiCond.values(), ImGuiCond.MAP));
        shadowed.addAll(Module.shadowed(ImGuiConfigFlags.values(), ImGuiConfigFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiDataType.values(), ImGuiDataType.MAP));
        shadowed.addAll(Module.shadowed(ImGuiDir.values(), ImGuiDir.MAP));
        shadowed.addAll(Module.shadowed(ImGuiHoveredFlags.values(), ImGuiHoveredFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiInputFlags.values(), ImGuiInputFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiInputSource.values(), ImGuiInputSource.MAP));
        shadowed.addAll(Module.shadowed(ImGuiInputTextFlags.values(), ImGuiInputTextFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiKey.values(), ImGuiKey.MAP));
        shadowed.addAll(Module.shadowed(ImGuiTabBarFlags.values(), ImGuiTabBarFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiTabItemFlags.values(), ImGuiTabItemFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiTableColumnFlags.values(), ImGuiTableColumnFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiTableFlags.values(), ImGuiTableFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiTreeNodeFlags.values(), ImGuiTreeNodeFlags.MAP));
        shadowed.addAll(Module.shadowed(ImGuiViewportFlags.values(), ImGuiViewportFlags.MAP));
        // Across all these enums exactly two constants are shadowed, one in ImGuiKey and one in
        // ImGuiTabBarFlags; any new shared value makes this list grow and the test fail.
        assertEquals(Arrays.asList(ImGuiKey.None, ImGuiTabBarFlags.FittingPolicyResizeDown), shadowed);
        assertSame(ImGuiKey.Mod_None, ImGuiKey.MAP.get(0));
        // Borders has no later twin, so it maps back to itself.
        assertSame(ImGuiTableFlags.Borders, ImGuiTableFlags.MAP.get(Module.value("ImGuiTableFlags_Borders")));

        // A value that no constant has, such as a key with a modifier, gives null.
        assertNull(ImGuiKey.MAP.get(ImGuiKey.A.getValue() | ImGuiKey.Mod_Ctrl.getValue()));
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void onlyCustomTakesSetValue() {
        // setValue returns CUSTOM itself, which lets the call sit inside assertSame.
        assertSame(ImGuiCond.CUSTOM, ImGuiCond.CUSTOM.setValue(3));
        assertEquals(3, ImGuiCond.CUSTOM.getValue());
        // MAP is built once without CUSTOM, so the new value 3 is not a key; the null also
        // requires that no ImGuiCond constant holds 3.
        assertNull(ImGuiCond.MAP.get(3));
        // getCustom gives CUSTOM from any constant, here Left.
        assertSame(ImGuiDir.CUSTOM, ImGuiDir.Left.getCustom());
        try {
            ImGuiCond.ImGuiCond_Once.setValue(3);
            fail();
        } catch (RuntimeException expected) {
            // The rejected call leaves Once at the module's value.
            assertEquals(Module.value("ImGuiCond_Once"), ImGuiCond.ImGuiCond_Once.getValue());
        }
        // CUSTOM is static state shared across the test run, so it is put back to its starting 0
        // for later tests.
        ImGuiCond.CUSTOM.setValue(0);
    }
}

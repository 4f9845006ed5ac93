/*
 * Binds imgui's table-column flags to a Java enum. During class initialization each named constant
 * calls its own JSBody getter, which returns one property of the global imgui JavaScript object,
 * and the static block then fills MAP from number to constant. getValue reports the stored number,
 * setValue renumbers only CUSTOM, and getCustom gives every constant access to that shared CUSTOM
 * instance.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiTableColumnFlags implements IDLEnum<ImGuiTableColumnFlags> {
    /**
     * CUSTOM is the one constant built from a Java literal rather than from the imgui module; its
     * 0 holds until setValue replaces it.
     */
    CUSTOM(0),
    /**
     * Twenty named constants each read their number here, before any member of the enum can be
     * used, so the imgui global must already exist.
     */
    None(ImGuiTableColumnFlags_None_NATIVE()),
    Disabled(ImGuiTableColumnFlags_Disabled_NATIVE()),
    DefaultHide(ImGuiTableColumnFlags_DefaultHide_NATIVE()),
    DefaultSort(ImGuiTableColumnFlags_DefaultSort_NATIVE()),
    WidthStretch(ImGuiTableColumnFlags_WidthStretch_NATIVE()),
    WidthFixed(ImGuiTableColumnFlags_WidthFixed_NATIVE()),
    NoResize(ImGuiTableColumnFlags_NoResize_NATIVE()),
    NoReorder(ImGuiTableColumnFlags_NoReorder_NATIVE()),
    NoHide(ImGuiTableColumnFlags_NoHide_NATIVE()),
    NoClip(ImGuiTableColumnFlags_NoClip_NATIVE()),
    NoSort(ImGuiTableColumnFlags_NoSort_NATIVE()),
    NoSortAscending(ImGuiTableColumnFlags_NoSortAscending_NATIVE()),
    NoSortDescending(ImGuiTableColumnFlags_NoSortDescending_NATIVE()),
    NoHeaderLabel(ImGuiTableColumnFlags_NoHeaderLabel_NATIVE()),
    NoHeaderWidth(ImGuiTableColumnFlags_NoHeaderWidth_NATIVE()),
    PreferSortAscending(ImGuiTableColumnFlags_PreferSortAscending_NATIVE()),
    PreferSortDescending(ImGuiTableColumnFlags_PreferSortDescending_NATIVE()),
    IndentEnable(ImGuiTableColumnFlags_IndentEnable_NATIVE()),
    IndentDisable(ImGuiTableColumnFlags_IndentDisable_NATIVE()),
    AngledHeader(ImGuiTableColumnFlags_AngledHeader_NATIVE());
    
    public static final Map<Integer, ImGuiTableColumnFlags> MAP;
    static {
        // Lookup goes through this reverse map: MAP.get(NoSort.getValue()) returns NoSort unless a
        // later constant read the same number, and a number that no named flag has yields null.
        MAP = new HashMap<>();
        for (ImGuiTableColumnFlags value : ImGuiTableColumnFlags.values()) {
            // CUSTOM stays out because its number changes with setValue, which would leave a stale
            // key behind.
            if (value != CUSTOM) {
                MAP.put(value.value, value);
            }
        }
    }
    /**
     * Written at construction and afterwards only through setValue on CUSTOM.
     */
    private int value;
    
    private ImGuiTableColumnFlags(int value) {
        this.value = value;
    }
    
    @Override
    public int getValue() {
        // Returns the number read at load for named constants, or CUSTOM's most recently set
        // number.
        return value;
    }
    
    @Override
    public ImGuiTableColumnFlags setValue(int value) {
        // A named constant such as WidthFixed throws a RuntimeException here, so its number and
        // its MAP key cannot drift apart.
        if (this != CUSTOM) {
            throw new RuntimeException("Cannot change none CUSTOM value");
        }
        // Example: CUSTOM.setValue(40) leaves CUSTOM.getValue() at 40 for every caller until the
        // next set, because the instance is shared.
        this.value = value;
        return this;
    }

    @Override
    public ImGuiTableColumnFlags getCustom() {
        // Ignores the receiver; NoClip.getCustom() and CUSTOM.getCustom() return the same
        // instance.
        return CUSTOM;
    }
    
    /**
     * Each script is a single property read on the imgui object, returned as a Java int.
     */
    @JSBody(script = "return imgui.ImGuiTableColumnFlags_None;")
    private static native int ImGuiTableColumnFlags_None_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_Disabled;")
    private static native int ImGuiTableColumnFlags_Disabled_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_DefaultHide;")
    private static native int ImGuiTableColumnFlags_DefaultHide_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_DefaultSort;")
    private static native int ImGuiTableColumnFlags_DefaultSort_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_WidthStretch;")
    private static native int ImGuiTableColumnFlags_WidthStretch_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_WidthFixed;")
    private static native int ImGuiTableColumnFlags_WidthFixed_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_NoResize;")
    private static native int ImGuiTableColumnFlags_NoResize_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_NoReorder;")
    private static native int ImGuiTableColumnFlags_NoReorder_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_NoHide;")
    private static native int ImGuiTableColumnFlags_NoHide_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_NoClip;")
    private static native int ImGuiTableColumnFlags_NoClip_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_NoSort;")
    private static native int ImGuiTableColumnFlags_NoSort_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_NoSortAscending;")
    private static native int ImGuiTableColumnFlags_NoSortAscending_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_NoSortDescending;")
    private static native int ImGuiTableColumnFlags_NoSortDescending_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_NoHeaderLabel;")
    private static native int ImGuiTableColumnFlags_NoHeaderLabel_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_NoHeaderWidth;")
    private static native int ImGuiTableColumnFlags_NoHeaderWidth_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_PreferSortAscending;")
    private static native int ImGuiTableColumnFlags_PreferSortAscending_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_PreferSortDescending;")
    private static native int ImGuiTableColumnFlags_PreferSortDescending_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_IndentEnable;")
    private static native int ImGuiTableColumnFlags_IndentEnable_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_IndentDisable;")
    private static native int ImGuiTableColumnFlags_IndentDisable_NATIVE();

    @JSBody(script = "return imgui.ImGuiTableColumnFlags_AngledHeader;")
    private static native int ImGuiTableColumnFlags_AngledHeader_NATIVE();
}

/*
 * Maps viewport flag names to int values that each constant reads from a property of the imgui
 * global while the enum initializes, so that global must exist when this class first loads. MAP
 * gives the reverse lookup from a value to its constant and backs ImGuiViewport.get_Flags. CUSTOM
 * is left out of MAP and is the only constant whose value setValue may change.
 */
package gen.imgui;

import gen.imgui.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum ImGuiViewportFlags implements IDLEnum<ImGuiViewportFlags> { 
  /**
   * Starts at 0 and is the one constant setValue accepts. As an enum constant, its value is a
   * single slot shared by every user.
   */
  CUSTOM(0),
  None(ImGuiViewportFlags_None_NATIVE ()),
  IsPlatformWindow(ImGuiViewportFlags_IsPlatformWindow_NATIVE ()),
  IsPlatformMonitor(ImGuiViewportFlags_IsPlatformMonitor_NATIVE ()),
  ImGuiViewportFlags_OwnedByApp(ImGuiViewportFlags_OwnedByApp_NATIVE ()),
  ImGuiViewportFlags_NoDecoration(ImGuiViewportFlags_NoDecoration_NATIVE ()),
  NoTaskBarIcon(ImGuiViewportFlags_NoTaskBarIcon_NATIVE ()),
  NoFocusOnAppearing(ImGuiViewportFlags_NoFocusOnAppearing_NATIVE ()),
  NoFocusOnClick(ImGuiViewportFlags_NoFocusOnClick_NATIVE ()),
  NoInputs(ImGuiViewportFlags_NoInputs_NATIVE ()),
  NoRendererClear(ImGuiViewportFlags_NoRendererClear_NATIVE ()),
  NoAutoMerge(ImGuiViewportFlags_NoAutoMerge_NATIVE ()),
  TopMost(ImGuiViewportFlags_TopMost_NATIVE ()),
  CanHostOtherWindows(ImGuiViewportFlags_CanHostOtherWindows_NATIVE ()),
;

   public static final Map<Integer, ImGuiViewportFlags> MAP;
   static {
       MAP = new HashMap<>();
       // If two named constants receive the same number from JS, the later one in declaration
       // order replaces the earlier one in MAP.
       for(ImGuiViewportFlags value : values()) {
           if(value != CUSTOM)
            MAP.put(value.value, value);
       }
   }
  
 
 /**
  * Not final, so CUSTOM can be re-valued. The other constants keep what their native getter
  * returned.
  */
 private int value;
   ImGuiViewportFlags (int value) {
       this.value = value;
   }

   @Override
   public int getValue() {
       return value;
   }

   @Override
   public ImGuiViewportFlags setValue(int value){
    // Any constant other than CUSTOM throws, so MAP's keys always match the values of the
    // constants stored under them.
    if(this != CUSTOM) {
        throw new RuntimeException("Cannot change none CUSTOM value");
    }
       this.value = value;
    return this;
   }

   @Override 
   public ImGuiViewportFlags getCustom() {
     return CUSTOM;
   }
 	

/**
 * Each of these scripts returns one like-named property of the imgui global and is called only
 * from the constant initializers above.
 */
@JSBody(script = "return imgui.ImGuiViewportFlags_None;")
private static native int ImGuiViewportFlags_None_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_IsPlatformWindow;")
private static native int ImGuiViewportFlags_IsPlatformWindow_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_IsPlatformMonitor;")
private static native int ImGuiViewportFlags_IsPlatformMonitor_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_OwnedByApp;")
private static native int ImGuiViewportFlags_OwnedByApp_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_NoDecoration;")
private static native int ImGuiViewportFlags_NoDecoration_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_NoTaskBarIcon;")
private static native int ImGuiViewportFlags_NoTaskBarIcon_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_NoFocusOnAppearing;")
private static native int ImGuiViewportFlags_NoFocusOnAppearing_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_NoFocusOnClick;")
private static native int ImGuiViewportFlags_NoFocusOnClick_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_NoInputs;")
private static native int ImGuiViewportFlags_NoInputs_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_NoRendererClear;")
private static native int ImGuiViewportFlags_NoRendererClear_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_NoAutoMerge;")
private static native int ImGuiViewportFlags_NoAutoMerge_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_TopMost;")
private static native int ImGuiViewportFlags_TopMost_NATIVE();
	

@JSBody(script = "return imgui.ImGuiViewportFlags_CanHostOtherWindows;")
private static native int ImGuiViewportFlags_CanHostOtherWindows_NATIVE();
}

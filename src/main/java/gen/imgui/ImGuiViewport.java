/*
 * Wraps a viewport object that lives in the JavaScript module reached through the global imgui,
 * and exposes its fields as get_/set_ pairs. Each instance method reads its own address from
 * getNativeData, narrows it to int and passes it to a private JSBody method. That method's script
 * wraps the address as a JS ImGuiViewport and calls the matching accessor. Struct-valued getters
 * turn the returned JS object back into an address and re-point a cached ImVec2 or ImDrawData held
 * by this wrapper, so each result is a view that the next call to the same getter overwrites. The
 * public static native_ methods reach the same scripts from a raw long address, without a Java
 * wrapper.
 */
package gen.imgui;

import gen.imgui.idl.IDLBase;

import org.teavm.jso.JSBody;

public class ImGuiViewport extends IDLBase {
  /**
   * Each struct-valued field has one lazily built wrapper, and its getter re-points that wrapper
   * instead of allocating. A returned object therefore stays shared with later calls on this
   * viewport.
   */
  private ImVec2 posCache;
  private ImVec2 sizeCache;
  private ImVec2 workPosCache;
  private ImVec2 workSizeCache;
  private ImDrawData drawDataCache;

 /**
  * The body does nothing, so construction makes no call into the JS module. The getters below
  * build their ImVec2 and ImDrawData caches through the same byte/char form before re-pointing
  * them.
  */
 @Deprecated
 public ImGuiViewport(byte noInit, char helper) { }
 /**
  * These shared instances are built with the no-op constructor, so creating them does not touch
  * the JS module.
  */
 public static final ImGuiViewport T_01 = new ImGuiViewport((byte)1, (char)1);
 public static final ImGuiViewport T_02 = new ImGuiViewport((byte)1, (char)1);
 public static final ImGuiViewport T_03 = new ImGuiViewport((byte)1, (char)1);
 
 public void dispose () { super.dispose ();} 
 public boolean isDisposed () { return super.isDisposed();}
 /**
  * Wraps this object's address as a JS ImGuiViewport and passes it to imgui.destroy. The long
  * address is narrowed to int because the script parameter is an int.
  */
 protected void deleteNative() {
  internal_native_deleteNative ((int)getNativeData ().getCPointer ());
 }
 
 @JSBody(params = {"this_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);" +
  "imgui.destroy(jsObj);")
 private static native void internal_native_deleteNative(int this_addr);

    
public int get_ID (){	
	return internal_native_get_ID((int)getNativeData().getCPointer());
}

@JSBody(params = "this_addr", script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);return jsObj.get_ID();")
private static native int internal_native_get_ID(int this_addr);
    
public void set_ID (int ID){
	
	internal_native_set_ID((int)getNativeData().getCPointer(), ID);
}

@JSBody(params = {"this_addr", "ID"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);jsObj.set_ID(ID);")
private static native void internal_native_set_ID(int this_addr, int ID);
    
public ImGuiViewportFlags get_Flags (){	
	// The raw int comes straight from the JS accessor and is only turned into an enum constant on
	// the next line.
	int value = internal_native_get_Flags((int)getNativeData().getCPointer());
	// MAP holds one entry per named constant, so a value with no entry, such as a combination
	// equal to no single constant, yields null rather than CUSTOM.
	return ImGuiViewportFlags.MAP.get(value);
}

@JSBody(params = "this_addr", script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);return jsObj.get_Flags();")
private static native int internal_native_get_Flags(int this_addr);
    
public void set_Flags (ImGuiViewportFlags Flags){
	
	// A null argument is sent as 0. Only one constant's value, or CUSTOM's current value, can be
	// passed through this enum-typed setter.
	internal_native_set_Flags((int)getNativeData().getCPointer(), Flags != null ? Flags.getValue() : 0);
}

@JSBody(params = {"this_addr", "Flags"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);jsObj.set_Flags(Flags);")
private static native void internal_native_set_Flags(int this_addr, int Flags);
    
/**
 * Returns null when the JS result has no 'ptr' property. Otherwise the shared posCache is
 * re-pointed and returned, so a later call changes what an earlier result reads.
 */
public ImVec2 get_Pos (){	    
	int pointer = internal_native_get_Pos((int)getNativeData().getCPointer());
	if(pointer == 0) {
		return null;
	}
	// The cache is built once with the no-op constructor and is afterwards only re-pointed by
	// reset, so repeated calls allocate nothing.
	if(posCache == null)
		posCache = new ImVec2 ((byte)1, (char)1);
	posCache.getNativeData().reset(pointer, false);
	return posCache;
}

/**
 * A returned object without its own 'ptr' property maps to 0, which the Java side treats as null.
 * Any other object maps to the address imgui.getPointer gives for it.
 */
@JSBody(params = "this_addr", script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);var returnedJSObj = jsObj.get_Pos();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
private static native int internal_native_get_Pos(int this_addr);
    
public void set_Pos (ImVec2 Pos){
	
	// Passes Pos's address, or 0 for null, so the JS accessor receives a bare address rather than
	// a wrapped object.
	internal_native_set_Pos((int)getNativeData().getCPointer(), (int)(Pos != null ? Pos.getNativeData().getCPointer() : 0));
}

@JSBody(params = {"this_addr", "Pos_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);jsObj.set_Pos(Pos_addr);")
private static native void internal_native_set_Pos(int this_addr, int Pos_addr);
    
/**
 * Same caching rule as get_Pos, using sizeCache.
 */
public ImVec2 get_Size (){	    
	int pointer = internal_native_get_Size((int)getNativeData().getCPointer());
	if(pointer == 0) {
		return null;
	}
	// Uses a cache separate from posCache, so a Size result never aliases a Pos result, though it
	// is overwritten by the next get_Size.
	if(sizeCache == null)
		sizeCache = new ImVec2 ((byte)1, (char)1);
	sizeCache.getNativeData().reset(pointer, false);
	return sizeCache;
}

@JSBody(params = "this_addr", script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);var returnedJSObj = jsObj.get_Size();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
private static native int internal_native_get_Size(int this_addr);
    
public void set_Size (ImVec2 Size){
	
	// Same address-or-0 rule as set_Pos.
	internal_native_set_Size((int)getNativeData().getCPointer(), (int)(Size != null ? Size.getNativeData().getCPointer() : 0));
}

@JSBody(params = {"this_addr", "Size_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);jsObj.set_Size(Size_addr);")
private static native void internal_native_set_Size(int this_addr, int Size_addr);
    
/**
 * Same caching rule as get_Pos, using workPosCache.
 */
public ImVec2 get_WorkPos (){	    
	int pointer = internal_native_get_WorkPos((int)getNativeData().getCPointer());
	if(pointer == 0) {
		return null;
	}
	// This cache is independent of the Pos and Size caches, so holding all four results at once is
	// allowed.
	if(workPosCache == null)
		workPosCache = new ImVec2 ((byte)1, (char)1);
	workPosCache.getNativeData().reset(pointer, false);
	return workPosCache;
}

@JSBody(params = "this_addr", script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);var returnedJSObj = jsObj.get_WorkPos();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
private static native int internal_native_get_WorkPos(int this_addr);
    
public void set_WorkPos (ImVec2 WorkPos){
	
	internal_native_set_WorkPos((int)getNativeData().getCPointer(), (int)(WorkPos != null ? WorkPos.getNativeData().getCPointer() : 0));
}

@JSBody(params = {"this_addr", "WorkPos_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);jsObj.set_WorkPos(WorkPos_addr);")
private static native void internal_native_set_WorkPos(int this_addr, int WorkPos_addr);
    
/**
 * Same caching rule as get_Pos, using workSizeCache.
 */
public ImVec2 get_WorkSize (){	    
	int pointer = internal_native_get_WorkSize((int)getNativeData().getCPointer());
	if(pointer == 0) {
		return null;
	}
	// Follows the same lazy creation as the other ImVec2 caches.
	if(workSizeCache == null)
		workSizeCache = new ImVec2 ((byte)1, (char)1);
	workSizeCache.getNativeData().reset(pointer, false);
	return workSizeCache;
}

@JSBody(params = "this_addr", script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);var returnedJSObj = jsObj.get_WorkSize();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
private static native int internal_native_get_WorkSize(int this_addr);
    
public void set_WorkSize (ImVec2 WorkSize){
	
	internal_native_set_WorkSize((int)getNativeData().getCPointer(), (int)(WorkSize != null ? WorkSize.getNativeData().getCPointer() : 0));
}

@JSBody(params = {"this_addr", "WorkSize_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);jsObj.set_WorkSize(WorkSize_addr);")
private static native void internal_native_set_WorkSize(int this_addr, int WorkSize_addr);
    
public float get_DpiScale (){	
	// The float passes through unchanged, with no conversion on either side.
	return internal_native_get_DpiScale((int)getNativeData().getCPointer());
}

@JSBody(params = "this_addr", script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);return jsObj.get_DpiScale();")
private static native float internal_native_get_DpiScale(int this_addr);
    
public void set_DpiScale (float DpiScale){
	
	// The value is written as given, with no range check here.
	internal_native_set_DpiScale((int)getNativeData().getCPointer(), DpiScale);
}

@JSBody(params = {"this_addr", "DpiScale"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);jsObj.set_DpiScale(DpiScale);")
private static native void internal_native_set_DpiScale(int this_addr, float DpiScale);
    
public int get_ParentViewportId (){	
	// Returned as a plain int, like get_ID, not wrapped or looked up.
	return internal_native_get_ParentViewportId((int)getNativeData().getCPointer());
}

@JSBody(params = "this_addr", script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);return jsObj.get_ParentViewportId();")
private static native int internal_native_get_ParentViewportId(int this_addr);
    
public void set_ParentViewportId (int ParentViewportId){
	
	internal_native_set_ParentViewportId((int)getNativeData().getCPointer(), ParentViewportId);
}

@JSBody(params = {"this_addr", "ParentViewportId"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);jsObj.set_ParentViewportId(ParentViewportId);")
private static native void internal_native_set_ParentViewportId(int this_addr, int ParentViewportId);
    
/**
 * Returns null for address 0. Otherwise it reuses drawDataCache, so only one draw-data
 * view is live per viewport wrapper.
 */
public ImDrawData get_DrawData (){	    
	int pointer = internal_native_get_DrawData((int)getNativeData().getCPointer());
	if(pointer == 0) {
		return null;
	}
	// The ImDrawData cache follows the same one-object, re-pointed pattern as the ImVec2 caches.
	if(drawDataCache == null)
		drawDataCache = new ImDrawData ((byte)1, (char)1);
	drawDataCache.getNativeData().reset(pointer, false);
	return drawDataCache;
}

@JSBody(params = "this_addr", script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);var returnedJSObj = jsObj.get_DrawData();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return imgui.getPointer(returnedJSObj);")
private static native int internal_native_get_DrawData(int this_addr);
    
public void set_DrawData (ImDrawData DrawData){
	
	// Passes DrawData's address, or 0 when it is null.
	internal_native_set_DrawData((int)getNativeData().getCPointer(), (int)(DrawData != null ? DrawData.getNativeData().getCPointer() : 0));
}

@JSBody(params = {"this_addr", "DrawData_addr"}, script = "var jsObj = imgui.wrapPointer(this_addr, imgui.ImGuiViewport);jsObj.set_DrawData(DrawData_addr);")
private static native void internal_native_set_DrawData(int this_addr, int DrawData_addr);
    
/**
 * The static forms take a long address and narrow it to int before calling the same scripts the
 * instance methods use. This lets code holding only a raw address reach the viewport.
 */
public static void native_deleteNative (long this_addr){
	
internal_native_deleteNative((int)this_addr);
}


	
public static int native_get_ID (long this_addr){	
	return internal_native_get_ID((int)this_addr);
}
	
public static void native_set_ID (long this_addr, int ID){
	
	internal_native_set_ID((int)this_addr, ID);
}


	
/**
 * Unlike get_Flags, this returns the raw int widened to long with no enum lookup, so bits that
 * match no single constant still come through.
 */
public static long native_get_Flags (long this_addr){	
	return internal_native_get_Flags((int)this_addr);
}
	
public static void native_set_Flags (long this_addr, long Flags){
	
	// The cast keeps only the low 32 bits of the long.
	internal_native_set_Flags((int)this_addr, (int)Flags);
}


	
/**
 * Returns the raw address, or 0 when the JS object has no 'ptr', and never touches posCache.
 */
public static long native_get_Pos (long this_addr){	    
	return internal_native_get_Pos((int)this_addr);
}
	
public static void native_set_Pos (long this_addr, long Pos_addr){
	
	internal_native_set_Pos((int)this_addr, (int)Pos_addr);
}


	
/**
 * Returns the raw address with the same 0 rule, independent of sizeCache.
 */
public static long native_get_Size (long this_addr){	    
	return internal_native_get_Size((int)this_addr);
}
	
public static void native_set_Size (long this_addr, long Size_addr){
	
	internal_native_set_Size((int)this_addr, (int)Size_addr);
}


	
/**
 * Returns the raw address with the same 0 rule, independent of workPosCache.
 */
public static long native_get_WorkPos (long this_addr){	    
	return internal_native_get_WorkPos((int)this_addr);
}
	
public static void native_set_WorkPos (long this_addr, long WorkPos_addr){
	
	internal_native_set_WorkPos((int)this_addr, (int)WorkPos_addr);
}


	
/**
 * Returns the raw address with the same 0 rule, independent of workSizeCache.
 */
public static long native_get_WorkSize (long this_addr){	    
	return internal_native_get_WorkSize((int)this_addr);
}
	
public static void native_set_WorkSize (long this_addr, long WorkSize_addr){
	
	internal_native_set_WorkSize((int)this_addr, (int)WorkSize_addr);
}


	
public static float native_get_DpiScale (long this_addr){	
	return internal_native_get_DpiScale((int)this_addr);
}
	
public static void native_set_DpiScale (long this_addr, float DpiScale){
	
	internal_native_set_DpiScale((int)this_addr, DpiScale);
}


	
public static int native_get_ParentViewportId (long this_addr){	
	return internal_native_get_ParentViewportId((int)this_addr);
}
	
public static void native_set_ParentViewportId (long this_addr, int ParentViewportId){
	
	internal_native_set_ParentViewportId((int)this_addr, ParentViewportId);
}


	
/**
 * Returns the raw address, or 0, without creating or re-pointing drawDataCache.
 */
public static long native_get_DrawData (long this_addr){	    
	return internal_native_get_DrawData((int)this_addr);
}
	
public static void native_set_DrawData (long this_addr, long DrawData_addr){
	
	internal_native_set_DrawData((int)this_addr, (int)DrawData_addr);
}


	

}

/*
 * Runs under TeaVM in a browser with imgui.js attached and drives the node editor bindings from
 * the module side as well as from Java. A Recorder subclass of LoadSaveSettingsListener keeps what
 * onLoad and onSave receive. The two JSBody helpers wrap the listener's native address as the
 * module's listener, pass a temporary IDLString to the callback and destroy it afterwards. The
 * tests check the recorded text and reason, the answer of a listener with no overrides, and that
 * dispose or the static native_deleteNative calls leave the module's objects no longer live.
 */
package gen.imgui.extension.nodeeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gen.imgui.Module;
import gen.imgui.idl.helper.IDLString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.jso.JSBody;
import org.teavm.jso.JSObject;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class NodeEditorTest {

    /**
     * Keeps only the most recent values: each callback overwrites what the previous one stored,
     * and the tests assert right after each call.
     */
    static class Recorder extends LoadSaveSettingsListener {
        String loaded;
        String saved;
        SaveReasonFlags reason;

        @Override
        protected void onLoad(IDLString data) {
            // The module destroys the IDLString as soon as the callback returns, so the text is
            // copied out with c_str here rather than keeping the IDLString.
            loaded = data.c_str();
        }

        @Override
        protected boolean onSave(IDLString data, SaveReasonFlags reason) {
            saved = data.c_str();
            this.reason = reason;
            // Returning true is what lets moduleSaves report true in the first test.
            return true;
        }
    }

    // The node editor's part: it hands the settings over as an IDLString and uses onSave's answer.
    @JSBody(params = { "addr", "text", "reason" }, script = "var l = imgui.wrapPointer(addr, imgui.LoadSaveSettingsListenerImpl);"
            + "var s = new imgui.IDLString(text); var answer = l.onSave(imgui.getPointer(s), reason);"
            + "imgui.destroy(s); return !!answer;")
    private static native boolean moduleSaves(int addr, String text, int reason);

    @JSBody(params = { "addr", "text" }, script = "var l = imgui.wrapPointer(addr, imgui.LoadSaveSettingsListenerImpl);"
            + "var s = new imgui.IDLString(text); l.onLoad(imgui.getPointer(s)); imgui.destroy(s);")
    private static native void moduleLoads(int addr, String text);

    @Test
    @AttachJavaScript("imgui.js")
    public void listenerGetsTheModulesLoadAndSaveCalls() {
        Recorder listener = new Recorder();
        // The native pointer is narrowed to int because the JSBody helpers and Module take
        // addresses as int.
        int addr = (int) listener.getNativeData().getCPointer();
        // The reason goes in as the number Module.value gives for "Position" and must arrive in
        // onSave as the SaveReasonFlags.Position constant itself.
        assertTrue(moduleSaves(addr, "{\"nodes\":[1]}", Module.value("Position")));
        assertEquals("{\"nodes\":[1]}", listener.saved);
        assertSame(SaveReasonFlags.Position, listener.reason);
        moduleLoads(addr, "{\"view\":2}");
        assertEquals("{\"view\":2}", listener.loaded);

        // The module object is fetched before dispose so its liveness can still be checked after
        // the Java side has freed it.
        JSObject js = Module.object(addr, "LoadSaveSettingsListenerImpl");
        listener.dispose();
        assertFalse(Module.isLive(js, "LoadSaveSettingsListenerImpl"));
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void listenerThatOverridesNothingAnswersFalse() {
        LoadSaveSettingsListener listener = new LoadSaveSettingsListener();
        // With no override, onSave answers false, and the module sees that answer.
        assertFalse(moduleSaves((int) listener.getNativeData().getCPointer(), "{}", Module.value("User")));
        listener.dispose();
    }

    @Test
    @AttachJavaScript("imgui.js")
    public void objectsAreFreedOnDisposeAndByAddress() {
        Config config = new Config();
        JSObject configJs = Module.object((int) config.getNativeData().getCPointer(), "Config");
        assertTrue(Module.isLive(configJs, "Config"));
        config.dispose();
        assertFalse(Module.isLive(configJs, "Config"));

        // These objects are created by name on the module side and freed by address through the
        // static native_deleteNative, with no Java wrapper involved.
        int context = Module.create("EditorContext");
        int style = Module.create("Style");
        JSObject contextJs = Module.object(context, "EditorContext");
        JSObject styleJs = Module.object(style, "Style");
        EditorContext.native_deleteNative(context);
        Style.native_deleteNative(style);
        assertFalse(Module.isLive(contextJs, "EditorContext"));
        assertFalse(Module.isLive(styleJs, "Style"));
    }
}

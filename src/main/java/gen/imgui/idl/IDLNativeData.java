package gen.imgui.idl;

/**
 * The address of a wrapper's object in the imgui JS module, and whether the wrapper owns it.
 */
public class IDLNativeData {
    private long cPointer;
    boolean owned;

    public long getCPointer() {
        return cPointer;
    }

    /**
     * Points the wrapper at address. owned is true only when the wrapper created the object and so
     * must free it on dispose.
     */
    public void reset(long address, boolean owned) {
        this.cPointer = address;
        this.owned = owned;
    }
}

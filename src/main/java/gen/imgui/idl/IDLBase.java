package gen.imgui.idl;

/**
 * Base of every wrapper: it keeps only the native data, never a copy of the object's fields.
 */
public abstract class IDLBase {
    private final IDLNativeData nativeData = new IDLNativeData();
    private boolean disposed;

    public IDLBase() {
    }

    public IDLNativeData getNativeData() {
        return nativeData;
    }

    /**
     * Frees the native object through deleteNative, once, and only when this wrapper owns it. A
     * view of an object that belongs to another is left alone.
     */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (nativeData.owned) {
            deleteNative();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Frees the native object. Wrappers whose objects can be freed override it.
     */
    protected void deleteNative() {
    }
}

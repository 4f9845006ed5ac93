package gen.imgui.idl;

/**
 * An enum whose constants hold the imgui module's values. Only the CUSTOM constant takes setValue.
 */
public interface IDLEnum<T> {
    int getValue();

    T setValue(int value);

    T getCustom();
}

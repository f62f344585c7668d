package ua;

/**
 * Parameter type that marks the pb builders' marker constructors; only ever passed as null.
 */
public final class PrivateConstructorMarker {
    private PrivateConstructorMarker() {
    }
}

package support;

/**
 * Parameter type that marks the pb builders' marker constructors; only ever passed as null.
 */
public final class ConstructorMarker5 {
    private ConstructorMarker5() {
    }
}

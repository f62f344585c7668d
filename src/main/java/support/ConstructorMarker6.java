package support;

/**
 * Parameter type that marks the pb builders' marker constructors; only ever passed as null.
 */
public final class ConstructorMarker6 {
    private ConstructorMarker6() {
    }
}

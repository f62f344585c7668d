package accessors;

/**
 * Parameter type that marks the pb builders' marker constructors; only ever passed as null.
 */
public final class DefaultConstructorMarker2 {
    private DefaultConstructorMarker2() {
    }
}

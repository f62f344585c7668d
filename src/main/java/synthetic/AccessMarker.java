package synthetic;

/**
 * Parameter type that marks the pb builders' marker constructors; only ever passed as null.
 */
public final class AccessMarker {
    private AccessMarker() {
    }
}

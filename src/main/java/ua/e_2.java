package ua;

/**
 * Parameter type that marks the pb builders' marker constructors; only ever passed as null.
 */
public final class e_2 {
    private e_2() {
    }
}

/*
 * Stand-in for a library type that app/sign/SignTaskRunner.java names under a lost name: that class
 * was merged with other libraries' classes, and one of its constructors takes this type. Nothing in
 * the app builds that variant; this is only the type, with the call that variant makes.
 */
package y1;

public interface CacheEntry {
    Object getValue();
}

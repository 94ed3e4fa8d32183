// Stand-in for the check that the ad and push services are available: they are.
package o;

public final class ᵘ {
    public static Boolean ˊ() {
        return Boolean.TRUE;
    }
}

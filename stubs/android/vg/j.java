/*
 * Stand-in for the Khaos bug reporter itself (the reporter SDK is not served). KhaosActivity only
 * declares a field of this type, so it has no members.
 */
package vg;

public final class j {
}

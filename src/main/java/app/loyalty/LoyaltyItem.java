/*
 * An empty abstract base type, which LoyaltyStatus in this package extends.
 */
package app.loyalty;

public abstract class LoyaltyItem
{
}

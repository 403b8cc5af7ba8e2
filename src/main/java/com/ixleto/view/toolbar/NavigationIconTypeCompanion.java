/*
 * Empty holder referenced by NavigationIconType.Companion.
 */
package com.ixleto.view.toolbar;

public final class NavigationIconTypeCompanion {

}

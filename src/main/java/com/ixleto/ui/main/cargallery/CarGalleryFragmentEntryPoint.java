/*
 * Marker interface with no members; the base fragment casts its component to it once on first
 * attach.
 */
package com.ixleto.ui.main.cargallery;

public abstract interface CarGalleryFragmentEntryPoint {
}

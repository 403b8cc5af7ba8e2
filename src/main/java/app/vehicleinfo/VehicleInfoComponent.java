package app.vehicleinfo;

/**
 * The injector of VehicleInfoFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and VehicleInfoFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface VehicleInfoComponent {
}

package profile.addprovision.actions;

/**
 * The injector of GarageAddProvisionFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and GarageAddProvisionBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GarageAddProvisionComponent {
}

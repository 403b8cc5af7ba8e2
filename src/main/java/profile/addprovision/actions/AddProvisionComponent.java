package profile.addprovision.actions;

/**
 * The injector of AddProvisionFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and AddProvisionBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface AddProvisionComponent {
}

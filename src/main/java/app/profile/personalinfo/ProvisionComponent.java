package app.profile.personalinfo;

/**
 * The injector of ProvisionMyPersonalInfoFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and ProvisionInfoFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface ProvisionComponent {
}

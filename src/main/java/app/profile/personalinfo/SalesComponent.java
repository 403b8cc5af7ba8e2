package app.profile.personalinfo;

/**
 * The injector of SalesMyPersonalInfoFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and SalesInfoFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface SalesComponent {
}

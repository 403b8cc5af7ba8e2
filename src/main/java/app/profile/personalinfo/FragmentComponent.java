package app.profile.personalinfo;

/**
 * The injector of MyPersonalInfoFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and InjectedBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface FragmentComponent {
}

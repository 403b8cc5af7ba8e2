package app.auth;

/**
 * The injector of OTPFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and OtpFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface OtpFragmentBase_GeneratedInjector {
}

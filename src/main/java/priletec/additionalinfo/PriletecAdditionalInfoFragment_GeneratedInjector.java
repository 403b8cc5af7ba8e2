package priletec.additionalinfo;

/**
 * The injector of PriletecAdditionalInfoFragment (Hilt's generated PriletecAdditionalInfoFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface PriletecAdditionalInfoFragment_GeneratedInjector {
}

<<<<<<< ours
package priletec.additionalinfo;

/**
 * The injector of PriletecAdditionalInfoFragment (Hilt's generated PriletecAdditionalInfoFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface PriletecAdditionalInfoFragment_GeneratedInjector {
}
||||||| base
=======
package priletec.additionalinfo;

/**
 * The injector of PriletecAdditionalInfoFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and AuctionExtendedToast casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface PriletecAdditionalInfoFragment_GeneratedInjector {
}
>>>>>>> theirs

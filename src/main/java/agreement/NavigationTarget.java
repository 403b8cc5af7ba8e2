package agreement;

/**
 * An agreement that the user is asked to accept: membership, B2B, B2B commitment, or one of the
 * KVKK, clarification and communication texts (AgreementEvents). BaseActivity.showAgreementDialog
 * shows the text of each in a web view.
 */
public abstract class NavigationTarget {
}

<<<<<<< ours
package app.order;

/**
 * The one-off events of the order screen that OrderActivity turns into navigation (the steps of
 * SimpleOrderEvent, the profile form, the cancelled-order popup).
 */
public abstract class UiEvent {
}
||||||| base
=======
package app.order;

/**
 * The one-off events of the order view model that its activity acts on: open one of the order's
 * steps (SimpleOrderEvent), the personal-info form (NavigateToProfileEvent), or the popup of a
 * cancelled order (ShowCanceledPopupEvent).
 */
public abstract class UiEvent {
}
>>>>>>> theirs

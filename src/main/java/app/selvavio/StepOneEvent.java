package app.selvavio;

/**
 * An event of the logistics order's first step: ShowList opens a selection list, NavigateToStepTwo
 * moves on with the selected location.
 */
public abstract class StepOneEvent {
}

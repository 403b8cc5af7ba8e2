package app.welviro.stepone;

/**
 * An event of the mobile expertise's first step: ShowList opens a selection list, NavigateToStepTwo
 * moves on with the step's data.
 */
public abstract class StepOneEvent {
}

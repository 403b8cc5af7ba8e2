package app.logistic.stepone;

/**
 * The one-off events of the logistics order's first step: go on to step two with the chosen
 * vehicle and route, or open a selection list (brand, model, cities, locations).
 */
public abstract class LogisticStepOneNavigation {
}

package app.common;

/**
 * What spending points on a loyalty opportunity ended in: new point totals (PointsUpdateEvent) or
 * an error message (UsePointErrorEvent). The opportunity screen shows a dialog for each.
 */
public abstract class PointsEvent {
}

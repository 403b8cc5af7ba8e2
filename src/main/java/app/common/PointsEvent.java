package app.common;

/**
 * The one-off events of the loyalty opportunities tab after points were used: the new point totals,
 * or the error of the request.
 */
public abstract class PointsEvent {
}

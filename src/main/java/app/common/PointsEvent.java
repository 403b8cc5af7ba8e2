<<<<<<< ours
package app.common;

/**
 * What spending points on a loyalty opportunity ended in: new point totals (PointsUpdateEvent) or
 * an error message (UsePointErrorEvent). The opportunity screen shows a dialog for each.
 */
public abstract class PointsEvent {
}
||||||| base
=======
package app.common;

/**
 * The one-off events of the loyalty opportunities tab after points were used: the new point totals,
 * or the error of the request.
 */
public abstract class PointsEvent {
}
>>>>>>> theirs

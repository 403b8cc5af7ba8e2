package app.talvetro;

/**
 * An event of the vehicle sale screen: ShowListEvent opens a selection list,
 * ShowExpertiseReportEvent opens the expertise report.
 */
public abstract class TalveTroEvent {
}

package welviro.result.internal;

/**
 * A tap on one of the agreements of the mobile expertise result: the preliminary or the distance
 * selling agreement to download.
 */
public abstract class AgreementDownloadAction {
}

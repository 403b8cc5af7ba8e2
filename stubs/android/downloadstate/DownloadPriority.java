/*
 * Stand-in for PRDownloader's request priority (the library is not served), under the name the
 * file screen uses. Higher priorities run first.
 */
package downloadstate;

public enum DownloadPriority {
    LOW,
    MEDIUM,
    HIGH,
    IMMEDIATE
}

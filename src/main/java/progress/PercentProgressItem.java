package progress;

/**
 * The progress shown in the large toolbar of a multi-step screen. With isPercent the bar fills to
 * current of max and text (e.g. "%75") is shown beside it, turning into a check mark at the last
 * step; without it only the step text is shown (the sign-up steps).
 */
public final class PercentProgressItem {
    public final String text;
    public final int max;
    public final int current;
    public final boolean isPercent;

    public PercentProgressItem(String text, int max, int current, boolean isPercent) {
        this.text = text;
        this.max = max;
        this.current = current;
        this.isPercent = isPercent;
    }

    /**
     * A step text alone, without the bar.
     */
    public PercentProgressItem(String text) {
        this(text, 0, 0, false);
    }
}

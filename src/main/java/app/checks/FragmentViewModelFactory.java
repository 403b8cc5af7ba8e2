package app.checks;

import dagger.internal.Preconditions;

/**
 * Dagger's check on a provided value under the name these files call it by; hands on to
 * dagger.internal.Preconditions.
 */
public final class FragmentViewModelFactory {

    private FragmentViewModelFactory() {
    }

    /** The value, or a NullPointerException when a provides method gave null ({@code Preconditions.checkNotNullFromProvides}). */
    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}

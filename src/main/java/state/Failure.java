/*
 * Wraps a failed request's error as a UiState whose equality and hash follow that error.
 */
package state;

/**
 * The request ended with an error. BaseViewModel.handleStatus passes error on to handleError.
 */
public final class Failure extends UiState {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failure)) return false;
        Failure other = (Failure) o;
        // A null error equals only another null error; otherwise the error's own equals decides.
        return error == null ? other.error == null : error.equals(other.error);
    }

    @Override
    public int hashCode() {
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}

package state;

/**
 * The request succeeded. BaseViewModel.handleStatus hides the loading dialog for it.
 */
public final class Success extends UiState {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Success)) return false;
        Success other = (Success) o;
        return data == null ? other.data == null : data.equals(other.data);
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}

package unnamed;

/** A file picker's state as the pick buttons read it: while a pick is in progress, another click opens no picker. */
public final class PickerState {
    public final boolean isPicking;

    public PickerState(boolean isPicking) {
        this.isPicking = isPicking;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PickerState && ((PickerState) o).isPicking == isPicking;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isPicking);
    }
}

package e0;

/** Stand-in for Compose's MutableState: a new value asks the composition to compose again. */
public class j1_2<T> {
    T value;

    public j1_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            if (i_2.current != null) {
                i_2.current.invalidate();
            }
        }
    }
}
